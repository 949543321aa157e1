/*
 * Builds one of two button contents in h, chosen by variant, with the composer as the first
 * argument and an int flag as the second. Variant 0 passes a SetFlagAction with variant 4 to
 * B3_2.b along with composableLambda4. Any other variant passes a SetFlagAction with variant 5 to
 * B3_2.l along with composableLambda5. Both branches keep the click action in the object returned
 * by composer.H and reuse it on later calls.
 */
package app.profile;

import T.B3_2;

import app.chat2.SetFlagAction;

import tech.zalteza.pelanggan.ui.components.ResultPair;

public final class ProfileActionButtons implements q4.e {
    public final int variant;
    public final ResultPair result;
    public final X.Y_2 state;

    public ProfileActionButtons(ResultPair result, X.Y_2 state, int variant) {
        this.variant = variant;
        this.result = result;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o;
                    // When the flag's low two bits equal 2 (for example 6 & 3 == 2) and
                    // composer.x() is true, only N is called and no button is built; flags such as
                    // 0 or 3 always build it.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1633490746);
                        ResultPair result = this.result;
                        boolean changed = composer.g(result);
                        Object remembered = composer.H();
                        // A new SetFlagAction is made only when g returns true for result or H
                        // returns X.l_2.a; otherwise the earlier object is cast and reused. Only
                        // result is checked, not state.
                        if (changed || remembered == X.l_2.a) {
                            remembered = new SetFlagAction(result, state, 4);
                            composer.e0(remembered);
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        B3_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletons.composableLambda4,
                                composer, 805306368, 510);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1633490746);
                        ResultPair result = this.result;
                        boolean changed = composer.g(result);
                        Object remembered = composer.H();
                        if (changed || remembered == X.l_2.a) {
                            remembered = new SetFlagAction(result, state, 5);
                            composer.e0(remembered);
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        // Same flow as variant 0, but with SetFlagAction variant 5, B3_2.l with
                        // one fewer null argument, and composableLambda5.
                        B3_2.l(onClick, null, false, null, null, null, ComposableSingletons.composableLambda5, composer,
                                805306368, 510);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
