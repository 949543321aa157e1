/*
 * Keeps the message, the contact action and the flags of one PasswordNoticeBanner call, and
 * replays them through h with the composer it is given.
 */
package app.login;

/**
 * Reruns LoginScreen.PasswordNoticeBanner with the arguments it was called with.
 */
public final class SupportBannerRestart implements q4.e {
    public final String message;
    public final q4.a_2 onContact;
    public final int changed;
    public final int kind;

    public SupportBannerRestart(String message, q4.a_2 onContact, int changed, int kind) {
        this.message = message;
        this.onContact = onContact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order differs from the field order: the flags and the composer come before
        // the message and onContact.
        LoginScreen.PasswordNoticeBanner(X.c_2.A(changed | 1), (X.p_2) composer, message, onContact);
        return d4.A_2.a;
    }
}
