/*
 * Holds form input: a text map keyed by string, optional coordinates and two photo flags, with
 * value equality over all five fields. getTeks gives a lookup into the map that never returns
 * null.
 */
package calon;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Isian {
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Isian)) {
                return false;
            }
            Isian isian = (Isian) obj;
            if (!Intrinsics.areEqual(this.teks, isian.teks)) {
                return false;
            }
            // Coordinates compare with Double.equals, so NaN matches NaN.
            if (!Intrinsics.areEqual(this.lat, isian.lat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lng, isian.lng)) {
                return false;
            }
            if (this.fotoKtp != isian.fotoKtp) {
                return false;
            }
            if (this.fotoRumah != isian.fotoRumah) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.teks.hashCode() * 31;
        Double d = this.lat;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lng;
        if (d2 != null) {
            i = d2.hashCode();
        }
        // Field order is teks, lat, lng, fotoKtp, fotoRumah, each step multiplying by 31; null
        // coordinates add 0.
        return Boolean.hashCode(this.fotoRumah) + ((hashCode2 + i) * 31 + Boolean.hashCode(this.fotoKtp)) * 31;
    }

    public String toString() {
        return "Isian(teks=" + this.teks + ", lat=" + this.lat + ", lng=" + this.lng + ", fotoKtp=" + this.fotoKtp + ", fotoRumah=" + this.fotoRumah + ")";
    }

    public final boolean fotoKtp;

    public final boolean fotoRumah;

    public final Double lat;

    public final Double lng;

    public final Map teks;

    public Isian(a0.d_2 teks, Double lat, Double lng, boolean fotoKtp, boolean fotoRumah) {
        // Only teks is null-checked; lat and lng may be null.
        Intrinsics.checkNotNullParameter(teks, "teks");
        this.teks = teks;
        this.lat = lat;
        this.lng = lng;
        this.fotoKtp = fotoKtp;
        this.fotoRumah = fotoRumah;
    }

    // Returns the text stored under k, or an empty string when there is none.
    public final String getTeks(String k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Both a missing key and a key mapped to null give "", so callers cannot tell them apart;
        // a non-String value would fail the cast with ClassCastException.
        String value = (String) this.teks.get(k);
        return value == null ? "" : value;
    }
}
