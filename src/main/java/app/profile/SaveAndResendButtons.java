/*
 * Supplies the content of two buttons from a PhoneChangeViewModel, chosen by variant in d, which
 * takes the composer as its second argument and an int flag as its third. Variant 0 shows a
 * progress indicator through x3_2.a while isSaving() is true, and the text "Simpan" otherwise. Any
 * other variant shows a resend label built from resendTimer.
 */
package app.profile;

import T.U4_2;
import T.x3_2;

import app.login.LoginScreen;

public final class SaveAndResendButtons implements q4.f_2 {
    public final int variant;
    public final PhoneChangeViewModel viewModel;

    public SaveAndResendButtons(PhoneChangeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // 0x11 is 17, so only flags with bit 4 set and bit 0 clear, such as 16 or 48,
                    // may skip. Flags like 0 or 17 always build.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if (viewModel.isSaving()) {
                        composer.T(-88816873);
                        // The indicator is given a modifier from d_2.l with 18 and uses different
                        // T keys from the text branch, so the two branches stay distinct.
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), q0.q_2.d, 2, 0L, 0, composer,
                                438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-557051455);
                        U4_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        composer.p(false);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // resendTimer is read before the skip check, but its h() value is used only
                    // when the label is built.
                    X.d0_2 countdown = viewModel.resendTimer;
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // While countdown.h() is above zero, the label joins "Kirim ulang (",
                        // LoginScreen.formatCountdown of that value, and ")". At zero or below it
                        // is "Kirim ulang kode". h() is called twice here.
                        U4_2.b(countdown.h() > 0
                                ? X.a_2.l("Kirim ulang (", LoginScreen.formatCountdown(countdown.h()), ")")
                                : "Kirim ulang kode", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
