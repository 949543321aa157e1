package F5;

import androidx.compose.material.icons.Icons;

/**
 * The content of a small icon button whose icon follows a flag state; kind picks the icons. Kind 7 is the payment
 * instruction card's open/close arrow (chat.ui.ScreenContentLambda kind 7): up while the steps are open, down while
 * closed, as app.screens.PaymentInstructionSteps draws it.
 */
public final class o_2 implements m4.e_2 {
    public final T.X_2 state;
    public final int kind;

    public o_2(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return Z3.A_2.a;
        }
        switch (kind) {
            case 7:
                boolean open = (Boolean) state.getValue();
                s0.g_2 icon = new s0.g_2(open
                        ? androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
                P.g1_2.a(48, 12, 0L, composer, null, null, icon);
                return Z3.A_2.a;
            default:
                throw new IllegalStateException("no content for kind " + kind);
        }
    }
}
