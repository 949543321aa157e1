/*
 * Hands out the single CalonFiturInfoSerializer instance used for CalonFiturInfo.
 */
package calon;

public final class CalonFiturInfoCompanion {
    public final L4.a_2 serializer() {
        return CalonFiturInfoSerializer.INSTANCE;
    }
}
