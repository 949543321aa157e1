/*
 * Button label content in two variants, both driven by otpCooldownSeconds on the view model.
 * Variant 0, inside an outlined button, shows a progress indicator while loading and otherwise a
 * resend-link label. Any other variant, inside a text button, always shows a resend-code label.
 * Each label appends formatCountdown of the remaining seconds while the cooldown is above zero.
 */
package app.login;

import T.U4_2;
import T.x3_2;
import X.d0_2;
import kotlin.Unit;
import q4.f_2;
import kotlin.jvm.internal.Intrinsics;
import u.j0_2;

public final class ResendButtonContent implements f_2 {
    public final int variant;
    public final CustomerLoginViewModel viewModel;

    public ResendButtonContent(CustomerLoginViewModel customerLoginViewModel, int variant) {
        this.variant = variant;
        this.viewModel = customerLoginViewModel;
    }

    @Override // q4.f_2
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                j0_2 outlinedButton = (j0_2) scope;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                CustomerLoginViewModel customerLoginViewModel = this.viewModel;
                d0_2 mutableIntState = customerLoginViewModel.otpCooldownSeconds;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Skips recomposition when the changed flags report no change (bits 17 equal 16)
                // and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else if (customerLoginViewModel.isLoading()) {
                    composer.T(-1345261313);
                    x3_2.a(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.T(-1345258684);
                    // The countdown appears only while the seconds are positive. For example, 30
                    // gives "Kirim ulang tautan (" + formatCountdown(30) + ")", and 0 gives the
                    // plain label.
                    boolean hasCooldown = mutableIntState.h() > 0;
                    U4_2.b(hasCooldown ? X.a_2.l("Kirim ulang tautan (", LoginScreen.formatCountdown(mutableIntState.h()), ")") : "Kirim ulang tautan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0_2 textButton = (j0_2) scope;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                final d0_2 mutableIntState = this.viewModel.otpCooldownSeconds;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // This variant has no loading check. It switches between "Kirim ulang
                    // (countdown)" and "Kirim ulang kode" on the same positive-seconds test.
                    U4_2.b(mutableIntState.h() > 0 ? X.a_2.l("Kirim ulang (", LoginScreen.formatCountdown(mutableIntState.h()), ")") : "Kirim ulang kode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
