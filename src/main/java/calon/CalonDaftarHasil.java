package calon;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * Hasil kirim pendaftaran calon: apakah ini kiriman ulang, apakah pendaftaran baru dibuat, dan
 * pendaftarannya. Every field is optional in JSON (see CalonDaftarHasilSerializer).
 */
@Serializable
public final class CalonDaftarHasil {

    public static final CalonDaftarHasilCompanion Companion = new CalonDaftarHasilCompanion();

    public final boolean ulang;

    public final boolean baru;

    public final CalonPendaftaran pendaftaran;

    /**
     * Bit 1 is ulang, 2 is baru and 4 is pendaftaran; a field whose bit is clear takes its
     * default (false, false, null).
     */
    public CalonDaftarHasil(int seen, boolean ulang, boolean baru, CalonPendaftaran pendaftaran) {
        this.ulang = (seen & 1) != 0 && ulang;
        this.baru = (seen & 2) != 0 && baru;
        this.pendaftaran = (seen & 4) == 0 ? null : pendaftaran;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalonDaftarHasil)) return false;
        CalonDaftarHasil other = (CalonDaftarHasil) o;
        return this.ulang == other.ulang && this.baru == other.baru
                && Objects.equals(this.pendaftaran, other.pendaftaran);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ulang, this.baru, this.pendaftaran);
    }

    @Override
    public String toString() {
        return "CalonDaftarHasil(ulang=" + ulang + ", baru=" + baru + ", pendaftaran=" + pendaftaran + ")";
    }
}
