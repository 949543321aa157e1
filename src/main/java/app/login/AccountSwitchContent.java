/*
 * Draws one of four account switch panel buttons, chosen by mode, each wired to a LoginViewModel
 * method. When the caller signals no change and the composer is skipping, the whole build is
 * skipped. Otherwise it looks up a remembered click action and creates an ActionContinuation bound
 * to the view model method only when needed. It then hands that action, with a label constant from
 * OtpButtonLambdas, to B3_2.b or B3_2.l.
 */
package app.login;

import T.B3_2;
import X.p_2;
import app.billing.LoginViewModel;
import kotlin.Unit;
import q4.a_2;
import q4.e;

// 계정 전환·확인 패널 버튼: 클릭 동작은 뷰모델 메서드 참조로 remember 한다
public final class AccountSwitchContent implements e {
    /**
     * Selects the branch in invoke: 0 gives confirmSwitch with linkLoginButton, 1 gives dismiss
     * with cancelButton, 2 gives acceptAccount with continueButton, and any other value gives
     * rejectAccount with notMeButton.
     */
    public final int mode;
    public final LoginViewModel viewModel;

    public AccountSwitchContent(LoginViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
        case 0: {
        p_2 composer = (p_2) a;
        // b carries change flags. When its low two bits equal 2 and getSkipping is true, the
        // button is not rebuilt. For example, b = 6 gives 6 & 3 = 2 and may skip, while b = 3
        // always renders.
        if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.T(5004770);
            LoginViewModel $custom = viewModel;
            boolean invalid$iv = composer.i($custom);
            Object it$iv = composer.H();
            // The value from H() is reused unless i(viewModel) returns true or H() yields the
            // X.l_2.a marker. Only then is a new ActionContinuation built and stored with
            // updateRememberedValue, so it stays bound to the current view model.
            if (invalid$iv || it$iv == X.l_2.a) {
                it$iv = new ActionContinuation(0, $custom, LoginViewModel.class,
                        "confirmSwitch", "confirmSwitch()V", 0, 0, 0);
                composer.updateRememberedValue(it$iv);
            }
            r4.i_2 onClick = (r4.i_2) it$iv;
            composer.p(false);
                // Confirm and accept draw through B3_2.b, while cancel and not-me use B3_2.l,
                // which takes one fewer null argument. The OtpButtonLambdas constant decides the
                // label.
                B3_2.b((a_2) onClick, null, false, null, null, null,
                        null, null, OtpButtonLambdas.linkLoginButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
        }
        case 1: {
        p_2 composer = (p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.T(5004770);
            LoginViewModel $custom2 = viewModel;
            boolean invalid$iv = composer.i($custom2);
            Object it$iv = composer.H();
            if (invalid$iv || it$iv == X.l_2.a) {
                // The last constructor argument differs per branch (0 to 3) and is passed
                // unchanged. The method name and signature strings must match the LoginViewModel
                // method being referenced.
                it$iv = new ActionContinuation(0, $custom2, LoginViewModel.class,
                        "dismiss", "dismiss()V", 0, 0, 1);
                composer.updateRememberedValue(it$iv);
            }
            r4.i_2 onClick = (r4.i_2) it$iv;
            composer.p(false);
                B3_2.l((a_2) onClick, null, false, null, null,
                        null, OtpButtonLambdas.cancelButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
        }
        case 2: {
        p_2 composer = (p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.T(5004770);
            LoginViewModel $custom3 = viewModel;
            boolean invalid$iv = composer.i($custom3);
            Object it$iv = composer.H();
            if (invalid$iv || it$iv == X.l_2.a) {
                it$iv = new ActionContinuation(0, $custom3, LoginViewModel.class,
                        "acceptAccount", "acceptAccount()V", 0, 0, 2);
                composer.updateRememberedValue(it$iv);
            }
            r4.i_2 onClick = (r4.i_2) it$iv;
            composer.p(false);
                B3_2.b((a_2) onClick, null, false, null, null, null,
                        null, null, OtpButtonLambdas.continueButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
        }
        default: {
        p_2 composer = (p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.T(5004770);
            LoginViewModel $custom4 = viewModel;
            boolean invalid$iv = composer.i($custom4);
            Object it$iv = composer.H();
            if (invalid$iv || it$iv == X.l_2.a) {
                it$iv = new ActionContinuation(0, $custom4, LoginViewModel.class,
                        "rejectAccount", "rejectAccount()V", 0, 0, 3);
                composer.updateRememberedValue(it$iv);
            }
            r4.i_2 onClick = (r4.i_2) it$iv;
            composer.p(false);
                B3_2.l((a_2) onClick, null, false, null, null,
                        null, OtpButtonLambdas.notMeButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
        }
        }
    }
}
