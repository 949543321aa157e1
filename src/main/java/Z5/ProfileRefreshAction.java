package Z5;

import androidx.lifecycle.ViewModelKt;

import app.profile.FetchCustomerJob;
import app.profile.SelfProfileViewModel;

/**
 * Resume hook of the account screen: the first resume only sets resumed (the view model fetches the
 * customer when it is built); every later resume fetches the customer again.
 */
public final class ProfileRefreshAction implements q4.a_2 {
    public final SelfProfileViewModel viewModel;
    public final X.Y_2 resumed;
    public final int kind;

    public ProfileRefreshAction(SelfProfileViewModel viewModel, X.Y_2 resumed, int kind) {
        this.viewModel = viewModel;
        this.resumed = resumed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(Boolean) resumed.getValue()) {
            resumed.setValue(Boolean.TRUE);
        } else {
            C4.z_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchCustomerJob(viewModel, null), 3);
        }
        return d4.A_2.a;
    }
}
