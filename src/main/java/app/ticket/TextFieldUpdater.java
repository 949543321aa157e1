/*
 * Callback that writes an incoming String into a TicketCreateViewModel field and returns d4.A_2.a.
 * Mode 0 sets title and every other mode sets description. The value goes through r4.k_2.e under
 * the name "it" before it is stored.
 */
package app.ticket;

public final class TextFieldUpdater implements q4.c_2 {
    public final int mode;
    public final TicketCreateViewModel viewModel;

    public TextFieldUpdater(TicketCreateViewModel ticketCreateViewModel, int i) {
        this.mode = i;
        this.viewModel = ticketCreateViewModel;
    }

    @Override
    public final Object j(Object value) {
        switch (this.mode) {
            case 0:
                String str = (String) value;
                r4.k_2.e(str, "it");
                viewModel.title.setValue(str);
                break;
            default:
                String str2 = (String) value;
                r4.k_2.e(str2, "it");
                viewModel.description.setValue(str2);
                break;
        }
        return d4.A_2.a;
    }
}
