/*
 * Holds observable state in X.Y_2 holders made by X.c_2.t and in two X.g0_2 holders for ledger
 * rows and an end flag, and runs its loaders as coroutines in viewModelScope. Construction
 * launches loadTunai(false) and, when loadOnInit is true, also loadCustomer. Each load method only
 * launches a coroutine object that receives this view model; what gets written back is decided
 * inside that coroutine class. isProcessing and setProcessing share the processing holder, which
 * TunaiSubmitAction reads as its submit guard.
 */
package app.wallet;

import app.account.CacheReadMarker;
import app.billing.SessionManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import kotlin.collections.EmptyList;

import java.util.UUID;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.RiwayatItem;
import tech.zalteza.pelanggan.data.model.SaldoLedgerRow;
import tech.zalteza.pelanggan.data.model.TunaiInfo;

public final class VoucherViewModel extends ViewModel {
    public final CacheReadMarker repo;
    public final SessionManager session;
    public final boolean loadOnInit;
    public final X.Y_2 packages;
    public final X.Y_2 categories;
    public final X.Y_2 submitting;
    public final X.Y_2 error;
    public final X.Y_2 processing;
    public final X.Y_2 message;
    public final X.e0_2 lock;
    public String requestId;
    public final X.Y_2 tunai;
    public final X.Y_2<java.util.List<RiwayatItem>> saldo;
    public final X.Y_2<String> selectedPackage;
    public final X.Y_2<String> filter;
    public String sessionId;
    public final X.Y_2 purchaseResult;
    public final X.g0_2<java.util.List<SaldoLedgerRow>> ledgerRows;
    public final X.g0_2<Boolean> reachedEnd;

    public VoucherViewModel(CacheReadMarker repo, SessionManager session, boolean loadOnInit) {
        this.repo = repo;
        this.session = session;
        this.loadOnInit = loadOnInit;
        packages = X.c_2.t(LoadingState.INSTANCE);
        categories = X.c_2.t(EmptyList.INSTANCE);
        Boolean off = Boolean.FALSE;
        submitting = X.c_2.t(off);
        error = X.c_2.t(null);
        processing = X.c_2.t(off);
        message = X.c_2.t(null);
        lock = new X.e0_2(0L);
        // requestId and sessionId each start as a fresh random UUID for each instance, and because
        // they are not final they can be reassigned later.
        requestId = UUID.randomUUID().toString();
        tunai = X.c_2.t(null);
        saldo = X.c_2.t(null);
        selectedPackage = X.c_2.t(null);
        // The filter starts as "semua" rather than null, unlike selectedPackage.
        filter = X.c_2.t("semua");
        sessionId = UUID.randomUUID().toString();
        purchaseResult = X.c_2.t(null);
        ledgerRows = X.c_2.t(EmptyList.INSTANCE);
        reachedEnd = X.c_2.t(off);
        // Runs only after every holder is set, because the launched coroutine receives this view
        // model and could read any of them.
        loadTunai(false);
        if (loadOnInit) {
            loadCustomer();
        }
    }

    public static final String getCustomerId(VoucherViewModel voucherViewModel) {
        // Reads the session's current customer snapshot. A null customer or a null id returns null
        // instead of throwing.
        Customer value = (Customer) voucherViewModel.session.getCustomerFlow().getValue();
        if (value != null) {
            String id = value.getId();
            if (id != null) {
                return id.toString();
            }
        }
        return null;
    }

    public final boolean isProcessing() {
        // Unboxes the stored value, so processing must never hold null; setProcessing stores only
        // booleans.
        return (Boolean) processing.getValue();
    }

    public final SaldoState getPackageList() {
        return (SaldoState) packages.getValue();
    }

    public final TunaiInfo getTunai() {
        return (TunaiInfo) tunai.getValue();
    }

    public final void loadLedger(boolean z) {
        // Launches a LedgerLoad carrying z. Nothing here cancels or checks an earlier run, so
        // repeated calls start overlapping coroutines.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new LedgerLoad(z, this, null), 3);
    }

    public final void loadCategories(boolean z) {
        // Launches LoadHistoryPage with the z flag.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryPage(z, this, null), 3);
    }

    public final void loadSaldo() {
        // Launches LoadTunaiInfo; this loader takes no flag.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadTunaiInfo(this, null), 3);
    }

    public final void loadCustomer() {
        // Launches LoadSaldoVoucherMenu; the constructor calls this when loadOnInit is true.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadSaldoVoucherMenu(this, null), 3);
    }

    public final void loadTunai(boolean z) {
        // Launches RefreshSaldoInfo with z; the constructor calls it with false.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSaldoInfo(z, this, null), 3);
    }

    public final void setProcessing(boolean z) {
        processing.setValue(z);
    }
}
