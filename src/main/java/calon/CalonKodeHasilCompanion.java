package calon;

import kotlinx.serialization.KSerializer;

/** Companion — sesuai konvensi `serializer()` bawaan kotlinx. */
public final class CalonKodeHasilCompanion {
    /**
     * Returns the shared instance that implements the kotlinx `serializer()` convention.
     */
    public KSerializer serializer() {
        return CalonKodeHasilSerializer.INSTANCE;
    }
}
