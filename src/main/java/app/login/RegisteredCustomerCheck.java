/*
 * Coroutine body that applies a login prefill from prefillState to a CustomerLoginViewModel.
 * invoke builds a fresh copy through m and runs it directly. When no request is loading, the
 * prefill's hp becomes the customer id, and the form is reset to OTP request with a fixed info
 * message. For any non-null prefill, the session message is then cleared.
 */
package app.login;

import X.Y_2;
import calon.LoginPrefill;
import calon.SessionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;
import q4.e;

public final class RegisteredCustomerCheck extends i_2 implements e {
    public final SessionViewModel sessionViewModel;
    public final CustomerLoginViewModel viewModel;
    public final Y_2 prefillState;

    public RegisteredCustomerCheck(CustomerLoginViewModel customerLoginViewModel, SessionViewModel sessionViewModel, Y_2 prefillState, Continuation continuation) {
        super(2, continuation);
        this.sessionViewModel = sessionViewModel;
        this.viewModel = customerLoginViewModel;
        this.prefillState = prefillState;
    }

    @Override // q4.e
    public final Object invoke(Object receiver, Object completion) {
        RegisteredCustomerCheck check = (RegisteredCustomerCheck) m((Continuation) completion, (C4.w_2) receiver);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        SessionViewModel sessionViewModel = this.sessionViewModel;
        Y_2 prefillState = this.prefillState;
        return new RegisteredCustomerCheck(this.viewModel, sessionViewModel, prefillState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        int zero = LoginScreen.zero;
        LoginPrefill loginPrefill = (LoginPrefill) this.prefillState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null prefill returns without clearing the session message.
        if (loginPrefill == null) {
            return unit;
        }
        String str = loginPrefill.hp;
        CustomerLoginViewModel customerLoginViewModel = this.viewModel;
        // While loading, the form is left as is and only the session message below is cleared.
        if (!customerLoginViewModel.isLoading()) {
            // The processed hp string replaces the customer id only when non-empty; an empty
            // result keeps the previous id.
            String trim = z4.n_2.i0(str).toString();
            if (trim.length() <= 0) {
                trim = null;
            }
            if (trim != null) {
                customerLoginViewModel.setCustomerId(trim);
            }
            // Moves to OtpRequest with no pending challenges, empty OTP text and no errors before
            // the info text is set.
            customerLoginViewModel.setOtpChallenge(null);
            customerLoginViewModel.setLinkChallenge(null);
            customerLoginViewModel.setOtpInput("");
            customerLoginViewModel.setMode(JalurTapEvent.OtpRequest);
            customerLoginViewModel.clearErrors();
            customerLoginViewModel.setOtpInfo("Nomor ini sudah terdaftar sebagai pelanggan Lintasjaya. Silakan masuk sebagai pelanggan dengan kode WhatsApp.");
        }
        // Runs whether or not a request was loading.
        this.sessionViewModel.message.setValue(null);
        return unit;
    }
}
