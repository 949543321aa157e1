/*
 * No-argument action bound to a TicketCreateViewModel and a String. Mode 0 selects that string as
 * the category, and any other mode stores it as validationError.
 */
package app.ticket;

public final class TicketFieldSetter implements q4.a_2 {
    public final int mode;
    public final TicketCreateViewModel viewModel;
    public final String value;

    public TicketFieldSetter(TicketCreateViewModel ticketCreateViewModel, String str, int i) {
        this.mode = i;
        this.viewModel = ticketCreateViewModel;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = this.value;
                r4.k_2.e(str, "value");
                // Selecting the category that is already current changes nothing. A real change
                // also clears validationError, so a message set for the previous category does not
                // remain.
                if (!str.equals((String) viewModel.category.getValue())) {
                    viewModel.category.setValue(str);
                    viewModel.validationError.setValue(null);
                }
                break;
            default:
                // Stores the value unchanged, so a null value clears the error.
                this.viewModel.validationError.setValue(this.value);
                break;
        }
        return d4.A_2.a;
    }
}
