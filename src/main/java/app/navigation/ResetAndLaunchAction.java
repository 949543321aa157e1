/*
 * Sets the Boolean state to false first, then passes a new job built with the repositories to
 * C4.z_2.u on the repositories' scope. Kind 0 uses a DimukaError job and any other kind uses a
 * PaymentStatus job.
 */
package app.navigation;

import X.Y_2;

import app.session.AppRepositories;

public final class ResetAndLaunchAction implements q4.a_2 {
    public final int kind;
    public final AppRepositories scope;
    public final Y_2 state;

    public ResetAndLaunchAction(AppRepositories appRepositories, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.scope = appRepositories;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the job is handed over, so it already reads false
                // when the job starts.
                this.state.setValue(Boolean.FALSE);
                C4.z_2.u(this.scope.scope, null, null, new DimukaError(this.scope, null), 3);
                return d4.A_2.a;
            
            default:
                TabItem tab = DimukaLoading.defaultTab;
                this.state.setValue(Boolean.FALSE);
                C4.z_2.u(this.scope.scope, null, null, new PaymentStatus(this.scope, null), 3);
                return d4.A_2.a;
        }
    }

}
