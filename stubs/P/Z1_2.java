// Stands for material3 OutlinedTextFieldDefaults under family B's name (the object read as Z1_2.a) and its scheme's default
// colours (c), handed on to A's T.b3_2
package P;

public final class Z1_2 {
    public static final Z1_2 a = new Z1_2(T.b3_2.a);
    public final T.b3_2 real;

    private Z1_2(T.b3_2 real) {
        this.real = real;
    }

    /** colorScheme.defaultOutlinedTextFieldColors */
    public static B3_2 c(h0_2 colorScheme, T.o_2 composer) {
        return new B3_2(T.b3_2.c(T.k0_2.of(colorScheme.real), (X.p_2) composer));
    }
}
