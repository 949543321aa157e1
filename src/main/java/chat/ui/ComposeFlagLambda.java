package chat.ui;

import kotlin.Unit;
import q4.e;
import runtime.ComposeStateKt;
import runtime.Composer;

/**
 * The int passed to the constructor is not stored.
 */
public final class ComposeFlagLambda implements e {
    public final boolean flag;

    public ComposeFlagLambda(int i, boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Always passes flags built from 1, whatever the caller's flags were.
        ChatComposablesKt.FlagIndicator(ComposeStateKt.updateChangedFlags(1), composer, this.flag);
        return Unit.INSTANCE;
    }
}
