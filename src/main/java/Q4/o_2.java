package Q4;

/**
 * Initial values of remembered (saveable) states, told apart by kind: 28 the version code of the
 * dismissed optional update (0, none yet), 29 whether the download fallback is forced (false).
 */
public final class o_2 implements q4.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return new X.e0_2(0L);
            case 29:
                return X.c_2.t(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("Q4.o_2 " + this.kind);
        }
    }
}
