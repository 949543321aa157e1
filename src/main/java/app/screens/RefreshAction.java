package app.screens;

/**
 * Callers pass kind 0 for the pull gesture and kind 1 for the error retry. Both paths start the
 * same reload.
 */
public final class RefreshAction implements m4.a_2 {
    public final int kind;
    public final TicketViewModel viewModel;

    public RefreshAction(TicketViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 0 is the pull-to-refresh gesture, any other kind reloads without the refresh indicator
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.refresh(true);
                break;
            default:
                viewModel.refresh(false);
                break;
        }
        return Z3.A_2.a;
    }
}
