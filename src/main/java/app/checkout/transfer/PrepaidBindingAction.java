/*
 * Defers a DimukaScreens.DimukaCard call until a composer is supplied. It keeps the click handler,
 * modifier, change flags and extra value given at construction. Whatever the kind, invoke makes
 * the same call with changedBits(changed | 1) and the stored extra, so kind picks the branch that
 * runs but not the arguments passed.
 */
package app.checkout.transfer;

import q4.e;
import q4.a_2;
import app.dimuka.DimukaScreens;
import app.ui.graphics.Modifier;
import kotlin.Unit;

public final class PrepaidBindingAction implements e {
    public final int kind;
    public PrepaidBindingAction(a_2 clickAction, Modifier modifier, int i, int i2 ,int def) {
        // Unlike PrepaidPaymentAction, the trailing constructor argument is what sets kind here.
        kind = def;
        this.content = clickAction;
        this.modifier = modifier;
        this.changed = i;
        this.extra = i2;
    }
    public final a_2 content;
    public final Modifier modifier;

    public final int changed;
    /**
     * Passed unchanged as the last argument of DimukaCard, separate from the change flags.
     */
    public final int extra;
    @Override
    public final Object invoke(Object p, Object q) {
        X.p_2 composer = (X.p_2) p;
        ((Integer) q).intValue();
        switch (kind){
            case 0:
                // Bit 1 is forced on, so even a stored changed of 0 reaches DimukaCard as
                // changedBits(1).
                int i = X.c_2.A(changed | 1);
                DimukaScreens.DimukaCard(content, modifier, composer, i, extra);

                break;
            case 1:
                int i8 = X.c_2.A(changed | 1);
                DimukaScreens.DimukaCard(content, modifier, composer, i8, extra);
                break;
            case 2:
                int i12 = X.c_2.A(changed | 1);
                DimukaScreens.DimukaCard(content, modifier, composer, i12, extra);
                break;
            case 3:
                int i16 = X.c_2.A(changed | 1);
                DimukaScreens.DimukaCard(content, modifier, composer, i16, extra);
                break;
            default:
                int i17 = X.c_2.A(changed | 1);
                DimukaScreens.DimukaCard(content, modifier, composer, i17, extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
