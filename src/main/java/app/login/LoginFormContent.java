/*
 * Supplies small composable slots, icons and text labels, for the login form. Each of the 15
 * shared instances holds an index, and h switches on it to emit either an icon through StyledIcon
 * or a text through U4_2.b. Unlike the button content, h takes only a p_2 composer and a Number,
 * with no scope argument. Indices 0 to 13 have cases; index 14 and any other index take the
 * default branch, which passes "Kata Sandi". Every branch returns A_2.a.
 */
package app.login;

import T.U4_2;
import T.k0_2;
import T.m0_2;
import X.p_2;
import d4.A_2;
import j0.o_2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Composable slots for the login screen's icons and field labels, chosen by index.
 */
public final class LoginFormContent implements q4.e {

    /**
     * Several indices give the same output: 0 and 3 make the same icon call, 1 and 10 the same
     * close-icon call, and 2 and 6 both pass "Nama lengkap".
     */
    public static final LoginFormContent LogoSlot = new LoginFormContent(0);
    public static final LoginFormContent MessageCloseButton = new LoginFormContent(1);
    public static final LoginFormContent FullNameField = new LoginFormContent(2);
    public static final LoginFormContent HelpLogoSlot = new LoginFormContent(3);
    public static final LoginFormContent AltLogoSlot = new LoginFormContent(4);
    public static final LoginFormContent PhoneNumberField = new LoginFormContent(5);
    public static final LoginFormContent FullNameHint = new LoginFormContent(6);
    public static final LoginFormContent WhatsAppNumberField = new LoginFormContent(7);
    public static final LoginFormContent InvalidLinkMessage = new LoginFormContent(8);
    public static final LoginFormContent LinkLoginPrompt = new LoginFormContent(9);
    public static final LoginFormContent SecondMessageCloseButton = new LoginFormContent(10);
    public static final LoginFormContent OutlineIconSlot = new LoginFormContent(11);
    public static final LoginFormContent LoginIconSlot = new LoginFormContent(12);
    public static final LoginFormContent ServiceIdField = new LoginFormContent(13);
    /**
     * Index 14 has no case. It lands in the default branch, as any index outside 0 to 13 would.
     */
    public static final LoginFormContent PasswordField = new LoginFormContent(14);

    /**
     * Set once by the constructor and read on each call to h to pick the branch.
     */
    public final int index;

    public LoginFormContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Each slot skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Worked example: a changed value of 2 gives 2 & 3 = 2, so when composer.x() is
                // true N() is called and nothing is emitted. A value of 3 or 0 gives 3 or 0, and
                // the icon is emitted. x() runs only when the mask check matches, because &&
                // short-circuits.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Icon-only slots pass 48, 12 and 0L with null for the two middle object
                    // arguments; only the icon source changes between them.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, a.a_2.l());
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The third argument is field s of the object looked up with
                    // composer.k(m0_2.a) and cast to k0_2, and "Tutup pesan" goes in the string
                    // slot that the icon-only slots leave null. Case 10 repeats this call exactly.
                    IconThemeKt.StyledIcon(432, 0, ((k0_2) composer.k(m0_2.a)).s, composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 18), "Tutup pesan", o5.e.g());
                }
                return A_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Nama lengkap", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, a.a_2.l());
                }
                return A_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same arguments as case 0, except that the icon comes from h2.D_2.S().
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, h2.D_2.S());
                }
                return A_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Passes a fixed sample number string, not anything the user typed, through
                    // the same argument list as the other text slots.
                    U4_2.b("0812-3456-7890", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Nama lengkap", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Nomor WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The longest literal in this file. It still uses the plain argument list with
                    // 6, 0 and 131070, so this call sets nothing beyond the text itself.
                    U4_2.b("HP ini tidak sedang meminta tautan masuk. Lanjutkan hanya bila ini akun Anda sendiri.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Masuk dengan tautan?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    IconThemeKt.StyledIcon(432, 0, ((k0_2) composer.k(m0_2.a)).s, composer, androidx.compose.foundation.layout.d_2.l(o_2.a, 18), "Tutup pesan", o5.e.g());
                }
                return A_2.a;
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 11 and 12 differ from case 0 only in their icon sources, l3.a_2.o()
                    // and b5.l_2.B().
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, l3.a_2.o());
                }
                return A_2.a;
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, b5.l_2.B());
                }
                return A_2.a;
            }
            case 13: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The label names both accepted forms, an ID such as #1234 or a WhatsApp
                    // number. This slot only emits the text and does no checking of input.
                    U4_2.b("ID Pelanggan (#1234) atau nomor WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            // Reached by index 14 and by any unmatched index. It emits "Kata Sandi" instead of
            // failing.
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Kata Sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
