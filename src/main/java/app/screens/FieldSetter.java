/*
 * Takes one argument and copies the incoming text into a NewTicketViewModel field: kind 0 writes
 * the subject and any other kind writes the description.
 */
package app.screens;

public final class FieldSetter implements m4.c_2 {
    public final int kind;
    public final NewTicketViewModel owner;

    public FieldSetter(NewTicketViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        // The cast throws ClassCastException if the argument is not a String.
        String text = (String) value;
        switch (kind) {
            case 0:
                n4.k_2.e(text, "it");
                owner.subject.setValue(text);
                break;
            default:
                n4.k_2.e(text, "it");
                owner.description.setValue(text);
                break;
        }
        return Z3.A_2.a;
    }
}
