/*
 * Gives callers the single CalonProfilSerializer instance used to encode and decode profiles.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonProfilCompanion {
    public final KSerializer serializer() {
        return CalonProfilSerializer.INSTANCE;
    }
}
