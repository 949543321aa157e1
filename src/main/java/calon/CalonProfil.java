/*
 * Holds a serializable profile of twelve fields, built either directly or by the serializer from
 * whatever subset of fields the input carried. Missing fields take fixed defaults: id, nama, hp
 * and hpSamar become empty strings, status becomes "aktif", and the rest become null. The
 * no-argument constructor passes those same defaults, so a profile decoded from an empty object
 * equals new CalonProfil(). Equality, hashing and toString all walk the fields in the same
 * declaration order that the serializer's element indexes follow.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CalonProfil {

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public CalonProfil(int seen, String id, String nama, String hp, String hpSamar, String alamat, Double lat,
            Double lng, String status, String pendaftaranStatus, String dibuatAt, String csWhatsapp,
            CalonFitur fitur) {
        // Bit i of seen stands for the i-th element, from id at bit 0 (1) to fitur at bit 11
        // (2048); for seen = 3 only id and nama take the passed values, while hp and hpSamar
        // become "" and status becomes "aktif".
        if ((seen & 1) == 0) {
            // No null check runs in this constructor, so the non-null fields rely on the decoder
            // having produced a value whenever the bit is set.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((seen & 4) == 0) {
            this.hp = "";
        } else {
            this.hp = hp;
        }
        if ((seen & 8) == 0) {
            this.hpSamar = "";
        } else {
            this.hpSamar = hpSamar;
        }
        if ((seen & 16) == 0) {
            this.alamat = null;
        } else {
            this.alamat = alamat;
        }
        if ((seen & 32) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 64) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        // status is the one field whose default is neither empty nor null; the serializer compares
        // against the same "aktif" when deciding whether to write it, so both places must change
        // together.
        if ((seen & 128) == 0) {
            this.status = "aktif";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.pendaftaranStatus = null;
        } else {
            this.pendaftaranStatus = pendaftaranStatus;
        }
        if ((seen & 512) == 0) {
            this.dibuatAt = null;
        } else {
            this.dibuatAt = dibuatAt;
        }
        if ((seen & 1024) == 0) {
            this.csWhatsapp = null;
        } else {
            this.csWhatsapp = csWhatsapp;
        }
        if ((seen & 2048) == 0) {
            this.fitur = null;
        } else {
            this.fitur = fitur;
        }
    }

    public CalonProfil() {
        // These arguments must stay equal to the absent-field defaults above, or a decoded empty
        // profile would stop being equal to a default one.
        this("", "", "", "", null, null, null, "aktif", null, null, null, null);
    }

    public CalonProfil(String id, String nama, String hp, String hpSamar, String alamat, Double lat, Double lng,
            String status, String pendaftaranStatus, String dibuatAt, String csWhatsapp, CalonFitur fitur) {
        // Only the five non-nullable strings are checked; alamat, the coordinates, the three other
        // optional strings and fitur may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nama, "nama");
        Intrinsics.checkNotNullParameter(hp, "hp");
        Intrinsics.checkNotNullParameter(hpSamar, "hpSamar");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.nama = nama;
        this.hp = hp;
        this.hpSamar = hpSamar;
        this.alamat = alamat;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.pendaftaranStatus = pendaftaranStatus;
        this.dibuatAt = dibuatAt;
        this.csWhatsapp = csWhatsapp;
        this.fitur = fitur;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalonProfil)) {
                return false;
            }
            CalonProfil calonProfil = (CalonProfil) obj;
            if (!Intrinsics.areEqual(this.id, calonProfil.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nama, calonProfil.nama)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hp, calonProfil.hp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hpSamar, calonProfil.hpSamar)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alamat, calonProfil.alamat)) {
                return false;
            }
            // lat and lng compare through Double.equals, so two NaN values count as equal while
            // 0.0 and -0.0 do not.
            if (!Intrinsics.areEqual(this.lat, calonProfil.lat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lng, calonProfil.lng)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, calonProfil.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pendaftaranStatus, calonProfil.pendaftaranStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dibuatAt, calonProfil.dibuatAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.csWhatsapp, calonProfil.csWhatsapp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fitur, calonProfil.fitur)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Each field is folded in as hash*31 + fieldHash, with null fields adding 0; the first
        // four strings are non-null and need no check.
        int m = ((((this.id.hashCode() * 31 + this.nama.hashCode()) * 31 + this.hp.hashCode()) * 31)
                + this.hpSamar.hashCode()) * 31;
        String alamat = this.alamat;
        int hashCodeAlamat = (m + (alamat == null ? 0 : alamat.hashCode())) * 31;
        Double lat = this.lat;
        int hashCodeLat = (hashCodeAlamat + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int m2 = (((hashCodeLat + (lng == null ? 0 : lng.hashCode())) * 31) + this.status.hashCode()) * 31;
        String str = this.pendaftaranStatus;
        int i = 0;
        int hashCode = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dibuatAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.csWhatsapp;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        CalonFitur calonFitur = this.fitur;
        // fitur comes last, so a null fitur leaves the running hash at hashCode3.
        if (calonFitur != null) {
            i = calonFitur.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CalonProfil(id=");
        sb.append(this.id);
        sb.append(", nama=");
        sb.append(this.nama);
        sb.append(", hp=");
        sb.append(this.hp);
        sb.append(", hpSamar=");
        sb.append(this.hpSamar);
        sb.append(", alamat=");
        sb.append(this.alamat);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", pendaftaranStatus=");
        sb.append(this.pendaftaranStatus);
        sb.append(", dibuatAt=");
        sb.append(this.dibuatAt);
        sb.append(", csWhatsapp=");
        sb.append(this.csWhatsapp);
        sb.append(", fitur=");
        sb.append(this.fitur);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hands out the shared serializer through CalonProfilCompanion.
     */
    public static final CalonProfilCompanion Companion = new CalonProfilCompanion();

    public final String alamat;

    public final String csWhatsapp;

    public final String dibuatAt;

    /**
     * Encoded and decoded with CalonFiturSerializer; null when the input had no fitur element.
     */
    public final CalonFitur fitur;

    public final String hp;

    public final String hpSamar;

    public final String id;

    public final Double lat;

    public final Double lng;

    public final String nama;

    public final String pendaftaranStatus;

    public final String status;
}
