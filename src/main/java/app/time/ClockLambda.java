package app.time;

/**
 * The sign-in view models' clock: wall-clock milliseconds, read for resend and retry deadlines.
 * The kind only tells the view models' instances apart (6 WhatsApp sign-in, 8 customer sign-in).
 */
public final class ClockLambda implements q4.a_2 {
    public final int kind;

    public ClockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
