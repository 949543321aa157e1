package app.checkout3;

/**
 * Variant 0 hides the dialog. Any other value passes an O1.g_2 built with 8 to viewModel.update
 * instead.
 */
public final class DismissAddressAction implements m4.a_2 {
    public final int variant;
    public final AddressFormViewModel viewModel;

    public DismissAddressAction(AddressFormViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                viewModel.setDialogVisible(false);
                break;
            default:
                {
                    O1.g_2 update = new O1.g_2(8);
                    viewModel.update(update);
                    break;
                }
        }
        return Z3.A_2.a;
    }
}
