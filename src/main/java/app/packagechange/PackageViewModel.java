/*
 * Holds the package screen's state in T.f0_2 fields, each created with an initial value, and
 * starts a load from the constructor. LoadPackagesTask and RequestPlanChangeTask are launched
 * through y4.w_2.u on androidx.lifecycle.Q_2.i(this). onScreenStateChanged stores new data as
 * SuccessState and calls completionCallback when a pending request clears. Screens read
 * currentScreenState and write queryText, selectedPlan and dialogMessage through the setters.
 */
package app.packagechange;

import app.billing.ui.CustomerIdProvider;
import app.account.AccountRepository;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import y4.p0_2;

public final class PackageViewModel extends androidx.lifecycle.X_2 {
    public final AccountRepository repository;
    public final CustomerIdProvider completionCallback;
    public final T.f0_2 screenState;
    public final T.f0_2 loadingFlag;
    public final T.f0_2 queryText;
    public final T.f0_2 selectedPackage;
    public final T.f0_2 planMode;
    public final T.f0_2 selectedPlan;
    public final T.f0_2 dialogMessage;
    public final T.f0_2 planSubmitting;
    public final T.f0_2 refreshing;
    public final T.f0_2 pendingRequest;
    public boolean initialized;
    public p0_2 scope;

    public PackageViewModel(AccountRepository repo, CustomerIdProvider completionCallback) {
        super();
        n4.k_2.e(repo, "repo");
        this.repository = repo;
        this.completionCallback = completionCallback;
        this.screenState = T.b_2.t(LoadingState.INSTANCE);
        Boolean refreshing = Boolean.FALSE;
        this.loadingFlag = T.b_2.t(refreshing);
        this.queryText = T.b_2.t(null);
        this.selectedPackage = T.b_2.t(null);
        // Plans start in the "terjadwal" mode, and requestPlanChange overwrites this value.
        this.planMode = T.b_2.t("terjadwal");
        this.selectedPlan = T.b_2.t(null);
        this.dialogMessage = T.b_2.t(null);
        this.planSubmitting = T.b_2.t(refreshing);
        this.refreshing = T.b_2.t(refreshing);
        this.pendingRequest = T.b_2.t(null);
        // Called last, so every field is assigned before load reads screenState and launches its
        // task.
        load(false);
    }

    /**
     * Calls completionCallback only on a transition: the previous SuccessState data had a pending
     * request and the new data has none. A first load, or a screen that was not in SuccessState
     * before, never triggers it.
     */
    public static final void onScreenStateChanged(PackageViewModel viewModel, PackageState newState) {
        PackageState previousState;
        DownloadEvent currentState = viewModel.currentScreenState();
        SuccessState success;
        if (currentState instanceof SuccessState) {
            success = (SuccessState) currentState;
        } else {
            success = null;
        }
        if (success != null) {
            previousState = (PackageState) success.data;
        } else {
            previousState = null;
        }
        viewModel.screenState.setValue(new SuccessState(newState));
        // A previously pending request is no longer pending
        if ((previousState != null ? previousState.getPending() : null) != null && newState.getPending() == null) {
            viewModel.completionCallback.a();
        }
    }

    public final DownloadEvent currentScreenState() {
        return (DownloadEvent) this.screenState.getValue();
    }

    public final boolean isRefreshing() {
        return (Boolean) this.refreshing.getValue();
    }

    /**
     * With forceLoad, only loadingFlag is raised and the current screen stays. Otherwise the
     * screen switches to LoadingState unless data is already shown, so a plain reload does not
     * blank loaded content.
     */
    public final void load(boolean forceLoad) {
        if (forceLoad) {
            this.loadingFlag.setValue(Boolean.TRUE);
        } else {
            if (!(this.currentScreenState() instanceof SuccessState)) {
                this.screenState.setValue(LoadingState.INSTANCE);
            }
        }
        y4.w_2.u(androidx.lifecycle.Q_2.i(this), null, null, new LoadPackagesTask(this, null), 3);
    }

    /**
     * A plan whose mode already equals mode is selected and nothing is sent. Otherwise the
     * selection is cleared, planSubmitting is set, and RequestPlanChangeTask runs for pkg and
     * mode.
     */
    public final void requestPlanChange(PackageInfo pkg, String mode, PackagePlan plan) {
        this.planMode.setValue(mode);
        if (plan != null && n4.k_2.a(plan.getMode(), mode)) {
            this.setSelectedPlan(plan);
            return;
        }
        PackagePlan selectedPlan;
        if (plan == null || !n4.k_2.a(plan.getMode(), mode)) {
            selectedPlan = null;
        } else {
            selectedPlan = plan;
        }
        this.setSelectedPlan(selectedPlan);
        this.planSubmitting.setValue(Boolean.TRUE);
        y4.w_2.u(androidx.lifecycle.Q_2.i(this), null, null, new RequestPlanChangeTask(this, pkg, mode, null), 3);
    }

    public final void setQueryText(String text) {
        this.queryText.setValue(text);
    }

    public final void setSelectedPlan(PackagePlan plan) {
        this.selectedPlan.setValue(plan);
    }

    public final void setDialogMessage(String message) {
        this.dialogMessage.setValue(message);
    }
}
