package app.checkout3;

/**
 * Variant 0 reloads the form (load(false), as the A twin's refresh(false)). Any other value passes the isDefault
 * toggle (MultiLambda 13) to viewModel.updateForm instead.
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
                viewModel.load(false);
                break;
            default:
                {
                    app.navigation.MultiLambda update = new app.navigation.MultiLambda(13);
                    viewModel.updateForm(m4.c_2.of(update));
                    break;
                }
        }
        return Z3.A_2.a;
    }
}
