/*
 * Holds two booleans, a mode string, three optional strings, a list and a note. Each has a default
 * used when absent: false, "mati", null, e4.v_2.d or "". CalonInfoSerializer calls the masked
 * constructor after reading. The no-argument constructor sets the same defaults, so an empty input
 * and new CalonInfo() are equal. judul, keterangan and csWhatsapp are the only fields that may be
 * null, and equals and hashCode handle null there as an ordinary value.
 */
package calon;

import java.util.List;

import tech.zalteza.pelanggan.ui.components.ServiceFactory;

@L4.e
public final class CalonInfo {
    /**
     * Only slot 6, which matches paket, has an entry, and the serializer calls getValue() on it to
     * get the list serializer.
     */
    public static final d4.h_2[] $childSerializers = {null, null, null, null, null, null, P.h_2.w(d4.i_2.PUBLICATION, new ServiceFactory(11)), null};
    public static final CalonInfoCompanion Companion = new CalonInfoCompanion();
    public final boolean tersedia;
    public final String mode;
    public final boolean tombol;
    public final String judul;
    public final String keterangan;
    public final String csWhatsapp;
    public final List paket;
    public final String paketCatatan;

    /**
     * Bits follow field order: 1 tersedia, 2 mode, 4 tombol, 8 judul, 16 keterangan, 32
     * csWhatsapp, 64 paket, 128 paketCatatan. With seen 3, tersedia and mode come from the
     * arguments, judul stays null and paket falls back to e4.v_2.d.
     */
    public CalonInfo(int seen, boolean tersedia, String mode, boolean tombol, String judul, String keterangan, String csWhatsapp, List paket, String paketCatatan) {
        if ((seen & 1) == 0) {
            this.tersedia = false;
        } else {
            this.tersedia = tersedia;
        }
        if ((seen & 2) == 0) {
            // serialize omits a mode equal to "mati", so this default and that check must change
            // together.
            this.mode = "mati";
        } else {
            this.mode = mode;
        }
        if ((seen & 4) == 0) {
            this.tombol = false;
        } else {
            this.tombol = tombol;
        }
        if ((seen & 8) == 0) {
            // A missing judul stays null, the same value the serializer treats as the default and
            // does not write.
            this.judul = null;
        } else {
            this.judul = judul;
        }
        if ((seen & 16) == 0) {
            this.keterangan = null;
        } else {
            this.keterangan = keterangan;
        }
        if ((seen & 32) == 0) {
            this.csWhatsapp = null;
        } else {
            this.csWhatsapp = csWhatsapp;
        }
        if ((seen & 64) == 0) {
            this.paket = e4.v_2.d;
        } else {
            this.paket = paket;
        }
        if ((seen & 128) == 0) {
            this.paketCatatan = "";
        } else {
            this.paketCatatan = paketCatatan;
        }
    }

    public CalonInfo() {
        this.tersedia = false;
        this.mode = "mati";
        this.tombol = false;
        this.judul = null;
        this.keterangan = null;
        this.csWhatsapp = null;
        this.paket = e4.v_2.d;
        this.paketCatatan = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonInfo)) {
            return false;
        }
        CalonInfo calonInfo = (CalonInfo) obj;
        if (this.tersedia == calonInfo.tersedia && r4.k_2.a(this.mode, calonInfo.mode) && this.tombol == calonInfo.tombol && r4.k_2.a(this.judul, calonInfo.judul) && r4.k_2.a(this.keterangan, calonInfo.keterangan) && r4.k_2.a(this.csWhatsapp, calonInfo.csWhatsapp) && r4.k_2.a(this.paket, calonInfo.paket) && r4.k_2.a(this.paketCatatan, calonInfo.paketCatatan)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the two booleans and mode, then folds in each remaining field with
        // multiplier 31. Each optional string adds 0 when it is null.
        int hash = ((((Boolean.hashCode(this.tersedia) * 31) + this.mode.hashCode()) * 31) + Boolean.hashCode(this.tombol)) * 31;
        String judul = this.judul;
        int afterJudul = (hash + (judul == null ? 0 : judul.hashCode())) * 31;
        String keterangan = this.keterangan;
        int afterKeterangan = (afterJudul + (keterangan == null ? 0 : keterangan.hashCode())) * 31;
        String csWhatsapp = this.csWhatsapp;
        // csWhatsapp is folded in before paket and paketCatatan, which keeps the declaration order
        // that equals also follows.
        return this.paketCatatan.hashCode() + ((this.paket.hashCode() + ((afterKeterangan + (csWhatsapp != null ? csWhatsapp.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalonInfo(tersedia=");
        sb.append(this.tersedia);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", tombol=");
        sb.append(this.tombol);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", keterangan=");
        sb.append(this.keterangan);
        sb.append(", csWhatsapp=");
        sb.append(this.csWhatsapp);
        sb.append(", paket=");
        sb.append(this.paket);
        sb.append(", paketCatatan=");
        sb.append(this.paketCatatan);
        sb.append(")");
        return sb.toString();
    }
}
