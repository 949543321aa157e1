/*
 * Holds a decoded result of four fields (token, calon, baru and fitur), each replaced by a default
 * when its mask bit is clear. Its serializer is reached through Companion, and equality, hashing
 * and toString cover all four fields.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CalonMasukHasil {
    public static final CalonMasukHasilCompanion Companion = new CalonMasukHasilCompanion();
    public final boolean baru;
    public final CalonProfil calon;
    public final CalonFitur fitur;
    public final String token;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public CalonMasukHasil(int mask, String token, CalonProfil calon, boolean baru, CalonFitur fitur) {
        String tokenValue;
        if ((mask & 1) == 0) {
            tokenValue = "";
        } else {
            tokenValue = token;
        }
        this.token = tokenValue;
        // When the value-2 bit is clear, a new CalonProfil is built with its no-argument
        // constructor, so each absent profile is a separate object.
        this.calon = (mask & 2) == 0 ? new CalonProfil() : calon;
        this.baru = (mask & 4) == 0 ? false : baru;
        // Example: mask 3 keeps token and calon from the input, sets baru to false and sets fitur
        // to a new CalonFitur(false, false).
        this.fitur = (mask & 8) == 0 ? new CalonFitur(false, false) : fitur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonMasukHasil)) {
            return false;
        }
        CalonMasukHasil calonMasukHasil = (CalonMasukHasil) obj;
        if (!Intrinsics.areEqual(this.token, calonMasukHasil.token) || !Intrinsics.areEqual(this.calon, calonMasukHasil.calon) || this.baru != calonMasukHasil.baru || !Intrinsics.areEqual(this.fitur, calonMasukHasil.fitur)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences token, calon and fitur, so this relies on none of them being null.
        return (((((this.token.hashCode() * 31) + this.calon.hashCode()) * 31) + Boolean.hashCode(this.baru)) * 31) + this.fitur.hashCode();
    }

    @Override
    public final String toString() {
        return "CalonMasukHasil(token=" + this.token + ", calon=" + this.calon + ", baru=" + this.baru + ", fitur=" + this.fitur + ")";
    }
}
