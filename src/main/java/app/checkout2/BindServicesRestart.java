package app.checkout2;

import app.api.AppCrashApi;
import app.checkout.ChatRepository;
import calon.SessionViewModel;

/**
 * Reruns CalonScreensKt.bindLocationServices with the arguments it was called with (kind 0 after the
 * early return without a session or repository, kind 1 after a full pass; both rerun the same call).
 */
public final class BindServicesRestart implements q4.e {
    public final SessionViewModel session;
    public final ChatRepository repository;
    public final P1.B_2 navController;
    public final boolean collectEvents;
    public final AppCrashApi monitor;
    public final int changed;
    public final int kind;

    public BindServicesRestart(SessionViewModel session, ChatRepository repository, P1.B_2 navController,
            boolean collectEvents, AppCrashApi monitor, int changed, int kind) {
        this.session = session;
        this.repository = repository;
        this.navController = navController;
        this.collectEvents = collectEvents;
        this.monitor = monitor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CalonScreensKt.bindLocationServices(session, repository, navController, collectEvents, monitor,
                (X.p_2) composer, X.c_2.A(changed | 1));
        return d4.A_2.a;
    }
}
