/*
 * A BaseRoute whose route X.a_2.y builds from "f_" and the field's key. It keeps the FormField
 * alongside, and a null field throws in the constructor.
 */
package app.checkout2;

import calon.FormField;

public final class FieldTab extends BaseRoute {
    public final FormField field;

    static {
        FormField.Companion companion = FormField.Companion;
    }

    public FieldTab(FormField formField) {
        super(X.a_2.y("f_", formField.key));
        this.field = formField;
    }
}
