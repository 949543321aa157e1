package app.events;

import app.billing.SessionManager;
import calon.SessionViewModel;

/**
 * Closes a notice on the sign-in screen: kind 5 the customer session's message, kind 6 the prospect
 * session's (SessionManager.messageFlow).
 */
public final class DismissAction implements q4.a_2 {
    public final int kind;
    public final Object owner;

    public DismissAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SessionManager session = kind == 6 ? ((SessionViewModel) owner).settings : (SessionManager) owner;
        session.getMessageState().setValue(null);
        return d4.A_2.a;
    }
}
