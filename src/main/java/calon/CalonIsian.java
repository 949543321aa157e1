/*
 * Immutable value holding a candidate customer's entered data, built either empty or by
 * CalonIsianSerializer with a bitmask of which elements were present. Each absent element falls
 * back to the same default the no-argument constructor uses, so a decoded object with nothing
 * present equals new CalonIsian(). equals, hashCode and toString all read the same nine fields, so
 * equal objects always hash alike.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Isian data calon pelanggan. Properti yang tidak ada di JSON memakai nilai
 * bawaannya: teks kosong, atau null untuk koordinat, paket dan tanggal pasang.
 */
@Serializable
public final class CalonIsian {

    /**
     * Gives Kotlin-style access to CalonIsianSerializer.INSTANCE through serializer().
     */
    public static final CalonIsianCompanion Companion = new CalonIsianCompanion();

    public final String nama;

    public final String alamat;

    public final String kampung;

    public final Double lat;

    public final Double lng;

    public final Long paketId;

    public final String tanggalPasang;

    public final String wifiNama;

    public final String catatan;

    /**
     * Bit values of seen follow descriptor order: 1 nama, 2 alamat, 4 kampung, 8 lat, 16 lng, 32
     * paketId, 64 tanggalPasang, 128 wifiNama, 256 catatan. With seen = 5, only nama and kampung
     * come from the arguments, alamat becomes empty and the nullable fields stay null; an argument
     * whose bit is clear is ignored even when non-null.
     */
    public CalonIsian(int seen, String nama, String alamat, String kampung, Double lat, Double lng, Long paketId, String tanggalPasang, String wifiNama, String catatan) {
        if ((seen & 1) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((seen & 2) == 0) {
            this.alamat = "";
        } else {
            this.alamat = alamat;
        }
        if ((seen & 4) == 0) {
            this.kampung = "";
        } else {
            this.kampung = kampung;
        }
        if ((seen & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 16) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 32) == 0) {
            this.paketId = null;
        } else {
            this.paketId = paketId;
        }
        if ((seen & 64) == 0) {
            this.tanggalPasang = null;
        } else {
            this.tanggalPasang = tanggalPasang;
        }
        if ((seen & 128) == 0) {
            this.wifiNama = "";
        } else {
            this.wifiNama = wifiNama;
        }
        if ((seen & 256) == 0) {
            this.catatan = "";
        } else {
            this.catatan = catatan;
        }
    }

    public CalonIsian() {
        this.nama = "";
        this.alamat = "";
        this.kampung = "";
        this.lat = null;
        this.lng = null;
        this.paketId = null;
        this.tanggalPasang = null;
        this.wifiNama = "";
        this.catatan = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalonIsian)) return false;
        CalonIsian other = (CalonIsian) o;
        // Intrinsics.areEqual accepts null on either side, so two null coordinates or two null
        // paket ids count as equal.
        if (!Intrinsics.areEqual(this.nama, other.nama)) return false;
        if (!Intrinsics.areEqual(this.alamat, other.alamat)) return false;
        if (!Intrinsics.areEqual(this.kampung, other.kampung)) return false;
        if (!Intrinsics.areEqual(this.lat, other.lat)) return false;
        if (!Intrinsics.areEqual(this.lng, other.lng)) return false;
        if (!Intrinsics.areEqual(this.paketId, other.paketId)) return false;
        if (!Intrinsics.areEqual(this.tanggalPasang, other.tanggalPasang)) return false;
        if (!Intrinsics.areEqual(this.wifiNama, other.wifiNama)) return false;
        if (!Intrinsics.areEqual(this.catatan, other.catatan)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 polynomial over the nine fields in declaration order; a null nullable
        // field adds 0, while the text fields are hashed directly and so must be non-null.
        int h1 = 31 * this.nama.hashCode();
        h1 = (h1 + this.alamat.hashCode()) * 31;
        h1 = (h1 + this.kampung.hashCode()) * 31;
        h1 += (this.lat == null ? 0 : this.lat.hashCode());
        h1 *= 31;
        h1 += (this.lng == null ? 0 : this.lng.hashCode());
        h1 *= 31;
        h1 += (this.paketId == null ? 0 : this.paketId.hashCode());
        h1 *= 31;
        h1 = ((((h1 + (this.tanggalPasang == null ? 0 : this.tanggalPasang.hashCode())) * 31) + this.wifiNama.hashCode()) * 31);
        return h1 + this.catatan.hashCode();
    }

    @Override
    public String toString() {
        // Every field is printed, with null shown as the text null, so the default object prints
        // empty text values and lat=null, lng=null, paketId=null, tanggalPasang=null.
        StringBuilder sb = new StringBuilder("CalonIsian(nama=").append(this.nama).append(", alamat=").append(this.alamat).append(", kampung=");
        sb.append(this.kampung);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", paketId=");
        sb.append(this.paketId);
        sb.append(", tanggalPasang=");
        sb.append(this.tanggalPasang).append(", wifiNama=").append(this.wifiNama).append(", catatan=");
        return sb.append(this.catatan).append(")").toString();
    }
}
