package app.customer.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the home bill card's pay button: the bold label "Bayar". b is the shared composable
 * lambda the card passes to the button.
 */
public final class b_2 implements Function3 {
    public static final f0.d_2 b = new f0.d_2(-1306428372, new b_2(), false);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            T.U4_2.b("Bayar", null, 0L, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131054);
        }
        return Unit.INSTANCE;
    }
}
