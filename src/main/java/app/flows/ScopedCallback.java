package app.flows;

import app.login.DismissCallback;
import app.login.FlowWaitJob;
import calon.SessionViewModel;

/**
 * Effect of the sign-in screen while a prospect session is shown (kind 10): keeps the session's
 * events synced in the screen's scope, and stops that when the effect leaves.
 */
public final class ScopedCallback implements q4.c_2 {
    public final int kind;
    public final C4.w_2 scope;
    public final SessionViewModel session;

    public ScopedCallback(int kind, C4.w_2 scope, SessionViewModel session) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object invoke(Object effectScope) {
        C4.s0_2 job = C4.z_2.u(scope, null, null, new FlowWaitJob(session, null), 3);
        return new DismissCallback((K1.h_2) effectScope, job);
    }
}
