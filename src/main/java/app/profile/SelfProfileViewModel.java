/*
 * Holds account data for the profile screen. It keeps the repository, wraps the session's
 * customerState in F4.O, takes chatEnabledFlow from the alerts repository, and creates two holders
 * with X.c_2.t(null). During construction it passes FetchCustomerJob, FetchTermsJob and
 * FetchPayoutAccountJob, each given this, to C4.z_2.u with the view model's viewModelScope.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountRepository;
import app.billing.AlertsRepository;
import app.billing.SessionManager;

public final class SelfProfileViewModel extends ViewModel {
    public final AccountRepository repo;
    public final F4.O customer;
    public final F4.O chatEnabled;
    public final X.g0_2 searchQuery;
    public final X.g0_2 searchResult;

    public SelfProfileViewModel(AccountRepository repo, AlertsRepository hub, SessionManager session) {
        super();
        this.repo = repo;
        customer = new F4.O(session.customerState);
        chatEnabled = hub.chatEnabledFlow;
        searchQuery = X.c_2.t(null);
        searchResult = X.c_2.t(null);
        // Every field is assigned before the jobs are created, since each job receives this.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new FetchCustomerJob(this, null), 3);
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new FetchTermsJob(this, null), 3);
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new FetchPayoutAccountJob(this, null), 3);
    }
}
