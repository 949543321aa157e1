/*
 * Gives static access to the shared CalonAturanSerializer instance for CalonAturan.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonAturanCompanion {
    public final KSerializer serializer() {
        return CalonAturanSerializer.INSTANCE;
    }
}
