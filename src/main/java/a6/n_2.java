package a6;

/**
 * One-argument lambdas told apart by kind. 2 is the install flow's failure sink: it records the
 * reason in the first state and switches the second (the forced download fallback) on.
 */
public final class n_2 implements q4.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 2:
                ((X.Y_2) this.first).setValue((String) arg);
                ((X.Y_2) this.second).setValue(Boolean.TRUE);
                return d4.A_2.a;
            default:
                throw new IllegalArgumentException("a6.n_2 " + this.kind);
        }
    }
}
