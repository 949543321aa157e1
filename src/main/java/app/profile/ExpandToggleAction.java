/*
 * A callback whose a() either confirms or dismisses a package action on PackageActionViewModel,
 * chosen by the action code. Code 0 works in two steps: the first call only sets confirmState to
 * true, and a later call while it is still true launches PackageActionJob in the view model's
 * scope. Any other code clears confirmState and launches PackageDismissJob.
 */
package app.profile;

public final class ExpandToggleAction implements q4.a_2 {
    public final int action;
    public final PackageActionViewModel viewModel;
    public final X.Y_2 confirmState;

    public ExpandToggleAction(PackageActionViewModel viewModel, X.Y_2 confirmState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    // First tap only arms the confirmation; the second one runs the action.
                    X.Y_2 confirmState = this.confirmState;
                    if ((Boolean) confirmState.getValue()) {
                        PackageActionViewModel viewModel = this.viewModel;
                        C4.z_2.u(androidx.lifecycle.Q.i(viewModel), null, null, new PackageActionJob(viewModel, null), 3);
                    } else {
                        confirmState.setValue(Boolean.TRUE);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    // The flag is cleared before the dismiss job starts, so the next code-0 call
                    // begins again at the arming step.
                    this.confirmState.setValue(Boolean.FALSE);
                    PackageActionViewModel viewModel = this.viewModel;
                    C4.z_2.u(androidx.lifecycle.Q.i(viewModel), null, null, new PackageDismissJob(viewModel, null), 3);
                    return d4.A_2.a;
                }
        }
    }
}
