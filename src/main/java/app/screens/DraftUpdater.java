/*
 * Runs with no arguments and edits the draft held by a NewTicketViewModel: kind 0 sets the ticket
 * type and any other kind sets the category, both to the stored value.
 */
package app.screens;

import T.f0_2;

public final class DraftUpdater implements m4.a_2 {
    public final int kind;
    public final NewTicketViewModel owner;
    public final String value;

    public DraftUpdater(NewTicketViewModel owner, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String value = this.value;
                    // Only the type branch passes the value through n4.k_2.e; the category branch
                    // stores it as given.
                    n4.k_2.e(value, "value");
                    NewTicketViewModel owner = this.owner;
                    f0_2 type = owner.type;
                    // a new type clears the chosen category
                    if (!value.equals((String) type.getValue())) {
                        type.setValue(value);
                        owner.category.setValue(null);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    String value = this.value;
                    this.owner.category.setValue(value);
                    return Z3.A_2.a;
                }
        }
    }
}
