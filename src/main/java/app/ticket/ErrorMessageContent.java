/*
 * Renders the validation message for one field of a TicketCreateViewModel. Mode 0 handles the
 * title and any other mode handles the description. Text is passed to U4_2.b only when
 * showErrors() is true and the matching error method returns a non-null message. When the low two
 * bits of the changed flags equal 2 and composer.x() is true, only composer.N() runs.
 */
package app.ticket;

import T.U4_2;

import X.p_2;

public final class ErrorMessageContent implements q4.e {
    public final int mode;
    public final TicketCreateViewModel viewModel;

    public ErrorMessageContent(TicketCreateViewModel ticketCreateViewModel, int i) {
        this.mode = i;
        this.viewModel = ticketCreateViewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    TicketCreateViewModel ticketCreateViewModel = this.viewModel;
                    // showErrors() reads only titleTouched, so the description message also stays
                    // hidden until the title has been touched.
                    if (ticketCreateViewModel.showErrors()) {
                        String error = ticketCreateViewModel.titleError();
                        if (error != null) {
                            // Passes 0 in the slot where TicketTexts passes 6 for its fixed
                            // strings.
                            U4_2.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                } else {
                    composer.N();
                }
                break;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    TicketCreateViewModel ticketCreateViewModel2 = this.viewModel;
                    if (ticketCreateViewModel2.showErrors()) {
                        String error2 = ticketCreateViewModel2.descriptionError();
                        if (error2 != null) {
                            U4_2.b(error2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        }
                    }
                } else {
                    composer2.N();
                }
                break;
        }
        return d4.A_2.a;
    }
}
