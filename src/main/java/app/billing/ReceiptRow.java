/*
 * Immutable labelled line with an optional text, an optional rupiah amount, an optional time and a
 * bold flag. The constructor's mask can blank out fields no matter what values are passed. equals,
 * hashCode and toString cover all five fields.
 */
package app.billing;


/**
 * Satu baris berlabel dengan teks, nominal rupiah, atau waktu.
 */
public final class ReceiptRow {
    public final String label;
    public final String teks;
    public final Long rupiah;
    public final String waktu;
    public final boolean tebal;

    /** Bit 2, 4 dan 8 di mask mengosongkan teks, rupiah dan waktu; bit 16 mematikan tebal. */
    public ReceiptRow(String label, String teks, Long rupiah, String waktu, int mask) {
        String teksValue = (mask & 2) != 0 ? null : teks;
        Long rupiahValue = (mask & 4) != 0 ? null : rupiah;
        String waktuValue = (mask & 8) != 0 ? null : waktu;
        // tebal has no argument of its own; it is true unless bit 16 is set.
        boolean tebalValue = (mask & 0x10) == 0;
        this.label = label; this.teks = teksValue;
        this.rupiah = rupiahValue; this.waktu = waktuValue; this.tebal = tebalValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptRow)) {
            return false;
        }
        ReceiptRow row = (ReceiptRow) o;
        // Fields are compared in order label, teks, rupiah, waktu, tebal.
        if (!r4.k_2.a(label, row.label)) {
            return false;
        }
        if (!r4.k_2.a(teks, row.teks)) {
            return false;
        }
        if (!r4.k_2.a(rupiah, row.rupiah)) {
            return false;
        }
        if (!r4.k_2.a(waktu, row.waktu)) {
            return false;
        }
        return tebal == row.tebal;
    }

    @Override
    public final int hashCode() {
        // label is hashed without a null guard, while a null teks, rupiah or waktu adds 0; each
        // step multiplies by 31 before tebal is added last.
        int i = label.hashCode() * 31;
        String teks = this.teks;
        int i1 = (i + (teks == null ? 0 : teks.hashCode())) * 31;
        Long rupiah = this.rupiah;
        int i2 = (i1 + (rupiah == null ? 0 : rupiah.hashCode())) * 31;
        String waktu = this.waktu;
        int i3 = (i2 + (waktu != null ? waktu.hashCode() : 0)) * 31;
        return Boolean.hashCode(tebal) + i3;
    }

    @Override
    public final String toString() {
        // The output has the form "Baris(label=..., teks=..., rupiah=..., waktu=..., tebal=...)".
        return new StringBuilder("Baris(label=").append(label).append(", teks=").append(teks).append(", rupiah=").append(rupiah).append(", waktu=").append(waktu)
                .append(", tebal=").append(tebal).append(")").toString();
    }
}
