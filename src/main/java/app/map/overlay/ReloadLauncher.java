/*
 * a() starts a new RefreshOnceJob for the view model via C4.z_2.u on Q.i(viewModel); both switch
 * branches make the same call, so type never changes what runs. PetaScreenContent passes 0 for its
 * reload button and 1 for its retry action.
 */
package app.map.overlay;

import androidx.lifecycle.Q;

import kotlin.Unit;

public final class ReloadLauncher implements q4.a_2 {
    public final PetaViewModel viewModel;
    public final int type;
    
    public ReloadLauncher(PetaViewModel viewModel, int type) {
        super();
        this.type = type;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object a() {
        switch (type) {
            case 0:
                C4.z_2.u(Q.i(viewModel), null, null, new RefreshOnceJob(viewModel), 3);
                return Unit.INSTANCE;
            default:
                C4.z_2.u(Q.i(viewModel), null, null, new RefreshOnceJob(viewModel), 3);
                return Unit.INSTANCE;
        }
    }
}
