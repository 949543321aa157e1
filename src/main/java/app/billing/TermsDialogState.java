/*
 * TermsPhase showing the terms dialog. It holds the TermsInfo to display, whether an acceptance is
 * being sent, and an optional notice. The second constructor starts with sending false and a
 * default notice unless the mask drops it. equals and hashCode cover all three fields.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.TermsInfo;

/**
 * Fase menampilkan dialog ketentuan: info, status mengirim, dan pemberitahuan opsional.
 */
public final class TermsDialogState implements TermsPhase {
    public final TermsInfo info;
    public final boolean sending;
    public final String notice;

    static {
        // Reading TermsInfo.Companion makes the JVM initialize TermsInfo when this class is
        // initialized.
        TermsInfo.Companion companion = TermsInfo.Companion;
    }

    public TermsDialogState(TermsInfo termsInfo, boolean sending, String notice) {
        // info passes through r4.k_2.e, which lets hashCode use info.hashCode() without a guard.
        r4.k_2.e(termsInfo, "info");
        this.info = termsInfo;
        this.sending = sending;
        this.notice = notice;
    }

    /** Bit 4 di mask mengosongkan pemberitahuan bawaan. */
    public TermsDialogState(TermsInfo termsInfo, int mask) {
        // For example, mask 4 gives a null notice and mask 0 gives the default text; sending is
        // false in both cases.
        this(termsInfo, false, (mask & 4) != 0 ? null : "Ketentuan baru saja diperbarui. Mohon dibaca lagi, lalu setujui.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsDialogState)) {
            return false;
        }
        TermsDialogState bukadialog = (TermsDialogState) obj;
        // Fields are compared in order info, sending, notice.
        if (!r4.k_2.a(this.info, bukadialog.info)) {
            return false;
        }
        if (this.sending != bukadialog.sending) {
            return false;
        }
        if (!r4.k_2.a(this.notice, bukadialog.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only notice is null-guarded, as 0; info and sending are mixed first, each step times 31.
        int mixBool = (this.info.hashCode() * 31 + Boolean.hashCode(this.sending)) * 31;
        String notice = this.notice;
        return mixBool + (notice == null ? 0 : notice.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form "Show(info=..., sending=..., notice=...)".
        StringBuilder builder = new StringBuilder("Show(info=");
        builder.append(this.info);
        builder.append(", sending=");
        builder.append(this.sending);
        builder.append(", notice=");
        return builder.append(this.notice).append(")").toString();
    }
}
