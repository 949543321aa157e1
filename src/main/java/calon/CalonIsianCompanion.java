package calon;

import kotlinx.serialization.KSerializer;

/** Companion dari [CalonIsian]; memberikan serializer-nya. */
public final class CalonIsianCompanion {
    /**
     * Always returns the single shared instance; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return CalonIsianSerializer.INSTANCE;
    }
}
