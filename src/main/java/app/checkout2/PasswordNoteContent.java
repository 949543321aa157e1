package app.checkout2;

import T.U4_2;
import calon.FormField;

/**
 * The supporting line under the Wi-Fi password field: "Sudah tersimpan." when a password is already
 * stored, followed by the field's hint when it has one.
 */
public final class PasswordNoteContent implements q4.e {
    public final FormField field;
    public final boolean passwordSet;

    public PasswordNoteContent(FormField field, boolean passwordSet) {
        this.field = field;
        this.passwordSet = passwordSet;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String hint = field.hint;
            if (hint == null || z4.n_2.M(hint)) {
                hint = null;
            }
            String note = passwordSet ? (hint != null ? "Sudah tersimpan. " + hint : "Sudah tersimpan.") : (hint != null ? hint : "");
            U4_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }
}
