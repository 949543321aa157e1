/*
 * Gives static access to the shared CalonBatasSerializer instance for CalonBatas.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonBatasCompanion {
    public final KSerializer serializer() {
        return CalonBatasSerializer.INSTANCE;
    }
}
