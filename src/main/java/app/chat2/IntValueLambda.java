package app.chat2;

/**
 * a() returns a new int state holding the value fixed at construction (the feedback dialog's
 * selected rating).
 */
public final class IntValueLambda implements q4.a_2 {
    public final int value;

    public IntValueLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return new X.d0_2(value);
    }
}
