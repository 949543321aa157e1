/*
 * Gives static access to the shared CalonMasukHasilSerializer instance for CalonMasukHasil.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonMasukHasilCompanion {
    public final KSerializer serializer() {
        return CalonMasukHasilSerializer.INSTANCE;
    }
}
