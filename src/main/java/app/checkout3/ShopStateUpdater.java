/*
 * Field-edit callback for the address form held by AddressFormViewModel. Most variants pass the
 * incoming text through n4.k_2.e, then rewrite viewModel.formState with an AddressInput copy that
 * takes one new field value. They repeat the read-and-set until formState.h accepts the copy.
 * Variant 5 takes a Boolean and skips the n4.k_2.e check. Every path returns Z3.A_2.a.
 */
package app.checkout3;

import app.shop2.AddressInput;
import util.StateUpdate;

// Each variant writes one edited value into the address form state.
public final class ShopStateUpdater implements m4.c_2 {
    /**
     * variant is fixed at construction and picks the branch in i. Cases 2 and any value outside 0
     * to 6 send a StateUpdate instead of editing the form state.
     */
    public final int variant;
    /**
     * Supplies formState, which the edit loops read and write, and updateForm, which the
     * StateUpdate branches use.
     */
    public final AddressFormViewModel viewModel;

    public ShopStateUpdater(AddressFormViewModel addressFormViewModel, int variant) {
        this.variant = variant;
        this.viewModel = addressFormViewModel;
    }

    @Override
    public final Object i(Object obj) {
        boolean updated;
        Object current;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                n4.k_2.e(str, "v");
                B4.g0_2 mutableStateFlow = this.viewModel.formState;
                // retry until the state flow accepts the new value
                do {
                    current = mutableStateFlow.getValue();
                    AddressInput addressFormState = (AddressInput) current;
                    n4.k_2.e(addressFormState, "it");
                    // Mask 2031 is 2047 − 16, which clears only the bit for the fifth value
                    // argument, the one given the new text. The other variants follow the same
                    // pattern: 2015 = 2047 − 32 (sixth), 1919 = 2047 − 128 (eighth), 1791 = 2047 −
                    // 256 (ninth), 1535 = 2047 − 512 (tenth, the Boolean) and 2045 = 2047 − 2
                    // (second).
                    updated = mutableStateFlow.h(current, AddressInput.copy$default(addressFormState, null, null, null, null, v4.n_2.U(80, str), null, null, null, null, false, 2031));
                } while (!updated);
                return Z3.A_2.a;
            case 1:
                String str2 = (String) obj;
                n4.k_2.e(str2, "v");
                B4.g0_2 mutableStateFlow2 = this.viewModel.formState;
                do {
                    current = mutableStateFlow2.getValue();
                    AddressInput addressFormState2 = (AddressInput) current;
                    n4.k_2.e(addressFormState2, "it");
                    updated = mutableStateFlow2.h(current, AddressInput.copy$default(addressFormState2, null, null, null, null, null, v4.n_2.U(80, str2), null, null, null, false, 2015));
                } while (!updated);
                return Z3.A_2.a;
            case 2:
                String str3 = (String) obj;
                n4.k_2.e(str3, "v");
                // No state edit here: the value goes out as StateUpdate code 2, then reaches the
                // shared return.
                this.viewModel.updateForm(m4.c_2.of(new StateUpdate(str3, 2)));
                break;
            case 3:
                String str4 = (String) obj;
                n4.k_2.e(str4, "v");
                B4.g0_2 mutableStateFlow3 = this.viewModel.formState;
                do {
                    current = mutableStateFlow3.getValue();
                    AddressInput addressFormState3 = (AddressInput) current;
                    n4.k_2.e(addressFormState3, "it");
                    // v4.n_2.U gets 300 here, against 80 in variants 0, 1 and 6 and 120 in variant
                    // 4.
                    updated = mutableStateFlow3.h(current, AddressInput.copy$default(addressFormState3, null, null, null, null, null, null, null, v4.n_2.U(300, str4), null, false, 1919));
                } while (!updated);
                return Z3.A_2.a;
            case 4:
                String str5 = (String) obj;
                n4.k_2.e(str5, "v");
                B4.g0_2 mutableStateFlow4 = this.viewModel.formState;
                do {
                    current = mutableStateFlow4.getValue();
                    AddressInput addressFormState4 = (AddressInput) current;
                    n4.k_2.e(addressFormState4, "it");
                    updated = mutableStateFlow4.h(current, AddressInput.copy$default(addressFormState4, null, null, null, null, null, null, null, null, v4.n_2.U(120, str5), false, 1791));
                } while (!updated);
                return Z3.A_2.a;
            case 5:
                // Unboxing throws NullPointerException if obj is null.
                boolean zBooleanValue = (Boolean) obj;
                B4.g0_2 mutableStateFlow5 = this.viewModel.formState;
                do {
                    current = mutableStateFlow5.getValue();
                    AddressInput addressFormState5 = (AddressInput) current;
                    n4.k_2.e(addressFormState5, "it");
                    updated = mutableStateFlow5.h(current, AddressInput.copy$default(addressFormState5, null, null, null, null, null, null, null, null, null, zBooleanValue, 1535));
                } while (!updated);
                return Z3.A_2.a;
            case 6:
                String str6 = (String) obj;
                n4.k_2.e(str6, "v");
                B4.g0_2 mutableStateFlow6 = this.viewModel.formState;
                do {
                    current = mutableStateFlow6.getValue();
                    AddressInput addressFormState6 = (AddressInput) current;
                    n4.k_2.e(addressFormState6, "it");
                    updated = mutableStateFlow6.h(current, AddressInput.copy$default(addressFormState6, null, v4.n_2.U(80, str6), null, null, null, null, null, null, null, false, 2045));
                } while (!updated);
                return Z3.A_2.a;
            default:
                String str7 = (String) obj;
                n4.k_2.e(str7, "v");
                // This branch differs from variant 2 only in sending StateUpdate code 3.
                this.viewModel.updateForm(m4.c_2.of(new StateUpdate(str7, 3)));
                break;
        }
        return Z3.A_2.a;
    }
}
