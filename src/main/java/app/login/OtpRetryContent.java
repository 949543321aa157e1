/*
 * Builds the buttons shown after a failed login from one ApiFailure and a LoginViewModel. The main
 * branch tests the failure in a fixed order, and the first match decides which view model method
 * the button calls and which OtpButtonLambdas label it shows. The order is: retryable, then
 * loggedIn, then code 409 or reason "off", then code 410. The secondary branch uses the same
 * fields to decide whether to add a text button at all. Each drawing branch calls T with its own
 * key, remembers a DispatchAction bound to the view model, draws the button and calls p(false).
 */
package app.login;

import app.form.dispatch.DispatchAction;
import T.B3_2;
import X.p_2;
import app.billing.AccountAction;
import app.billing.ApiFailure;
import app.billing.LoginViewModel;
import kotlin.Unit;
import q4.a_2;
import q4.e;
import kotlin.jvm.internal.Intrinsics;

/**
 * 로그인 실패 상태에 따라 주 버튼(mode 0)과 보조 버튼(그 외)을 고른다.
 * 클릭 동작은 뷰모델 메서드 참조로 remember 한다.
 */
public final class OtpRetryContent implements e {
    public final int mode;
    /**
     * Declared as AccountAction, but every read in invoke casts it to ApiFailure. The constructor
     * accepts only an ApiFailure, so the casts hold.
     */
    public final AccountAction state;
    public final LoginViewModel viewModel;

    public OtpRetryContent(ApiFailure state, LoginViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
        case 0: {
        p_2 composer = (p_2) a;
        // Skips rebuilding when the low two bits of b equal 2 (for example b = 2 or 6) and
        // getSkipping is true.
        if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginViewModel $custom6 = viewModel;
                        // This test runs first, so a failure that is both retryable and loggedIn
                        // shows Retry, not the close button.
                        if (((ApiFailure) state).isRetryable()) {
                        composer.T(581311897);
                        composer.T(5004770);
                        boolean invalid$iv = composer.i($custom6);
                        Object it$iv = composer.H();
                        // A new DispatchAction is created and stored only when i(viewModel)
                        // returns true or H() yields X.l_2.a. Otherwise the remembered one is
                        // reused. The trailing number differs per branch, 22 to 28.
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new DispatchAction(0, $custom6,
                                    LoginViewModel.class, "retry", "retry()V", 0, 0, 22);
                            composer.updateRememberedValue(it$iv);
                        }
                        r4.i_2 onClick = (r4.i_2) it$iv;
                        composer.p(false);
                        B3_2.b((a_2) onClick, null, false, null, null,
                                null, null, null, OtpButtonLambdas.retryButton, composer, 805306368, 510);
                        composer.p(false);
                        } else if (((ApiFailure) state).loggedIn) {
                        // Reached only for non-retryable failures. A logged-in user gets
                        // closeOutlinedButton wired to dismiss, whatever the code or reason.
                        composer.T(581314775);
                        composer.T(5004770);
                        boolean invalid$iv = composer.i($custom6);
                        Object it$iv = composer.H();
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new DispatchAction(0, $custom6,
                                    LoginViewModel.class, "dismiss", "dismiss()V", 0, 0, 23);
                            composer.updateRememberedValue(it$iv);
                        }
                        r4.i_2 onClick = (r4.i_2) it$iv;
                        composer.p(false);
                        B3_2.b((a_2) onClick, null, false, null, null,
                                null, null, null, OtpButtonLambdas.closeOutlinedButton, composer, 805306368, 510);
                        composer.p(false);
                        } else if (((ApiFailure) state).code == 409
                                || Intrinsics.areEqual(((ApiFailure) state).reason, "off")) {
                        // For a non-retryable, logged-out failure, code 409 or reason "off" offers
                        // the six-digit code path through useOtp. Because 409 is tested before
                        // 410, it is never shadowed.
                        composer.T(581318243);
                        composer.T(5004770);
                        boolean invalid$iv = composer.i($custom6);
                        Object it$iv = composer.H();
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new DispatchAction(0, $custom6,
                                    LoginViewModel.class, "useOtp", "useOtp()V", 0, 0, 24);
                            composer.updateRememberedValue(it$iv);
                        }
                        r4.i_2 onClick = (r4.i_2) it$iv;
                        composer.p(false);
                        B3_2.b((a_2) onClick, null, false, null, null,
                                null, null, null, OtpButtonLambdas.sixDigitCodeButton, composer, 805306368, 510);
                        composer.p(false);
                        } else if (((ApiFailure) state).code == 410) {
                        // Code 410 for a non-retryable, logged-out failure whose reason is not
                        // "off" offers requestNewLink with sendNewLinkButton.
                        composer.T(581321418);
                        composer.T(5004770);
                        boolean invalid$iv = composer.i($custom6);
                        Object it$iv = composer.H();
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new DispatchAction(0, $custom6,
                                    LoginViewModel.class, "requestNewLink", "requestNewLink()V", 0, 0, 25);
                            composer.updateRememberedValue(it$iv);
                        }
                        r4.i_2 onClick = (r4.i_2) it$iv;
                        composer.p(false);
                        B3_2.b((a_2) onClick, null, false, null, null,
                                null, null, null, OtpButtonLambdas.sendNewLinkButton, composer, 805306368, 510);
                        composer.p(false);
                        } else {
                        // Every other failure falls back to dismiss with closeButton, so mode 0
                        // always draws exactly one button.
                        composer.T(581324631);
                        composer.T(5004770);
                        boolean invalid$iv = composer.i($custom6);
                        Object it$iv = composer.H();
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new DispatchAction(0, $custom6,
                                    LoginViewModel.class, "dismiss", "dismiss()V", 0, 0, 26);
                            composer.updateRememberedValue(it$iv);
                        }
                        r4.i_2 onClick = (r4.i_2) it$iv;
                        composer.p(false);
                        B3_2.b((a_2) onClick, null, false, null, null,
                                null, null, null, OtpButtonLambdas.closeButton, composer, 805306368, 510);
                            composer.p(false);
                        }
        }
        return Unit.INSTANCE;
        }
        default: {
        p_2 composer = (p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginViewModel $custom5 = viewModel;
                        // Offers a new link only to a logged-out user with code 409, whether or
                        // not the failure is retryable. For example, a non-retryable failure with
                        // loggedIn false and code 409 pairs sixDigitCodeButton on the main side
                        // with sendNewLinkTextButton here.
                        if (!((ApiFailure) state).loggedIn && ((ApiFailure) state).code == 409) {
                        composer.T(999201196);
                        composer.T(5004770);
                        boolean invalid$iv = composer.i($custom5);
                        Object it$iv = composer.H();
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new DispatchAction(0, $custom5,
                                    LoginViewModel.class, "requestNewLink", "requestNewLink()V", 0, 0, 27);
                            composer.updateRememberedValue(it$iv);
                        }
                        r4.i_2 onClick = (r4.i_2) it$iv;
                        composer.p(false);
                        B3_2.l((a_2) onClick, null, false,
                                null, null, null, OtpButtonLambdas.sendNewLinkTextButton, composer, 805306368, 510);
                        composer.p(false);
                        } else if (!((ApiFailure) state).isRetryable()
                                && (((ApiFailure) state).loggedIn
                                || (((ApiFailure) state).code != 410
                                && !Intrinsics.areEqual(((ApiFailure) state).reason, "off")))) {
                        // No secondary button is drawn for a non-retryable failure that is
                        // loggedIn, or whose code is not 410 and reason not "off". These are the
                        // cases where the main side already shows closeOutlinedButton or
                        // closeButton wired to dismiss.
                        composer.T(999209000);
                        composer.p(false);
                        } else {
                        // Reached when neither test above matched. For example, a logged-out,
                        // non-retryable failure with code 410 pairs the main sendNewLinkButton
                        // with this closeTextButton, which calls dismiss.
                        composer.T(999206297);
                        composer.T(5004770);
                        boolean invalid$iv = composer.i($custom5);
                        Object it$iv = composer.H();
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new DispatchAction(0, $custom5,
                                    LoginViewModel.class, "dismiss", "dismiss()V", 0, 0, 28);
                            composer.updateRememberedValue(it$iv);
                        }
                        r4.i_2 onClick = (r4.i_2) it$iv;
                        composer.p(false);
                        B3_2.l((a_2) onClick, null, false,
                                null, null, null, OtpButtonLambdas.closeTextButton, composer, 805306368, 510);
                                composer.p(false);
                            }
        }
        return Unit.INSTANCE;
        }
        }
    }
}
