/*
 * Adapts stored title and subtitle keys into a two-argument callback that draws one of two UI
 * pieces: an action card or an update banner. The constructor used fixes kind, and invoke reads
 * kind to pick the branch.
 */
package app.shop2;

import app.screens.ScreenComponents;
import app.status.banner.UpdateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final int kind;
    public final int flags;
    public final String subtitleKey;
    public final String titleKey;

    public ActionLambda(String title, String subtitle, int flags) {
        this.kind = 0;
        this.titleKey = title;
        this.subtitleKey = subtitle;
        this.flags = flags;
    }

    /**
     * The variant argument is not stored; only the choice of this constructor matters, since it
     * sets kind to 1.
     */
    public ActionLambda(String title, String subtitle, int flags, int variant) {
        this.kind = 1;
        this.flags = flags;
        this.titleKey = title;
        this.subtitleKey = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        int kind = this.kind;
        X.p_2 composer2 = (X.p_2) composer;
        ((Integer) param2).getClass();
        // The second argument must be an Integer, or the cast just above throws before any drawing
        // starts.
        switch (kind) {
            case 0:
                int changed = X.c_2.A(this.flags | 1);
                ScreenComponents.CherryActionCard(this.titleKey, this.subtitleKey, composer2, changed);
                return Unit.INSTANCE;
            // Kind 1 passes flags as the banner's first argument and builds the change value from
            // a constant 1 rather than from flags.
            default:
                int changed2 = X.c_2.A(1);
                UpdateFlow.UpdateBanner(this.flags, this.titleKey, this.subtitleKey, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
