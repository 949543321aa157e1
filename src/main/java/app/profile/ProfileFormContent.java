/*
 * Holds the arguments of one EditableRow call and, in h, repeats that call with the composer from
 * the first argument; the second argument is not read.
 */
package app.profile;

/** Restarts an editable profile row when it is recomposed. */
public final class ProfileFormContent implements q4.e {
    public final String label;
    public final boolean editable;
    public final String value;
    public final boolean pending;
    public final boolean rejected;
    public final j0.r_2 modifier;
    public final q4.c_2 onValueChange;
    public final q4.a_2 onClick;

    public ProfileFormContent(String label, boolean editable, String value, boolean pending, boolean rejected,
            j0.r_2 modifier, q4.c_2 onValueChange, q4.a_2 onClick, int changed) {
        this.label = label;
        this.editable = editable;
        this.value = value;
        this.pending = pending;
        this.rejected = rejected;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        X.p_2 composer = (X.p_2) o;
        // The int passed to EditableRow is X.c_2.A of the constant 1572871, the same on every
        // call.
        int i = X.c_2.A(1572871);
        SelfProfileScreenKt.EditableRow(label, editable, value, pending, rejected, this.modifier, onValueChange,
                onClick, composer, i);
        return d4.A_2.a;
    }
}
