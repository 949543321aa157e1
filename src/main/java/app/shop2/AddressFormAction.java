/*
 * Dispatches a no-argument callback on an address form view model by branch: 0 calls
 * refresh(false), any other value hands a MultiLambda(13) to updateState, and both paths return
 * the same unit value.
 */
package app.shop2;

import app.navigation.MultiLambda;

public final class AddressFormAction implements q4.a_2 {
    public final int branch;
    public final AddressFormViewModel viewModel;

    public AddressFormAction(AddressFormViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                this.viewModel.refresh(false);
                break;
            default:
                {
                    MultiLambda action = new MultiLambda(13);
                    this.viewModel.updateState(action);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
