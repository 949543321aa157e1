package app.billing.ui;

import app.account.AccountRepository;
import app.account.DimukaDataSource;

import kotlin.jvm.internal.Intrinsics;


import androidx.lifecycle.N;
import androidx.lifecycle.Q;
import androidx.lifecycle.X_2;

import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.ui.components.LoadingState;

/**
 * Holds the state for one invoice's detail screen. Loading starts during construction.
 */
public final class PaymentDetailViewModel extends X_2 {
    public final AccountRepository repository;
    public final DimukaDataSource dataSource;
    public final q4.a_2 mapper;
    public final kotlin.jvm.functions.Function0 preferences;
    public final String invoiceId;
    public final X.Y_2 dataState;
    public final X.Y_2 pointsState;
    public final X.Y_2 loadingState;
    public final X.Y_2 selectedState;

    public PaymentDetailViewModel(
            AccountRepository repository,
            N savedStateHandle,
            DimukaDataSource dataSource,
            q4.a_2 mapper,
            kotlin.jvm.functions.Function0 preferences) {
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
            // Initial values: data is LoadingState, points and selection are null, and the busy
            // flag is false.
            X.Y_2 mutableStateT = X.c_2.t(LoadingState.INSTANCE);
            this.dataState = mutableStateT;
            java.lang.Object objNull = null;
            X.Y_2 mutableStateT2 = X.c_2.t(objNull);
            this.pointsState = mutableStateT2;
            java.lang.Boolean boolFalse = Boolean.FALSE;
            X.Y_2 mutableStateT3 = X.c_2.t(boolFalse);
            this.loadingState = mutableStateT3;
            X.Y_2 mutableStateT4 = X.c_2.t(objNull);
            this.selectedState = mutableStateT4;
            // This call runs last, after every state field is assigned, because the launched job
            // is handed this.
            this.load();
        }
    }

    public final void load() {
        // Each call starts a fresh PointsSummaryLoader job, so repeated calls start repeated jobs.
        C4.z_2.u(Q.i(this), null, null, new PointsSummaryLoader(this), 3);
    }

    /** Applies reward to this invoice, unless a redemption is already running. */
    public final void redeem(Reward reward) {
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            return;
        }
        // RewardRedeemer clears the busy flag after either outcome.
        this.loadingState.setValue(Boolean.TRUE);
        C4.z_2.u(Q.i(this), null, null, new RewardRedeemer(this, reward), 3);
    }
}
