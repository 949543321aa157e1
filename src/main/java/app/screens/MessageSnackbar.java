/*
 * Draws the validation message for a ticket form field: kind 0 checks the subject and any other
 * kind checks the description. Nothing appears until the owner's isSubmitted() returns true. Even
 * then, text is drawn only when the matching validator returns a non-null message, which is passed
 * to O3_2.b.
 */
package app.screens;

import P.O3_2;

import T.o_2;

public final class MessageSnackbar implements m4.e_2 {
    public final int kind;
    public final NewTicketViewModel owner;

    public MessageSnackbar(NewTicketViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) value;
                    // Example: changed = 6 gives 6 & 3 = 2, so if composer.y() is true the branch
                    // calls composer.O() and draws nothing; changed = 5 gives 1 and takes the else
                    // branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        NewTicketViewModel owner = this.owner;
                        if (owner.isSubmitted()) {
                            String message = owner.validateSubject();
                            if (message != null) {
                                O3_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                        }
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        NewTicketViewModel owner = this.owner;
                        // Uses the same gate as the subject branch; a null from
                        // validateDescription leaves the field without text.
                        if (owner.isSubmitted()) {
                            String message = owner.validateDescription();
                            if (message != null) {
                                O3_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                        }
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
