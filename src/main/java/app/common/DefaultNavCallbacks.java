package app.common;

/**
 * The navigation callback used when the caller passes none: every kind does nothing and returns
 * unit.
 */
public final class DefaultNavCallbacks implements q4.a_2 {
    public final int kind;

    public DefaultNavCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d4.A_2.a;
    }
}
