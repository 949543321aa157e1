/*
 * Hands out the shared CalonBelanjaReqSerializer instance for this request type.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonBelanjaReqCompanion {
    public final KSerializer serializer() {
        return CalonBelanjaReqSerializer.INSTANCE;
    }
}
