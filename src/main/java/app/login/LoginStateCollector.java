/*
 * Coroutine body that applies one login result from resultState to a CustomerLoginViewModel.
 * invoke creates a fresh copy through m and runs invokeSuspend on it directly. A password-required
 * result switches the form to password entry. A link-required result prefills the customer id and
 * can switch to a link request. A customer-identified result is passed to onCustomerIdEntered.
 * After any of these three is handled, errorFlow on the LoginViewModel is set back to null.
 */
package app.login;

import X.Y_2;
import app.billing.CustomerIdentified;
import app.billing.EmptyMarker;
import app.billing.LinkRequired;
import app.billing.LoginViewModel;
import app.billing.PasswordRequired;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;
import q4.e;

public final class LoginStateCollector extends i_2 implements e {
    public final LoginViewModel loginViewModel;
    public final CustomerLoginViewModel viewModel;
    public final Y_2 resultState;

    public LoginStateCollector(CustomerLoginViewModel customerLoginViewModel, LoginViewModel loginViewModel, Y_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.loginViewModel = loginViewModel;
        this.viewModel = customerLoginViewModel;
        this.resultState = resultState;
    }

    @Override // q4.e
    public final Object invoke(Object receiver, Object completion) {
        LoginStateCollector collector = (LoginStateCollector) m((Continuation) completion, (C4.w_2) receiver);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        LoginViewModel loginViewModel = this.loginViewModel;
        Y_2 resultState = this.resultState;
        return new LoginStateCollector(this.viewModel, loginViewModel, resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        int zero = LoginScreen.zero;
        // A null result returns here, before errorFlow is cleared below.
        EmptyMarker emptyMarker = (EmptyMarker) this.resultState.getValue();
        Unit unit = Unit.INSTANCE;
        if (emptyMarker == null) {
            return unit;
        }
        boolean isPasswordRequired = emptyMarker.equals(PasswordRequired.INSTANCE);
        CustomerLoginViewModel customerLoginViewModel = this.viewModel;
        // Resets the form to password entry: both challenges become null, OTP and password text
        // become empty, loading is off and errors are cleared.
        if (isPasswordRequired) {
            customerLoginViewModel.setMode(JalurTapEvent.Password);
            customerLoginViewModel.setOtpChallenge(null);
            customerLoginViewModel.setLinkChallenge(null);
            customerLoginViewModel.setOtpInput("");
            customerLoginViewModel.passwordInput.setValue("");
            customerLoginViewModel.setLoading(false);
            customerLoginViewModel.clearErrors();
        } else if (emptyMarker instanceof LinkRequired) {
            String str = ((LinkRequired) emptyMarker).phone;
            // While a request is loading, a LinkRequired result leaves the view model untouched.
            if (!customerLoginViewModel.isLoading()) {
                // The processed phone string replaces the customer id only when it has at least
                // one character; an empty result keeps the previous id.
                String trim = z4.n_2.i0(str).toString();
                if (trim != null) {
                    if (trim.length() <= 0) {
                        trim = null;
                    }
                    if (trim != null) {
                        customerLoginViewModel.setCustomerId(trim);
                    }
                }
                // Mode switches to LinkRequest only if the stored customer id, new or previous,
                // fails the M check.
                if (!customerLoginViewModel.isLoading() && !z4.n_2.M(customerLoginViewModel.getCustomerId())) {
                    customerLoginViewModel.setMode(JalurTapEvent.LinkRequest);
                    customerLoginViewModel.setLinkChallenge(null);
                    customerLoginViewModel.clearErrors();
                }
            }
        } else {
            // Any marker other than the three handled kinds throws A3.o_2, and errorFlow is then
            // left as it was.
            if (!(emptyMarker instanceof CustomerIdentified)) {
                throw new A3.o_2();
            }
            customerLoginViewModel.onCustomerIdEntered(((CustomerIdentified) emptyMarker).customerId);
        }
        this.loginViewModel.errorFlow.i(null);
        return unit;
    }
}
