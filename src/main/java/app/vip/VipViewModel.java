package app.vip;

import runtime.ComposeStateKt;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.customer.CustomerRepository;


import kotlin.jvm.internal.Intrinsics;

public final class VipViewModel extends ViewModel {
    public final MutableState account;
    public final MutableState dismissed;
    public final MutableState filter;
    public final MutableState keepSignedIn;
    public final MutableState loading;
    public final CustomerRepository repo;
    public final MutableState refreshing;
    public final MutableState showAccount;

    public VipViewModel(CustomerRepository customerRepository) {
        // A null repository throws here, before any state is created.
        Intrinsics.checkNotNullParameter(customerRepository, "repo");
        this.repo = customerRepository;
        this.account = ComposeStateKt.mutableStateOf(null);
        // loading starts true because the constructor launches the first load right away.
        this.loading = ComposeStateKt.mutableStateOf(Boolean.TRUE);
        Boolean off = Boolean.FALSE;
        this.refreshing = ComposeStateKt.mutableStateOf(off);
        this.keepSignedIn = ComposeStateKt.mutableStateOf(off);
        this.filter = ComposeStateKt.mutableStateOf(null);
        this.dismissed = ComposeStateKt.mutableStateOf(null);
        this.showAccount = ComposeStateKt.mutableStateOf(off);
        // The first load passes false, so no refreshing indicator is shown over the initial
        // loading state.
        refresh(false);
    }

    public final void refresh(boolean showRefreshing) {
        if (showRefreshing) {
            // refreshing is set before the coroutine starts, so the indicator appears at once.
            this.refreshing.setValue(Boolean.TRUE);
        }
        // 3 marks the two null arguments, context and start, as defaulted. The work runs in the
        // view model's scope and is cancelled when the view model is cleared.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshVipAccountBlock(this, showRefreshing, null), 3);
    }

    public final void setKeepSignedIn(boolean enabled) {
        this.keepSignedIn.setValue(Boolean.valueOf(enabled));
    }

    public final void setFilter(String value) {
        this.filter.setValue(value);
    }
}
