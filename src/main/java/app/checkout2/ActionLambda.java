/*
 * Adapts one of three RegistrationScreenKt field composables to the two-argument q4.e interface.
 * Controller, state, callbacks and label are captured at construction, so h only needs the
 * composer and the change value.
 */
package app.checkout2;

import calon.CalonDaftarData;
import calon.FormField;

/**
 * Mode picks the call: 0 gives DateField, 1 gives FormField, and any other value gives
 * ChoiceField.
 */
public final class ActionLambda implements q4.e {
    /**
     * Fixed per instance and read on every h call, so one class serves all three field kinds.
     */
    public final int mode;
    public final CalonFormViewModel controller;
    public final CalonDaftarData state;
    public final FormField callbacks;
    public final String label;

    public ActionLambda(CalonFormViewModel controller, CalonDaftarData state, FormField callbacks, String label, int i, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.state = state;
        this.callbacks = callbacks;
        this.label = label;
    }

    @Override
    public final Object h(Object c, Object i) {
        // Every branch casts c to X.p_2, passes the four captured values and X.c_2.A(577) rather
        // than the incoming i, and returns d4.A_2.a.
        switch (mode) {
            case 0:
                ((Number) i).intValue();
                RegistrationScreenKt.DateField(controller, state, callbacks, label, (X.p_2) c, X.c_2.A(577));
                return d4.A_2.a;

            case 1:
                ((Number) i).intValue();
                RegistrationScreenKt.FormField(controller, state, callbacks, label, (X.p_2) c, X.c_2.A(577));
                return d4.A_2.a;

            default:
                ((Number) i).intValue();
                RegistrationScreenKt.ChoiceField(controller, state, callbacks, label, (X.p_2) c, X.c_2.A(577));
                return d4.A_2.a;
        }
    }
}
