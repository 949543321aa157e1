package app.billing.ui;

import app.account.AccountRepository;
import app.account.DimukaDataSource;
import app.token.InvoiceTokenRepository;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.StateFactory;

import androidx.lifecycle.N;
import androidx.lifecycle.Q;
import androidx.lifecycle.X_2;

import tech.zalteza.pelanggan.ui.components.LoadingState;

/**
 * Holds the state for one invoice's detail screen. Loading starts during construction.
 */
public final class PaymentDetailViewModel extends X_2 {
    public final AccountRepository repository;
    public final DimukaDataSource dataSource;
    public final PaymentMethodMapper mapper;
    public final InvoiceTokenRepository preferences;
    public final String invoiceId;
    public final MutableState dataState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState selectedState;

    public PaymentDetailViewModel(
            AccountRepository repository,
            N savedStateHandle,
            DimukaDataSource dataSource,
            PaymentMethodMapper mapper,
            InvoiceTokenRepository preferences) {
        super();
        // Only the repository is null-checked. The other dependencies are stored as passed.
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.preferences = preferences;
        // The screen is opened with the invoice id as a required navigation argument.
        java.lang.Object value = savedStateHandle.a("id");
        // A missing id makes construction fail with IllegalStateException. A value that is not a
        // String fails the cast below with ClassCastException.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.invoiceId = (String) value;
            // Initial values: data is LoadingState, error and selection are null, and the busy
            // flag is false.
            MutableState mutableStateT = StateFactory.mutableStateOf(LoadingState.INSTANCE);
            this.dataState = mutableStateT;
            java.lang.Object objNull = null;
            MutableState mutableStateT2 = StateFactory.mutableStateOf(objNull);
            this.errorState = mutableStateT2;
            java.lang.Boolean boolFalse = Boolean.FALSE;
            MutableState mutableStateT3 = StateFactory.mutableStateOf(boolFalse);
            this.loadingState = mutableStateT3;
            MutableState mutableStateT4 = StateFactory.mutableStateOf(objNull);
            this.selectedState = mutableStateT4;
            // This call runs last, after every state field is assigned, because the launched job
            // is handed this.
            this.load();
        }
    }

    public final void load() {
        // Each call starts a fresh LikeStatus job, so repeated calls start repeated jobs.
        C4.z_2.u(Q.i(this), null, null, new LikeStatus(this, null), 3);
    }
}
