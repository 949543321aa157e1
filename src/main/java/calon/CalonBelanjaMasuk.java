/*
 * Holds a decoded record with four values (url, kode, jenis and the seconds count
 * kedaluwarsaDetik) and gives value equality, a hash and a readable dump over them. The
 * constructor takes a presence mask alongside the values, so a deserializer can pass every slot.
 * Absent values then fall back to defaults: an empty string for each of the three texts and 60 for
 * the seconds count.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable public final class CalonBelanjaMasuk {
    public static final CalonBelanjaMasukCompanion Companion = new CalonBelanjaMasukCompanion();
    public final String jenis;
    /**
     * Unlike the string fields, which fall back to "", this one falls back to 60 when bit 8 of the
     * constructor mask is clear.
     */
    public final int kedaluwarsaDetik;
    public final String kode;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonBelanjaMasuk)) {
            return false;
        }
        CalonBelanjaMasuk calonBelanjaMasuk = (CalonBelanjaMasuk) obj;
        if (!Intrinsics.areEqual(this.url, calonBelanjaMasuk.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kode, calonBelanjaMasuk.kode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jenis, calonBelanjaMasuk.jenis)) {
            return false;
        }
        if (this.kedaluwarsaDetik != calonBelanjaMasuk.kedaluwarsaDetik) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds url, kode, jenis and then kedaluwarsaDetik with multiplier 31. These are the same
        // four fields that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.kedaluwarsaDetik) + ((this.url.hashCode() * 31 + this.kode.hashCode()) * 31 + this.jenis.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CalonBelanjaMasuk(url=");
        builder.append(this.url);
        builder.append(", kode=");
        builder.append(this.kode);
        builder.append(", jenis=");
        builder.append(this.jenis);
        builder.append(", kedaluwarsaDetik=");
        builder.append(this.kedaluwarsaDetik);
        builder.append(")");
        return builder.toString();
    }

    // mask has one bit per field that was present in the input; missing fields take their defaults
    public CalonBelanjaMasuk(String url, int mask, String kode, String jenis, int kedaluwarsaDetik) {
        // Example: mask 3 (bits 1 and 2) keeps url and kode as passed, while jenis becomes "" and
        // kedaluwarsaDetik becomes 60. Arguments whose bit is clear are ignored.
        this.url = (mask & 1) == 0 ? "" : url;
        if ((mask & 2) == 0) {
            this.kode = "";
        } else {
            this.kode = kode;
        }
        if ((mask & 4) == 0) {
            this.jenis = "";
        } else {
            this.jenis = jenis;
        }
        if ((mask & 8) == 0) {
            this.kedaluwarsaDetik = 60;
        } else {
            this.kedaluwarsaDetik = kedaluwarsaDetik;
        }
    }
}
