/*
 * Supplies the root content, either calling NavGraph with the composer or, under the check below,
 * calling O() instead; it returns Unit both ways.
 */
package app.ui;

import T.o_2;
import Z3.Unit;
import app.screen.ComposeScreens;
import m4.Function2;

/** Root composable content. */
public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer1 = (o_2) composer;
        // Masking keeps the low two bits: changed 6 gives 6 & 3 = 2, so y() is consulted; changed
        // 1 goes straight to NavGraph.
        if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
            composer1.O();
        } else {
            ComposeScreens.NavGraph(0, composer1);
        }
        return Unit.INSTANCE;
    }
}
