/*
 * Stores the arguments for one of two calls and makes that call each time f runs. Variants 0 to 2
 * come from the first constructor and forward to a4.B_2.k. Variant 3 is always set by the second
 * constructor and forwards to r2.r_2.e. Fields are final and set once, so repeated calls to f
 * reuse the same arguments. Only f's first argument changes between calls; it is cast to T.o_2.
 * The second argument is ignored.
 */
package M1;

import L1.C_2;

public final class ComposableAction implements m4.e_2 {

    /**
     * Picks the branch in f. The first constructor stores the caller's value as given, so any
     * value other than 0, 1 or 2 takes the default branch and applies its casts to the first
     * constructor's arguments.
     */
    public final int variant;

    /**
     * Declared as Object because the two constructors store different types here: C_2 in one,
     * r2.s_2 in the other. The same holds for second (L1.z_2 or String), and f casts both back
     * according to variant.
     */
    public final Object first;

    public final Object second;

    public final f0.r_2 third;

    public final f0.e_2 fourth;

    public final m4.c_2 fifth;

    public final m4.c_2 sixth;

    public final Object seventh;

    public final Z3.e_2 eighth;

    /**
     * Passed on through T.b_2.A. Variants 0 to 2 first force bit 0 on with flags | 1, while the
     * default branch passes it unchanged.
     */
    public final int flags;

    public ComposableAction(
            C_2 first,
            L1.z_2 second,
            f0.r_2 third,
            f0.e_2 fourth,
            m4.c_2 fifth,
            m4.c_2 sixth,
            m4.c_2 seventh,
            m4.c_2 eighth,
            int flags,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    /**
     * Parameters come in a different order from the fields: fifth and sixth precede fourth, which
     * is the order f passes them to r2.r_2.e.
     */
    public ComposableAction(
            r2.s_2 first,
            String second,
            f0.r_2 third,
            m4.c_2 fifth,
            m4.c_2 sixth,
            f0.e_2 fourth,
            C0.j_2 seventh,
            b0.d_2 eighth,
            int tag,
            int flags) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override // m4.e_2
    public final Object f(Object obj, Object obj2) {
        // Cases 0, 1 and 2 make an identical call, so among those three values the choice does not
        // change what runs.
        switch (this.variant) {
            case 0:
                // Forcing bit 0 before T.b_2.A turns, for example, flags 48 into 49, and leaves
                // flags 49 as 49.
                a4.B_2.k(
                        (C_2) this.first,
                        (L1.z_2) this.second,
                        this.third,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        (m4.c_2) this.seventh,
                        (m4.c_2) this.eighth,
                        (T.o_2) obj,
                        T.b_2.A(this.flags | 1));
                break;
            case 1:
                a4.B_2.k(
                        (C_2) this.first,
                        (L1.z_2) this.second,
                        this.third,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        (m4.c_2) this.seventh,
                        (m4.c_2) this.eighth,
                        (T.o_2) obj,
                        T.b_2.A(this.flags | 1));
                break;
            case 2:
                a4.B_2.k(
                        (C_2) this.first,
                        (L1.z_2) this.second,
                        this.third,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        (m4.c_2) this.seventh,
                        (m4.c_2) this.eighth,
                        (T.o_2) obj,
                        T.b_2.A(this.flags | 1));
                break;
            default:
                // Unlike the branches above, this passes two values through T.b_2.A: the fixed
                // 1573249 and flags with no bit forced.
                r2.r_2.e(
                        (r2.s_2) this.first,
                        (String) this.second,
                        this.third,
                        this.fifth,
                        this.sixth,
                        this.fourth,
                        (C0.j_2) this.seventh,
                        (b0.d_2) this.eighth,
                        (T.o_2) obj,
                        T.b_2.A(1573249),
                        T.b_2.A(this.flags));
                break;
        }
        // Every branch returns the same Z3.A_2.a, so the result never says which call ran.
        return Z3.A_2.a;
    }
}
