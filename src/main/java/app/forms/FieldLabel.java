package app.forms;

import T.U4_2;

/**
 * Text slots of the two-field sign-in form. Kinds 0 and 1 are the supporting text of the first and the second field:
 * the field's message, shown only while showErrors holds true and there is a message. Kind 2 is a field's label.
 */
public final class FieldLabel implements q4.e {
    public final String message;
    public final X.Y_2 showErrors;
    public final int kind;

    public FieldLabel(String message, X.Y_2 showErrors, int kind) {
        this.message = message;
        this.showErrors = showErrors;
        this.kind = kind;
    }

    public FieldLabel(String label) {
        this(label, null, 2);
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        X.p_2 composer = (X.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 2) {
            U4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T(-1920403744);
            if ((Boolean) showErrors.getValue() && message != null) {
                U4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return d4.A_2.a;
    }
}
