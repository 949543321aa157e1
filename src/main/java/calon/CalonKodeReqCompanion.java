package calon;

import kotlinx.serialization.KSerializer;

/** Companion — sesuai konvensi `serializer()` bawaan kotlinx. */
public final class CalonKodeReqCompanion {
    /**
     * Returns the shared serializer instance for CalonKodeReq.
     */
    public KSerializer serializer() {
        return CalonKodeReqSerializer.INSTANCE;
    }
}
