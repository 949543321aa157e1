/*
 * Holds a decoded record of 23 values, among them id, status, nama, alamat, kampung, lat and lng,
 * paket, wifi and photo fields, catatan and the timestamps dikirimAt and diubahAt. Its constructor
 * takes a presence mask from the deserializer and substitutes a default for each absent value.
 * equals, hashCode and toString all walk the same 23 fields in the serial element order, which
 * differs from the field declaration order. Every field is final, so an instance does not change
 * after construction.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable public final class CalonPendaftaran {
    public static final CalonPendaftaranCompanion Companion = new CalonPendaftaranCompanion();
    /**
     * Each boolean here (bisaDaftarLagi, bisaUbah, fotoKtpAda, fotoRumahAda, wifiSandiAda)
     * defaults to false when its mask bit is clear.
     */
    public final boolean bisaDaftarLagi;
    public final boolean bisaUbah;
    /**
     * catatan is non-null with "" as its default. dikirimAt and diubahAt default to null instead
     * and add 0 to the hash when null.
     */
    public final String catatan;
    public final String diubahAt;
    public final String dikirimAt;
    public final boolean fotoKtpAda;
    /**
     * fotoKtpUrl and fotoRumahUrl stay null unless present. The constructor sets them from their
     * own bits, independently of the fotoKtpAda and fotoRumahAda flags.
     */
    public final String fotoKtpUrl;
    public final boolean fotoRumahAda;
    public final String fotoRumahUrl;
    /**
     * Defaults to 0 when bit 1 of the mask is clear. 0 is also the value the serializer treats as
     * the default when deciding whether to write id.
     */
    public final long id;
    public final String kampung;
    public final String alamat;
    public final String nama;
    /**
     * lat and lng are boxed so that absence stays null rather than 0.0. equals compares them with
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls Double.equals.
     */
    public final Double lat;
    public final Double lng;
    public final String paket;
    /**
     * paketId is a boxed Long defaulting to null, separate from the string paket, which defaults
     * to "".
     */
    public final Long paketId;
    public final String sumber;
    public final String status;
    public final String statusTeks;
    /**
     * Defaults to null rather than "", unlike most other string fields.
     */
    public final String tanggalPasang;
    public final String wifiNama;
    public final boolean wifiSandiAda;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonPendaftaran)) {
            return false;
        }
        CalonPendaftaran calonPendaftaran = (CalonPendaftaran) obj;
        if (this.id != calonPendaftaran.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, calonPendaftaran.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusTeks, calonPendaftaran.statusTeks)) {
            return false;
        }
        if (this.bisaUbah != calonPendaftaran.bisaUbah) {
            return false;
        }
        if (this.bisaDaftarLagi != calonPendaftaran.bisaDaftarLagi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumber, calonPendaftaran.sumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nama, calonPendaftaran.nama)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alamat, calonPendaftaran.alamat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kampung, calonPendaftaran.kampung)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, calonPendaftaran.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, calonPendaftaran.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paketId, calonPendaftaran.paketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paket, calonPendaftaran.paket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tanggalPasang, calonPendaftaran.tanggalPasang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiNama, calonPendaftaran.wifiNama)) {
            return false;
        }
        if (this.wifiSandiAda != calonPendaftaran.wifiSandiAda) {
            return false;
        }
        if (this.fotoKtpAda != calonPendaftaran.fotoKtpAda) {
            return false;
        }
        if (this.fotoRumahAda != calonPendaftaran.fotoRumahAda) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fotoKtpUrl, calonPendaftaran.fotoKtpUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fotoRumahUrl, calonPendaftaran.fotoRumahUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catatan, calonPendaftaran.catatan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dikirimAt, calonPendaftaran.dikirimAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diubahAt, calonPendaftaran.diubahAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same 23 fields in the same order as equals, so equal
        // records hash equally.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.statusTeks.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.bisaUbah)) * 31;
        result = (result + Boolean.hashCode(this.bisaDaftarLagi)) * 31;
        result = (result + this.sumber.hashCode()) * 31;
        result = (result + this.nama.hashCode()) * 31;
        result = (result + this.alamat.hashCode()) * 31;
        result = (result + this.kampung.hashCode()) * 31;
        Double lat = this.lat;
        int i = 0;
        // Nullable fields contribute 0 when null. For example, a record with both lat and lng null
        // adds nothing at those two steps except the multiplication by 31.
        int hashCode = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int hashCode2 = (hashCode + (lng == null ? 0 : lng.hashCode())) * 31;
        Long paketId = this.paketId;
        int withPaket = ((hashCode2 + (paketId == null ? 0 : paketId.hashCode())) * 31 + this.paket.hashCode()) * 31;
        String tanggalPasang = this.tanggalPasang;
        int withFlags = ((withPaket + (tanggalPasang == null ? 0 : tanggalPasang.hashCode())) * 31 + this.wifiNama.hashCode()) * 31;
        withFlags = (withFlags + Boolean.hashCode(this.wifiSandiAda)) * 31;
        withFlags = (withFlags + Boolean.hashCode(this.fotoKtpAda)) * 31;
        withFlags = (withFlags + Boolean.hashCode(this.fotoRumahAda)) * 31;
        String fotoKtpUrl = this.fotoKtpUrl;
        int hashCode3 = (withFlags + (fotoKtpUrl == null ? 0 : fotoKtpUrl.hashCode())) * 31;
        String fotoRumahUrl = this.fotoRumahUrl;
        int withCatatan = ((hashCode3 + (fotoRumahUrl == null ? 0 : fotoRumahUrl.hashCode())) * 31 + this.catatan.hashCode()) * 31;
        String dikirimAt = this.dikirimAt;
        int hashCode4 = (withCatatan + (dikirimAt == null ? 0 : dikirimAt.hashCode())) * 31;
        String diubahAt = this.diubahAt;
        // i starts at 0 and is replaced only when diubahAt is non-null, so a null diubahAt ends
        // the fold with + 0.
        if (diubahAt != null) {
            i = diubahAt.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in the same order as equals. Null fields appear as the
        // text null, because StringBuilder.append renders null that way.
        StringBuilder builder = new StringBuilder("CalonPendaftaran(id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statusTeks=");
        builder.append(this.statusTeks);
        builder.append(", bisaUbah=");
        builder.append(this.bisaUbah);
        builder.append(", bisaDaftarLagi=");
        builder.append(this.bisaDaftarLagi);
        builder.append(", sumber=");
        builder.append(this.sumber);
        builder.append(", nama=");
        builder.append(this.nama);
        builder.append(", alamat=");
        builder.append(this.alamat);
        builder.append(", kampung=");
        builder.append(this.kampung);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", paketId=");
        builder.append(this.paketId);
        builder.append(", paket=");
        builder.append(this.paket);
        builder.append(", tanggalPasang=");
        builder.append(this.tanggalPasang);
        builder.append(", wifiNama=");
        builder.append(this.wifiNama);
        builder.append(", wifiSandiAda=");
        builder.append(this.wifiSandiAda);
        builder.append(", fotoKtpAda=");
        builder.append(this.fotoKtpAda);
        builder.append(", fotoRumahAda=");
        builder.append(this.fotoRumahAda);
        builder.append(", fotoKtpUrl=");
        builder.append(this.fotoKtpUrl);
        builder.append(", fotoRumahUrl=");
        builder.append(this.fotoRumahUrl);
        builder.append(", catatan=");
        builder.append(this.catatan);
        builder.append(", dikirimAt=");
        builder.append(this.dikirimAt);
        builder.append(", diubahAt=");
        builder.append(this.diubahAt);
        builder.append(")");
        return builder.toString();
    }

    // mask has one bit per field that was present in the input; missing fields take their defaults
    public CalonPendaftaran(int mask, long id, String status, String statusTeks, boolean bisaUbah, boolean bisaDaftarLagi, String sumber, String nama, String alamat, String kampung, Double lat, Double lng, Long paketId, String paket, String tanggalPasang, String wifiNama, boolean wifiSandiAda, boolean fotoKtpAda, boolean fotoRumahAda, String fotoKtpUrl, String fotoRumahUrl, String catatan, String dikirimAt, String diubahAt) {
        // Bit k of the mask (value 1 << k) stands for the k-th value in parameter order: id is 1,
        // status is 2, and so on up to diubahAt at 4194304, 23 bits in all. Example: mask 65 (1 +
        // 64) keeps id and nama, and every other field takes its default.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            // The non-null string fields (status, statusTeks, sumber, nama, alamat, kampung,
            // paket, wifiNama, catatan) each default to "".
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.statusTeks = "";
        } else {
            this.statusTeks = statusTeks;
        }
        if ((mask & 8) == 0) {
            this.bisaUbah = false;
        } else {
            this.bisaUbah = bisaUbah;
        }
        if ((mask & 16) == 0) {
            this.bisaDaftarLagi = false;
        } else {
            this.bisaDaftarLagi = bisaDaftarLagi;
        }
        if ((mask & 32) == 0) {
            this.sumber = "";
        } else {
            this.sumber = sumber;
        }
        if ((mask & 64) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((mask & 128) == 0) {
            this.alamat = "";
        } else {
            this.alamat = alamat;
        }
        if ((mask & 256) == 0) {
            this.kampung = "";
        } else {
            this.kampung = kampung;
        }
        if ((mask & 512) == 0) {
            // The nullable fields (lat, lng, paketId, tanggalPasang, fotoKtpUrl, fotoRumahUrl,
            // dikirimAt, diubahAt) default to null. So an absent value and an explicit null end up
            // the same.
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 1024) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((mask & 2048) == 0) {
            this.paketId = null;
        } else {
            this.paketId = paketId;
        }
        if ((mask & 4096) == 0) {
            this.paket = "";
        } else {
            this.paket = paket;
        }
        if ((mask & 8192) == 0) {
            this.tanggalPasang = null;
        } else {
            this.tanggalPasang = tanggalPasang;
        }
        if ((mask & 16384) == 0) {
            this.wifiNama = "";
        } else {
            this.wifiNama = wifiNama;
        }
        // From here the bit constant is written first, but the test works the same way: 32768 is 1
        // << 15, the bit for wifiSandiAda.
        if ((32768 & mask) == 0) {
            this.wifiSandiAda = false;
        } else {
            this.wifiSandiAda = wifiSandiAda;
        }
        if ((65536 & mask) == 0) {
            this.fotoKtpAda = false;
        } else {
            this.fotoKtpAda = fotoKtpAda;
        }
        if ((131072 & mask) == 0) {
            this.fotoRumahAda = false;
        } else {
            this.fotoRumahAda = fotoRumahAda;
        }
        if ((262144 & mask) == 0) {
            this.fotoKtpUrl = null;
        } else {
            this.fotoKtpUrl = fotoKtpUrl;
        }
        if ((524288 & mask) == 0) {
            this.fotoRumahUrl = null;
        } else {
            this.fotoRumahUrl = fotoRumahUrl;
        }
        if ((1048576 & mask) == 0) {
            this.catatan = "";
        } else {
            this.catatan = catatan;
        }
        if ((2097152 & mask) == 0) {
            this.dikirimAt = null;
        } else {
            this.dikirimAt = dikirimAt;
        }
        // diubahAt has the highest bit, 4194304 (1 << 22), matching element index 22 in the
        // serializer.
        if ((mask & 4194304) == 0) {
            this.diubahAt = null;
        } else {
            this.diubahAt = diubahAt;
        }
    }
}
