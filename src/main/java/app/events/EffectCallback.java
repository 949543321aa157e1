package app.events;

import app.billing.LoginViewModel;

/**
 * Resume effect of the sign-in screen keyed by the link sign-in (kind 12): when the screen pauses or leaves, the
 * link sign-in goes back to idle unless a verification runs or an answer is awaited.
 */
public final class EffectCallback implements q4.c_2 {
    public final int kind;
    public final LoginViewModel linkManager;

    public EffectCallback(int kind, LoginViewModel linkManager) {
        this.kind = kind;
        this.linkManager = linkManager;
    }

    @Override
    public final Object j(Object effectScope) {
        LoginViewModel linkManager = this.linkManager;
        return (K1.g_2) linkManager::resetStateIfIdle;
    }
}
