package app.billing.ui;

/**
 * The invoice list's reload actions on its view model (written from InvoiceContent, which builds them): kind 0 the
 * pull-to-refresh (keeps the list, raises the refresh flag), kind 1 the retry after an error (shows loading).
 */
public final class ViewModelAction implements q4.a_2 {
    public final InvoiceViewModel viewModel;
    public final int kind;

    public ViewModelAction(InvoiceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.refresh(kind == 0);
        return d4.A_2.a;
    }
}
