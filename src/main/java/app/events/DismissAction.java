package app.events;

import app.billing.SessionManager;

/**
 * Closes a notice on the sign-in screen: kind 5 the session's message (SessionManager.messageFlow).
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
        ((SessionManager) owner).getMessageState().setValue(null);
        return d4.A_2.a;
    }
}
