/*
 * Makes one of two stored calls each time f runs. Variant 0 forwards a controller, modifier,
 * alignment and five callbacks to a4.B_2.l with T.b_2.A(49). Variant 1 forwards checkout data and
 * callbacks to ComposeScreensKt.g with T.b_2.A(1). Each constructor fixes its own variant, so the
 * casts in each branch match what that constructor stored. The second argument of f is ignored.
 */
package M1;

import L1.C_2;

import app.belanja.ComposeScreensKt;

import nav.CheckoutState;

import app.checkout3.CheckoutViewModel;

import java.util.Map;

public final class SectionRenderer implements m4.e_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final m4.c_2 fourth;

    public final Z3.e_2 fifth;

    /**
     * Holds an m4.c_2 for variant 0 and a Long for variant 1.
     */
    public final Object sixth;

    public final Z3.e_2 seventh;

    public final Object eighth;

    public SectionRenderer(C_2 first, f0.r_2 second, f0.e_2 third, m4.c_2 fourth, m4.c_2 fifth, m4.c_2 sixth, m4.c_2 seventh, m4.c_2 eighth, int tag) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Parameters come in a different order from the fields: the m4.c_2 fourth comes before third.
     * f reads them back by field, so ComposeScreensKt.g receives map, state, fourth, third in that
     * order.
     */
    public SectionRenderer(Map first, CheckoutState second, m4.c_2 fourth, m4.a_2 third, m4.a_2 fifth, Long sixth, m4.a_2 seventh, CheckoutViewModel eighth, int tag) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // m4.e_2
    public final Object f(Object obj, Object obj2) {
        // The constructors set only 0 or 1, and variant is final, so default always means variant
        // 1.
        switch (this.variant) {
            case 0:
                C_2 controller = (C_2) this.first;
                f0.r_2 modifier = (f0.r_2) this.second;
                f0.e_2 alignment = (f0.e_2) this.third;
                a4.B_2.l(controller, modifier, alignment, this.fourth, (m4.c_2) this.fifth, (m4.c_2) this.sixth, (m4.c_2) this.seventh, (m4.c_2) this.eighth, (T.o_2) obj, T.b_2.A(49));
                break;
            default:
                Map map = (Map) this.first;
                CheckoutState checkoutState = (CheckoutState) this.second;
                m4.a_2 function0 = (m4.a_2) this.third;
                ComposeScreensKt.g(map, checkoutState, this.fourth, function0, (m4.a_2) this.fifth, (Long) this.sixth, (m4.a_2) this.seventh, (CheckoutViewModel) this.eighth, (T.o_2) obj, T.b_2.A(1));
                break;
        }
        // Both branches return the same Z3.A_2.a.
        return Z3.A_2.a;
    }
}
