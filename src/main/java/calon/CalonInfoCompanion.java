package calon;

/**
 * Always returns the single shared serializer instance.
 */
public final class CalonInfoCompanion {
    public final L4.a_2 serializer() {
        return CalonInfoSerializer.INSTANCE;
    }
}
