package noop;

/** A click that does nothing (the processing pay button's remembered onClick). */
public final class NoOpAction implements q4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return d4.A_2.a;
    }
}
