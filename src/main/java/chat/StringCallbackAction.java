package chat;

/**
 * Click action that hands a fixed string to a one-argument callback, e.g. the referral code to the
 * copy callback when the code is tapped. kind only tells instances apart.
 */
public final class StringCallbackAction implements q4.a_2 {
    public final int kind;
    public final q4.c_2 callback;
    public final String value;

    public StringCallbackAction(q4.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return d4.A_2.a;
    }
}
