/*
 * A click handler that clears the view model's expired flag. With kind 0 it also launches
 * PrepaidStateCoroutine through C4.z_2.u on the value that Q.i returns for the view model.
 */
package app.checkout.transfer;

import androidx.lifecycle.Q;
import q4.a_2;
import kotlin.Unit;

public final class PrepaidRefreshAction implements a_2 {
    public final int kind;

    public PrepaidRefreshAction(DimukaViewModel dimukaViewModel, int def) {
        kind = def;
        this.viewModel = dimukaViewModel;
    }

    public final DimukaViewModel viewModel;
    @Override
    public final Object invoke() {
        switch (kind){
            case 0:
                DimukaViewModel dimukaViewModel = viewModel;
                // The flag is cleared before the coroutine is started, so the refresh begins with
                // expired already false.
                dimukaViewModel.setExpired(false);
                C4.z_2.u(Q.i(dimukaViewModel), null, null, new PrepaidStateCoroutine(dimukaViewModel, null), 3);
                break;
            default:
                // Any kind other than 0 only clears the flag and launches nothing.
                viewModel.setExpired(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
