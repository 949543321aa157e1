/*
 * Applies one edit from the address form to the view model's shared AddressInput state, with
 * variant choosing which field a call changes. String variants 0, 1, 3, 4 and 6 and boolean
 * variant 5 rebuild the input through AddressInput.copy$default inside a retry loop on
 * viewModel.state2. Variant 2 and the default instead hand the text to viewModel.updateState as a
 * StateUpdate. Every path returns Unit.
 */
package app.shop2;

import util.StateUpdate;

public final class ShopDraftUpdater implements q4.c_2 {
    public final int variant;
    public final AddressFormViewModel viewModel;

    public ShopDraftUpdater(AddressFormViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        // Each mask is 2047 with one bit cleared, and copy$default replaces only that field. 2031
        // clears 16, the fifth field; 2015 the sixth; 1919 the eighth; 1791 the ninth; 1535 the
        // tenth, which is the boolean; and 2045 the second.
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                r4.k_2.e(str, "v");
                F4.e0_2 state = this.viewModel.state2;
                Object current;
                AddressInput input;
                // Retry until the state was swapped without a concurrent change
                do {
                    // Each pass rereads the value and rebuilds the copy from it. The loop repeats
                    // while state.h returns false, so a change made meanwhile to another field is
                    // kept.
                    current = state.getValue();
                    input = (AddressInput) current;
                    r4.k_2.e(input, "it");
                } while (!state.h(current, AddressInput.copy$default(input, null, null, null, null, z4.n_2.g0(80, str), null, null, null, null, false, 2031)));
                return d4.A_2.a;
            }
            case 1: {
                String str = (String) obj;
                r4.k_2.e(str, "v");
                F4.e0_2 state = this.viewModel.state2;
                Object current;
                AddressInput input;
                do {
                    current = state.getValue();
                    input = (AddressInput) current;
                    r4.k_2.e(input, "it");
                } while (!state.h(current, AddressInput.copy$default(input, null, null, null, null, null, z4.n_2.g0(80, str), null, null, null, false, 2015)));
                return d4.A_2.a;
            }
            case 2: {
                String str = (String) obj;
                r4.k_2.e(str, "v");
                // Variants 2 and default use updateState instead and differ only in the 2 or 3
                // given to StateUpdate; both break to the shared return below.
                this.viewModel.updateState(new StateUpdate(str, 2));
                break;
            }
            case 3: {
                String str = (String) obj;
                r4.k_2.e(str, "v");
                F4.e0_2 state = this.viewModel.state2;
                Object current;
                AddressInput input;
                do {
                    current = state.getValue();
                    input = (AddressInput) current;
                    r4.k_2.e(input, "it");
                } while (!state.h(current, AddressInput.copy$default(input, null, null, null, null, null, null, null, z4.n_2.g0(300, str), null, false, 1919)));
                return d4.A_2.a;
            }
            case 4: {
                String str = (String) obj;
                r4.k_2.e(str, "v");
                F4.e0_2 state = this.viewModel.state2;
                Object current;
                AddressInput input;
                do {
                    current = state.getValue();
                    input = (AddressInput) current;
                    r4.k_2.e(input, "it");
                } while (!state.h(current, AddressInput.copy$default(input, null, null, null, null, null, null, null, null, z4.n_2.g0(120, str), false, 1791)));
                return d4.A_2.a;
            }
            case 5: {
                // The argument is unboxed from Boolean, so null or a non-Boolean fails here before
                // the state is read.
                boolean checked = (Boolean) obj;
                F4.e0_2 state = this.viewModel.state2;
                Object current;
                AddressInput input;
                do {
                    current = state.getValue();
                    input = (AddressInput) current;
                    r4.k_2.e(input, "it");
                } while (!state.h(current, AddressInput.copy$default(input, null, null, null, null, null, null, null, null, null, checked, 1535)));
                return d4.A_2.a;
            }
            case 6: {
                String str = (String) obj;
                r4.k_2.e(str, "v");
                F4.e0_2 state = this.viewModel.state2;
                Object current;
                AddressInput input;
                do {
                    current = state.getValue();
                    input = (AddressInput) current;
                    r4.k_2.e(input, "it");
                } while (!state.h(current, AddressInput.copy$default(input, null, z4.n_2.g0(80, str), null, null, null, null, null, null, null, false, 2045)));
                return d4.A_2.a;
            }
            default: {
                String str = (String) obj;
                r4.k_2.e(str, "v");
                this.viewModel.updateState(new StateUpdate(str, 3));
                break;
            }
        }
        return d4.A_2.a;
    }
}
