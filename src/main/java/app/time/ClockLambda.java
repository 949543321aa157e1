package app.time;

/**
 * The sign-in view models' clock: a() is the wall-clock time in milliseconds, the base of their
 * resend deadlines. kind only tells the callers' instances apart.
 */
public final class ClockLambda implements q4.a_2 {
    public final int kind;

    public ClockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
