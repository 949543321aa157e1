/*
 * Stores the arguments for one of five composables: PasswordField, reportDialog, PayoutTextField,
 * SaldoSection or showLoginForm. When h runs with a composer, it casts the stored values back and
 * calls the composable that mode selects. Four constructors fill the same three Object fields in
 * different orders, so each field's meaning depends on which constructor set mode. Every branch
 * returns d4.A_2.a.
 */
package app.checkout2;

import java.util.List;

import app.chat2.ChatComposables;
import app.referral.PayoutComponents;
import app.screens.SaldoScreensKt;
import app.vip.ui.VipScreens;
import calon.CalonDaftarData;
import calon.FormField;
import tech.zalteza.pelanggan.data.model.ChatMessage;

public final class MessageLambda implements q4.e {
    public final int mode;
    /**
     * message, content and handler are reused slots; for example mode 0 stores controller, state
     * and callbacks here, and mode 3 stores tile overlays, id and onMapClick.
     */
    public final Object message;
    public final Object content;
    public final Object handler;
    public final String label;
    public final boolean enabled;

    /**
     * Always sets mode 0, so h takes the PasswordField branch.
     */
    public MessageLambda(CalonFormViewModel controller, CalonDaftarData state, FormField callbacks, String label, boolean enabled, int i) {
        this.mode = 0;
        this.message = controller;
        this.content = state;
        this.handler = callbacks;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The only constructor that takes mode as an argument and the only route to mode 2 or the
     * default branch. Its arguments must match that branch's casts; mode 2, for example, needs a
     * w0.f_2, a j0.r_2 and a q4.a_2.
     */
    public MessageLambda(String label, Object message, boolean enabled, Object content, d4.e actionHandler, int i, int mode) {
        this.mode = mode;
        this.label = label;
        this.message = message;
        this.enabled = enabled;
        this.content = content;
        this.handler = actionHandler;
    }

    public MessageLambda(String labelText, List tileOverlays, String id, boolean mapClicksEnabled, q4.c_2 onMapClick, int i) {
        this.mode = 3;
        this.label = labelText;
        this.message = tileOverlays;
        this.content = id;
        this.enabled = mapClicksEnabled;
        this.handler = onMapClick;
    }

    public MessageLambda(ChatMessage message, boolean enabled, String label, q4.a_2 onUpdate, q4.e onFeedback, int i) {
        this.mode = 1;
        this.message = message;
        this.enabled = enabled;
        this.label = label;
        this.content = onUpdate;
        this.handler = onFeedback;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Arguments of the wrong type pass construction and only fail here, when the mode's cast
        // throws ClassCastException.
        switch (mode) {
            case 0:
                CalonFormViewModel controller = (CalonFormViewModel) this.message;
                CalonDaftarData state = (CalonDaftarData) this.content;
                FormField callbacks = (FormField) this.handler;
                X.p_2 composer2 = (X.p_2) composer;
                ((Number) changed).intValue();
                RegistrationScreenKt.PasswordField(controller, state, callbacks, label, enabled, composer2, X.c_2.A(577));
                return d4.A_2.a;

            case 1:
                ChatMessage message = (ChatMessage) this.message;
                q4.a_2 onUpdate = (q4.a_2) this.content;
                q4.e onFeedback = (q4.e) this.handler;
                X.p_2 composer3 = (X.p_2) composer;
                ((Number) changed).intValue();
                // Branch 1 and the default branch pass X.c_2.A(1), branches 2 and 3 pass
                // X.c_2.A(7), and branch 0 passes X.c_2.A(577).
                int changed2 = X.c_2.A(1);
                ChatComposables.reportDialog(message, enabled, label, onUpdate, onFeedback, composer3, changed2);
                return d4.A_2.a;

            case 2:
                w0.f_2 state2 = (w0.f_2) this.message;
                j0.r_2 modifier = (j0.r_2) this.content;
                q4.a_2 onClear = (q4.a_2) this.handler;
                X.p_2 composer4 = (X.p_2) composer;
                ((Number) changed).intValue();
                PayoutComponents.PayoutTextField(label, state2, enabled, modifier, onClear, composer4, X.c_2.A(7));
                return d4.A_2.a;

            case 3:
                List tileOverlays = (List) this.message;
                String id = (String) this.content;
                q4.c_2 onMapClick = (q4.c_2) this.handler;
                X.p_2 composer5 = (X.p_2) composer;
                ((Number) changed).intValue();
                SaldoScreensKt.SaldoSection(label, tileOverlays, id, enabled, onMapClick, composer5, X.c_2.A(7));
                return d4.A_2.a;

            // Any mode other than 0 to 3 ends here, reading message as a String and content and
            // handler as the two showLoginForm callbacks.
            default:
                String text = (String) this.message;
                q4.a_2 onLogin = (q4.a_2) this.content;
                q4.e onActivateOrder = (q4.e) this.handler;
                X.p_2 composer6 = (X.p_2) composer;
                ((Number) changed).intValue();
                VipScreens.showLoginForm(label, text, enabled, onLogin, onActivateOrder, composer6, X.c_2.A(1));
                return d4.A_2.a;
        }
    }
}
