/*
 * Sends one stored label string to one of six label-drawing functions, picked by the kind number
 * fixed at construction. f casts its first argument to T.o_2, passes it to the chosen function
 * with the label and T.b_2.A(1), and returns Z3.A_2.a.
 */
package chat.ui;

import app.login.ui.LoginLabelKt;
import app.selfprofile.AppButtonsKt;
import app.selfprofile.SelfProfileScreens;
import tech.zalteza.pelanggan.ui.components.BillingComponents;

public final class CommandDispatcher implements m4.e_2 {
    /**
     * Read on every call to f: values 0 to 4 each pick one function, and any other value picks
     * BillingLabel.
     */
    public final int kind;
    public final String label;

    public CommandDispatcher(int changed, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Z3.A_2 unit = Z3.A_2.a;
        T.o_2 c = (T.o_2) obj;
        switch (this.kind) {
            case 0:
                RendererCompat.SectionLabel(this.label, c, T.b_2.A(1));
                break;
            case 1:
                RendererCompat.TypingIndicator(this.label, c, T.b_2.A(1));
                break;
            case 2:
                AppButtonsKt.ButtonLabel(this.label, c, T.b_2.A(1));
                break;
            case 3:
                LoginLabelKt.LoginLabel(this.label, c, T.b_2.A(1));
                break;
            case 4:
                SelfProfileScreens.InfoBanner(this.label, c, T.b_2.A(1));
                break;
            // Any kind outside 0 to 4, negatives included, ends up here.
            default:
                BillingComponents.BillingLabel(this.label, c, T.b_2.A(1));
                break;
        }
        return unit;
    }
}
