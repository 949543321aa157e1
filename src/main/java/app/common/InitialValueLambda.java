package app.common;

/**
 * Initial values of the CSAT rating card's saveable states, kind picks which: 15 the chosen star
 * (0 while none is chosen), any other kind the comment text (empty).
 */
public final class InitialValueLambda implements q4.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                return new X.d0_2(0);
            default:
                return X.c_2.t("");
        }
    }
}
