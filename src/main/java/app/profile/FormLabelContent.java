/*
 * Supplies twelve shared two-argument function objects, each bound to one fixed text through
 * caseIndex. The static block builds them in index order from 0 to 11. When h is called, it either
 * skips, by calling N() when the low bits of obj2 equal 2 and obj.x() is true, or passes its text
 * to U4_2.b. Indices from 0 to 10 each have their own case, and every other index takes the
 * default text.
 */
package app.profile;

import T.U4_2;

import X.p_2;

import q4.e;

import d4.A_2;

public final class FormLabelContent implements e {
    /**
     * The fields are declared alphabetically, but their indices come from the static block, so the
     * index alone decides each field's text.
     */
    public static final FormLabelContent cancelPackageChangeLabel;
    public static final FormLabelContent emailLabel;
    public static final FormLabelContent fullNameLabel;
    public static final FormLabelContent homeAddressLabel;
    public static final FormLabelContent logoutLabel;
    public static final FormLabelContent noteLabel;
    public static final FormLabelContent otpCodeLabel;
    public static final FormLabelContent passwordLabel;
    public static final FormLabelContent phoneHintLabel;
    public static final FormLabelContent phonePrefixLabel;
    public static final FormLabelContent streetAddressLabel;
    public static final FormLabelContent whatsAppNumberLabel;
    /**
     * An index from 0 to 10 picks a specific case in h; 11 and any other value reach the default
     * branch.
     */
    public final int caseIndex;

    static {
        // Indices run from noteLabel at 0 to logoutLabel at 11. Renumbering a field changes its
        // text unless the matching case in h is moved with it.
        final int i = 0;
        noteLabel = new FormLabelContent(i);
        final int i2 = 1;
        otpCodeLabel = new FormLabelContent(i2);
        final int i3 = 2;
        streetAddressLabel = new FormLabelContent(i3);
        final int i4 = 3;
        phoneHintLabel = new FormLabelContent(i4);
        final int i5 = 4;
        whatsAppNumberLabel = new FormLabelContent(i5);
        final int i6 = 5;
        passwordLabel = new FormLabelContent(i6);
        final int i7 = 6;
        homeAddressLabel = new FormLabelContent(i7);
        final int i8 = 7;
        emailLabel = new FormLabelContent(i8);
        final int i9 = 8;
        phonePrefixLabel = new FormLabelContent(i9);
        final int i10 = 9;
        fullNameLabel = new FormLabelContent(i10);
        final int i11 = 10;
        cancelPackageChangeLabel = new FormLabelContent(i11);
        final int i12 = 11;
        logoutLabel = new FormLabelContent(i12);
    }

    /**
     * The constructor is public, so more instances can be made; any index outside 0 to 10 behaves
     * like logoutLabel.
     */
    public FormLabelContent(int i) {
        this.caseIndex = i;
    }

    @Override // q4.e
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // This is the skip check: when obj2 & 3 equals 2 and obj.x() is true, only N()
                // runs. For the values 0, 1 or 3, the text is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Each case passes the same fixed argument list apart from the string, so a change
                // to the other arguments must be repeated in all twelve calls.
                U4_2.b("Keterangan (boleh dikosongkan)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 1, otpCodeLabel.
                U4_2.b("Kode 6 angka", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 2, streetAddressLabel.
                U4_2.b("Kp./Jalan, RT/RW, Desa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 3, bound to phoneHintLabel as named in the static block.
                U4_2.b("Contoh: HP hilang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 4, whatsAppNumberLabel.
                U4_2.b("Nomor WhatsApp baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 5, passwordLabel.
                U4_2.b("Kata sandi aplikasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 6, homeAddressLabel.
                U4_2.b("Alamat rumah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 7, emailLabel.
                U4_2.b("Email (boleh dikosongkan)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 8, phonePrefixLabel; the text ends in the single ellipsis character, not
                // three dots.
                U4_2.b("08…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 9, fullNameLabel.
                U4_2.b("Nama lengkap", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                // Index 10, cancelPackageChangeLabel.
                U4_2.b("Batalkan ganti paket?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
            // Reached by index 11 and by any other index, so logoutLabel's text is also the
            // fallback.
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((p_2) obj).x()) {
                        ((p_2) obj).N();
                        return A_2.a;
                    }
                }
                U4_2.b("Keluar dari akun?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 131070);
                return A_2.a;
        }
    }
}
