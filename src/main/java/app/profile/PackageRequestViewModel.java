/*
 * Holds the state of the package-change screen and starts its loading coroutines. Each field is
 * created through X.c_2.t with an initial value. screenState starts as LoadingState and becomes
 * SuccessState through applyState. The constructor calls refresh(false), so loading begins as soon
 * as an instance exists. refresh and selectPlan launch their work in the view model's scope.
 */
package app.profile;

import C4.s0_2;

import app.account.AccountRepository;
import app.billing.ui.CustomerIdProvider;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

public final class PackageRequestViewModel extends androidx.lifecycle.X_2 {
    public s0_2 loadJob;
    public boolean loadStarted;
    public final AccountRepository repo;
    public final CustomerIdProvider customerIdProvider;
    /**
     * screenState holds LoadingState until data arrives, then a SuccessState wrapping a
     * PackageState, which showPackageScreen and applyState unwrap.
     */
    public final X.g0_2 screenState;
    public final X.g0_2 refreshing;
    public final X.g0_2 selectedFilter;
    public final X.g0_2 selectedPackage;
    public final X.g0_2 selectedMode;
    public final X.g0_2 selectedPlan;
    public final X.g0_2 selectedStatus;
    public final X.g0_2 planLoading;
    public final X.g0_2 processing;
    public final X.g0_2 activeRequest;

    public PackageRequestViewModel(AccountRepository accountRepository, CustomerIdProvider customerIdProvider) {
        super();
        r4.k_2.e(accountRepository, "repo");
        this.repo = accountRepository;
        this.customerIdProvider = customerIdProvider;
        screenState = X.c_2.t(LoadingState.INSTANCE);
        Boolean initialFlag = Boolean.FALSE;
        refreshing = X.c_2.t(initialFlag);
        selectedFilter = X.c_2.t(null);
        selectedPackage = X.c_2.t(null);
        selectedMode = X.c_2.t("terjadwal");
        selectedPlan = X.c_2.t(null);
        selectedStatus = X.c_2.t(null);
        planLoading = X.c_2.t(initialFlag);
        processing = X.c_2.t(initialFlag);
        activeRequest = X.c_2.t(null);
        // refresh runs last, after every field it touches exists; called earlier, getScreenState
        // would read a null field.
        refresh(false);
    }

    /**
     * The previous data is read before screenState is overwritten, since the pending check below
     * compares old and new.
     */
    public static final void applyState(PackageRequestViewModel viewModel, PackageState packageState) {
        UiState current = viewModel.getScreenState();
        boolean isSuccess = current instanceof SuccessState;
        PackageRequest noRequest = null;
        SuccessState successState;
        if (isSuccess) {
            successState = (SuccessState) current;
        } else {
            successState = null;
        }
        PackageState previous;
        if (successState != null) {
            previous = (PackageState) successState.data;
        } else {
            previous = null;
        }
        SuccessState updated = new SuccessState(packageState);
        viewModel.screenState.setValue(updated);
        // A pending request that has just disappeared means it was resolved.
        if ((previous != null ? previous.getPending() : noRequest) != null && packageState.getPending() == null) {
            // Called only on the change from a pending request to none; a first load, with no
            // earlier SuccessState, never calls it.
            viewModel.customerIdProvider.a();
        }
    }

    public final UiState getScreenState() {
        return (UiState) screenState.getValue();
    }

    public final boolean getProcessing() {
        return (Boolean) processing.getValue();
    }

    /**
     * With true, only refreshing is set and screenState is left alone. With false, LoadingState
     * replaces the state only when no SuccessState exists yet, so existing data stays shown during
     * reloads.
     */
    public final void refresh(boolean showRefreshing) {
        if (showRefreshing) {
            refreshing.setValue(Boolean.TRUE);
        } else if (!(getScreenState() instanceof SuccessState)) {
            LoadingState loading = LoadingState.INSTANCE;
            screenState.setValue(loading);
        }
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new PackageStateLoadSuspend(this, null), 3);
    }

    public final void selectPlan(PackageInfo packageInfo, String mode, PackagePlan packagePlan) {
        selectedMode.setValue(mode);
        // Example: a plan with mode "terjadwal", when mode is "terjadwal", is reused with no
        // fetch; for any other mode it is cleared and PackageSelectSuspend loads one.
        if (packagePlan != null && r4.k_2.a(packagePlan.getMode(), mode)) {
            setSelectedPlan(packagePlan);
            return;
        }
        // This line is reached only when the plan is null or its mode differs, so selectedPlan is
        // set to null.
        setSelectedPlan(packagePlan == null || !r4.k_2.a(packagePlan.getMode(), mode) ? null : packagePlan);
        planLoading.setValue(Boolean.TRUE);
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new PackageSelectSuspend(this, packageInfo, mode, null), 3);
    }

    public final void setSelectedFilter(String value) {
        selectedFilter.setValue(value);
    }

    public final void setSelectedPlan(PackagePlan packagePlan) {
        selectedPlan.setValue(packagePlan);
    }

    public final void setSelectedStatus(String value) {
        selectedStatus.setValue(value);
    }
}
