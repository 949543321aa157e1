/*
 * View model that keeps voucher state in X.Y_2 holders and hands task objects to C4.z_2.u with its
 * viewModelScope. The constructor sets every holder to its starting value and creates a random
 * session id. It then always calls fetchPackages(false), and calls loadInitialData only when
 * loadOnCreate is true. isPurchasing and setPurchasing read and write the purchasing holder, which
 * VoucherAction uses to allow one purchase at a time.
 */
package app.saldo.topup;



import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.UUID;

import common.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.Customer;

import app.session.SessionManager2;
import app.customer.TaskRunner;

public final class VoucherViewModel extends ViewModel {
    public final TaskRunner repository;
    public final SessionManager2 session;
    public final boolean loadOnCreate;
    public final X.Y_2 userState;
    public final X.Y_2 balanceState;
    public final X.Y_2 loadingState;
    public final X.Y_2 errorState;
    public final X.Y_2 purchasing;
    public final X.Y_2 qrState;
    public final X.e0_2 requestCounter;
    /**
     * sessionId is the only non-final field; it starts as a random UUID string.
     */
    public String sessionId;

    public VoucherViewModel(TaskRunner taskRunner, SessionManager2 sessionManager2, boolean z) {
        Intrinsics.checkNotNullParameter(taskRunner, "repo");
        Intrinsics.checkNotNullParameter(sessionManager2, "session");
        this.repository = taskRunner;
        this.session = sessionManager2;
        this.loadOnCreate = z;
        this.userState = X.c_2.t(UserStateIdle.INSTANCE);
        this.balanceState = X.c_2.t(EmptyList.INSTANCE);
        Boolean bool = Boolean.FALSE;
        this.loadingState = X.c_2.t(bool);
        this.errorState = X.c_2.t(null);
        this.purchasing = X.c_2.t(bool);
        this.qrState = X.c_2.t(null);
        this.requestCounter = new X.e0_2(0L);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
        // All holders are assigned before these calls, since the tasks receive this object; moving
        // the calls earlier would expose unset fields.
        fetchPackages(false);
        if (z) {
            loadInitialData();
        }
    }

    public static final String getCustomerId(VoucherViewModel viewModel) {
        // Returns null when the session has no customer or the customer has no id; otherwise it
        // returns the id's string form.
        Customer value = (Customer) ((F4.e0_2) viewModel.session.customerStore.state).getValue();
        if (value != null) {
            String id = value.getId();
            if (id != null) {
                return id.toString();
            }
        }
        return null;
    }

    public final boolean isPurchasing() {
        // Unboxing assumes the holder never contains null; the constructor starts it at false and
        // setPurchasing writes only non-null values.
        return ((Boolean) this.purchasing.getValue()).booleanValue();
    }

    public final UserState getUserState() {
        return (UserState) this.userState.getValue();
    }

    public final void refreshVouchers(boolean z) {
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshVouchers(z, this, null), 3);
    }

    public final void loadInitialData() {
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadInitialData(this, null), 3);
    }

    public final void fetchPackages(boolean z) {
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new FetchPackages(z, this, null), 3);
    }

    public final void setPurchasing(boolean z) {
        this.purchasing.setValue(Boolean.valueOf(z));
    }
}
