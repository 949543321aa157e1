// Stands for composer helpers R8 outlined under one short name in family B: the exhausted-when throwable (b) and
// three group ends (f), handed on to A's o.v_2
package r2;

public final class c_2 {
    private c_2() {}

    /** The else branch of an exhaustive when: closes the branch's group and gives the error to throw. */
    public static RuntimeException b(int key, T.o_2 composer, boolean isNode) {
        return o.v_2.b(key, (X.p_2) composer, isNode);
    }

    /** Three group ends in a row (endReplaceGroup for false, endNode for true). */
    public static void f(T.o_2 composer, boolean a, boolean b, boolean c) {
        o.v_2.i((X.p_2) composer, a, b, c);
    }
}
