/*
 * Hands out the shared CalonPendaftaranSerializer instance for these records.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonPendaftaranCompanion {
    public final KSerializer serializer() {
        return CalonPendaftaranSerializer.INSTANCE;
    }
}
