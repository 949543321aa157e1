/*
 * Holds the payout screen's state and loads the saved account through AccountRepository. Each
 * field is a state holder created by X.c_2.t with its starting value. The constructor ends by
 * calling refresh, which hands a LoadPayoutAccount task built with this view model to C4.z_2.u.
 * The screen reads errorMessage and pendingConfirm, and PayoutHintContent reads the payment
 * method.
 */
package app.referral;

import X.g0_2;

import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import app.account.AccountRepository;

public final class PayoutViewModel2 extends androidx.lifecycle.X_2 {
    public final g0_2<String> errorMessage;
    public final g0_2<String> hint;
    public final g0_2 loading;
    public final g0_2 number;
    public final g0_2<String> owner;
    public final g0_2 paymentMethod;
    public final g0_2 pendingConfirm;
    public final g0_2 phone;
    public final g0_2 query;
    public final AccountRepository repository;
    public final g0_2 selectedBank;
    public final g0_2 showConfirm;
    public final g0_2 state;
    public final g0_2<String> unavailableMessage;

    public PayoutViewModel2(AccountRepository repository) {
        r4.k_2.e(repository, "repo");
        this.repository = repository;
        this.state = X.c_2.t(LoadingState.INSTANCE);
        this.selectedBank = X.c_2.t(null);
        // paymentMethod starts as "dana", so the form's labels begin with the DANA wording.
        this.paymentMethod = X.c_2.t("dana");
        this.owner = X.c_2.t("");
        this.number = X.c_2.t("");
        this.phone = X.c_2.t("");
        this.hint = X.c_2.t("");
        this.query = X.c_2.t(null);
        Boolean bool = Boolean.FALSE;
        this.loading = X.c_2.t(bool);
        this.errorMessage = X.c_2.t(null);
        this.showConfirm = X.c_2.t(bool);
        this.pendingConfirm = X.c_2.t(null);
        this.unavailableMessage = X.c_2.t(null);
        // refresh runs last because it reads state, which must already be assigned.
        refresh();
    }

    public final String getPaymentMethod() {
        return (String) this.paymentMethod.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final UiState getState() {
        return (UiState) this.state.getValue();
    }

    public final void setQuery(String str) {
        this.query.setValue(str);
    }

    // Shows the loading state unless data is already shown, then reloads in the background.
    public final void refresh() {
        g0_2 uiState = this.state;
        // Example: after a failed load the state is not SuccessState, so it returns to
        // LoadingState before the retry.
        if (!(uiState.getValue() instanceof SuccessState)) {
            uiState.setValue(LoadingState.INSTANCE);
        }
        // LoadPayoutAccount is built with this view model and started on the scope from
        // androidx.lifecycle.Q.i(this).
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new LoadPayoutAccount(this, null), 3);
    }

    public final void setShowConfirm(boolean z) {
        this.showConfirm.setValue(Boolean.valueOf(z));
    }
}
