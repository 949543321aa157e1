/*
 * Holds a set of display strings: harga and detail are required, ppn, pasang and awal are
 * optional, and pasangGratis is a separate flag. Equality and hashing use all six fields in
 * constructor order.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;

public final class PaketTampil {
    public PaketTampil(String harga, String ppn, String detail, String pasang, boolean pasangGratis, String awal) {
        // Only harga and detail are null-checked; the three other strings may be null and are
        // treated as such in hashCode.
        Intrinsics.checkNotNullParameter(harga, "harga");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.harga = harga;
        this.ppn = ppn;
        this.detail = detail;
        this.pasang = pasang;
        this.pasangGratis = pasangGratis;
        // Values are stored as given; no formatting happens here.
        this.awal = awal;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaketTampil)) {
                return false;
            }
            PaketTampil paketTampil = (PaketTampil) obj;
            if (!Intrinsics.areEqual(this.harga, paketTampil.harga)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ppn, paketTampil.ppn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detail, paketTampil.detail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pasang, paketTampil.pasang)) {
                return false;
            }
            if (this.pasangGratis != paketTampil.pasangGratis) {
                return false;
            }
            if (!Intrinsics.areEqual(this.awal, paketTampil.awal)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.harga.hashCode() * 31;
        String str = this.ppn;
        int m = ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.detail.hashCode()) * 31;
        String str2 = this.pasang;
        // Null optional strings add 0; with ppn, pasang and awal all null the result reduces to
        // ((harga*961 + detail)*961 + Boolean.hashCode(pasangGratis))*31.
        int combine = ((m + (str2 == null ? 0 : str2.hashCode())) * 31 + Boolean.hashCode(this.pasangGratis)) * 31;
        String str3 = this.awal;
        return combine + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Null optional fields are printed as the text "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PaketTampil(harga=");
        sb.append(this.harga);
        sb.append(", ppn=");
        sb.append(this.ppn);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", pasang=");
        sb.append(this.pasang);
        sb.append(", pasangGratis=");
        sb.append(this.pasangGratis);
        sb.append(", awal=");
        sb.append(this.awal);
        sb.append(")");
        return sb.toString();
    }

    public final String awal;

    public final String detail;

    public final String harga;

    public final boolean pasangGratis;

    public final String ppn;

    public final String pasang;
}
