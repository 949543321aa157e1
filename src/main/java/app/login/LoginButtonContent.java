/*
 * Supplies the inner content of the login screen's buttons. Each of the 24 shared instances holds
 * a fixed index, and d switches on that index. The chosen branch either emits one label through
 * U4_2.b, or emits an icon through StyledIcon, then a call on u.d_2, then a label, in that order.
 * The first argument is cast to j0_2 and not used further; the second must be a p_2 and the third
 * a Number. Indices 0 to 22 have their own case; index 23 and any other index take the default
 * branch, and every branch returns A_2.a.
 */
package app.login;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import X.p_2;
import X0.t_2;
import d4.A_2;
import j0.o_2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import u.j0_2;

/**
 * Composable contents of the login screen's buttons, chosen by index.
 */
public final class LoginButtonContent implements q4.f_2 {

    /**
     * Each constant's index picks a branch in d, and several indices give the same output: 3, 10
     * and 11 all pass "Tutup", and 7 and 9 both pass "Kirim tautan baru". Distinct constants
     * therefore do not guarantee distinct content.
     */
    public static final LoginButtonContent LoginAsCustomerButton = new LoginButtonContent(0);
    public static final LoginButtonContent ViewPackagesButton = new LoginButtonContent(1);
    public static final LoginButtonContent ChangeNumberButton = new LoginButtonContent(2);
    public static final LoginButtonContent CloseTextButton = new LoginButtonContent(3);
    public static final LoginButtonContent LinkLoginButton = new LoginButtonContent(4);
    public static final LoginButtonContent NotMeButton = new LoginButtonContent(5);
    public static final LoginButtonContent RetryButton = new LoginButtonContent(6);
    public static final LoginButtonContent SendNewLinkButton = new LoginButtonContent(7);
    public static final LoginButtonContent CancelButton = new LoginButtonContent(8);
    public static final LoginButtonContent SendNewLinkTextButton = new LoginButtonContent(9);
    public static final LoginButtonContent CloseButton = new LoginButtonContent(10);
    public static final LoginButtonContent CloseOutlinedButton = new LoginButtonContent(11);
    public static final LoginButtonContent ContinueButton = new LoginButtonContent(12);
    public static final LoginButtonContent SixDigitCodeButton = new LoginButtonContent(13);
    public static final LoginButtonContent WhatsAppCodeButton = new LoginButtonContent(14);
    public static final LoginButtonContent WhatsAppLoginButton = new LoginButtonContent(15);
    /**
     * Index 16 reaches the case that passes "Masuk dengan kata sandi", the same label as index 21.
     * Choose a constant by what its switch case emits, not by its name.
     */
    public static final LoginButtonContent SixDigitCodeOutlinedButton = new LoginButtonContent(16);
    /**
     * Index 17 emits an icon followed by "Pakai kode 6 angka". Index 18 emits an icon, "Buka
     * WhatsApp" and a value read from the composer.
     */
    public static final LoginButtonContent OpenWhatsAppButton = new LoginButtonContent(17);
    public static final LoginButtonContent PasswordLoginTextButton = new LoginButtonContent(18);
    public static final LoginButtonContent WhatsAppHelpButton = new LoginButtonContent(19);
    public static final LoginButtonContent SixDigitCodeTextButton = new LoginButtonContent(20);
    public static final LoginButtonContent PasswordLoginAltButton = new LoginButtonContent(21);
    public static final LoginButtonContent UsePasswordButton = new LoginButtonContent(22);
    /**
     * Index 23 has no case of its own. It reaches the default branch, which passes "Ganti ID /
     * nomor", as any index outside 0 to 22 would.
     */
    public static final LoginButtonContent ChangeIdButton = new LoginButtonContent(23);

    /**
     * Set once in the constructor and read on every call to d. Nothing stops two instances from
     * sharing an index, or an instance from holding an index with no case.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build more instances. Any new index above 22 falls
     * into the default branch unless a matching case is added.
     */
    public LoginButtonContent(int index) {
        this.index = index;
    }

    /**
     * Each case first casts its arguments. A composer argument that is not a p_2, or a third
     * argument that is not a Number, throws ClassCastException, and a null third argument throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        // Each content skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                // Worked example: a changed value of 16 gives 16 & 17 = 16, so if composer.x()
                // returns true the branch calls composer.N() and emits nothing new. A value of 17
                // or 0 gives 17 or 0, so the label is emitted. Because && short-circuits, x() is
                // only called when the mask check matches.
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Every plain-label case uses this exact argument list, with null and zero
                    // placeholders and the integers 6, 0 and 131070. Only the string differs
                    // between these cases.
                    U4_2.b("Masuk sebagai pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Lihat paket & harga", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 2: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Ganti nomor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the plain-label cases, this call fills the fifth argument with t_2.j
                    // and passes 196614 and 131038 instead of 6 and 131070. Cases 12, 14, 17 and
                    // 19 use the same combination, so change these values together when altering
                    // which arguments a call sets.
                    U4_2.b("Masuk dengan tautan", null, 0L, 0L, t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return A_2.a;
            }
            case 5: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Bukan saya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 6: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Coba lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 7: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Kirim tautan baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 8: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 9: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same label and arguments as case 7, so constants with index 7 and index 9
                    // produce identical content.
                    U4_2.b("Kirim tautan baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 10: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 11: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 3, 10 and 11 all reach an identical call, so these three constants are
                    // interchangeable in what they emit.
                    U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 12: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The only plain-text label besides case 4 that also passes t_2.j with the
                    // 196614 and 131038 integers.
                    U4_2.b("Lanjut", null, 0L, 0L, t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return A_2.a;
            }
            case 13: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Pakai kode 6 angka", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 14: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The icon is emitted first, then the call on u.d_2 that takes 8, then the
                    // label. Reordering these three calls reorders the emitted content. Cases 17
                    // and 19 use the same 20 and 8 values; case 14 and case 17 also share the icon
                    // source P.n_2.r().
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 20), null, P.n_2.r());
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(o_2.a, 8));
                    U4_2.b("Masuk dengan kode WhatsApp", null, 0L, 0L, t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return A_2.a;
            }
            case 15: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // This case passes 22 and 10 where the other icon cases pass 20 and 8, and
                    // takes its icon from i2.t_2.z().
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 22), null, i2.t_2.z());
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(o_2.a, 10));
                    // The last object argument is read through composer.k(a5_2.a), cast to Z4_2,
                    // and its field h is used; a lookup that yields another type throws
                    // ClassCastException. With t_2.k in the fifth slot and that argument filled,
                    // the final integer is 65502 rather than 131038.
                    U4_2.b("Masuk lewat WhatsApp", null, 0L, 0L, t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).h, composer, 196614, 0, 65502);
                }
                return A_2.a;
            }
            case 16: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Masuk dengan kata sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 17: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 20), null, P.n_2.r());
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(o_2.a, 8));
                    // This emits the same label text as cases 13 and 20, but adds an icon, the
                    // u.d_2 call and t_2.j in the fifth slot.
                    U4_2.b("Pakai kode 6 angka", null, 0L, 0L, t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return A_2.a;
            }
            case 18: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The icon comes from o5.e.i(). Cases 14 and 17 use P.n_2.r(), and case 19
                    // uses l3.a_2.t().
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 20), null, o5.e.i());
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(o_2.a, 8));
                    // Like case 15, this call reads through composer.k(a5_2.a), but it takes field
                    // i instead of h. It uses t_2.k with the 65502 integer, as case 15 does.
                    U4_2.b("Buka WhatsApp", null, 0L, 0L, t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).i, composer, 196614, 0, 65502);
                }
                return A_2.a;
            }
            case 19: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 20), null, l3.a_2.t());
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(o_2.a, 8));
                    U4_2.b("Minta bantuan lewat WhatsApp", null, 0L, 0L, t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return A_2.a;
            }
            case 20: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Pakai kode 6 angka", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 21: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Identical to case 16, so indices 16 and 21 emit the same content.
                    U4_2.b("Masuk dengan kata sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 22: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Pakai kata sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            // Reached by index 23 and by any index with no case. An unexpected index therefore
            // still draws this label and returns A_2.a instead of failing.
            default: {
                j0_2 scope = (j0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Ganti ID / nomor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch returns the same A_2.a value, so a caller cannot tell from the
                // result which case ran or whether N() was called.
                return A_2.a;
            }
        }
    }
}
