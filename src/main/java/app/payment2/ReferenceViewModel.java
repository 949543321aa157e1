/*
 * Keeps the state for a transaction looked up by the reference string from SavedStateHandle, and
 * construction fails if that key is absent. It sets isLoading to true and hands a
 * TransactionStatusContinuation to C4.z_2.u right away; ReloadAction repeats the same two steps
 * later.
 */
package app.payment2;

import X.g0_2;

import androidx.lifecycle.Q;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class ReferenceViewModel extends ViewModel {

    public final AccountRepository repo;
    public final String reference;
    public final g0_2 state;
    public final g0_2 isLoading;
    public final g0_2 isSubmitting;

    public ReferenceViewModel(AccountRepository repo, SavedStateHandle savedStateHandle) {
        r4.k_2.e(repo, "repo");
        this.repo = repo;
        Object value = savedStateHandle.get("reference");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.reference = (String) value;
        this.state = X.c_2.t(LoadingState.INSTANCE);
        this.isLoading = X.c_2.t(false);
        this.isSubmitting = X.c_2.t(false);
        this.isLoading.setValue(true);
        C4.z_2.u(Q.i(this), null, null, new TransactionStatusContinuation(this, null), 3);
    }
}
