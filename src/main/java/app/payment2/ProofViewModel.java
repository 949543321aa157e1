/*
 * Holds the state of the payment-proof screen for the transaction id taken from SavedStateHandle.
 * Five g0_2 holders carry the photo state, the error, the uploading flag, the proof URL and the
 * transaction. Construction and load() both reset photoState to LoadingState and hand a new
 * PaymentLoader to C4.z_2.u. uploadProof starts an InvoiceCheckContinuation only when photoState
 * holds a SuccessState with non-null data.
 */
package app.payment2;

import X.g0_2;

import androidx.lifecycle.Q;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;
import app.account.DimukaDataSource;
import app.billing.ui.CustomerIdProvider;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

public final class ProofViewModel extends ViewModel {

    public final AccountRepository repo;

    public final String id;
    public final DimukaDataSource source;
    public final CustomerIdProvider uploader;
    public final g0_2 photoState;
    public final g0_2 error;

    public final g0_2 uploading;
    public final g0_2 proofUrl;
    public final g0_2 transaction;

    public ProofViewModel(AccountRepository repo, SavedStateHandle savedStateHandle, DimukaDataSource source, CustomerIdProvider uploader) {
        r4.k_2.e(repo, "repo");
        this.repo = repo;

        this.source = source;
        this.uploader = uploader;
        Object value = savedStateHandle.get("id");
        // A missing id fails construction at once with IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = (String) value;
        this.photoState = X.c_2.t(LoadingState.INSTANCE);
        this.error = X.c_2.t(null);
        this.uploading = X.c_2.t(false);
        this.proofUrl = X.c_2.t(null);
        this.transaction = X.c_2.t(null);
        this.photoState.setValue(LoadingState.INSTANCE);
        C4.z_2.u(Q.i(this), null, null, new PaymentLoader(this, null), 3);
    }

    /** Loads the invoice again: photoState goes back to loading until PaymentLoader sets it. */
    public final void load() {
        this.photoState.setValue(LoadingState.INSTANCE);
        C4.z_2.u(Q.i(this), null, null, new PaymentLoader(this, null), 3);
    }

    public final void uploadProof() {
        kotlin.Pair photo;
        UiState value = (UiState) this.photoState.getValue();
        SuccessState successState = value instanceof SuccessState ? (SuccessState) value : null;
        // Returns without action while photoState is loading, is any non-success state, or holds
        // null data, so an upload never starts without a photo pair.
        if (successState == null || (photo = (kotlin.Pair) successState.data) == null) {
            return;
        }
        C4.z_2.u(Q.i(this), null, null, new InvoiceCheckContinuation(this, photo, null), 3);
    }
}
