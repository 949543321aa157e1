/*
 * Gives static access to the shared CalonMasukReqSerializer instance for CalonMasukReq.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonMasukReqCompanion {
    public final KSerializer serializer() {
        return CalonMasukReqSerializer.INSTANCE;
    }
}
