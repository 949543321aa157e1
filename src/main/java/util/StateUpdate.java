package util;

import app.shop2.AddressInput;

/**
 * Address-form update the view model applies to its AddressInput (AddressFormViewModel.updateState): kind 2 sets the
 * postal code (digits only, at most 5), kind 3 the recipient's phone (digits and '+', at most 20).
 */
public final class StateUpdate implements q4.c_2 {
    public final String text;
    public final int kind;

    public StateUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        AddressInput input = (AddressInput) obj;
        StringBuilder kept = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c) || (kind == 3 && c == '+')) {
                kept.append(c);
            }
        }
        if (kind == 2) {
            return AddressInput.copy$default(input, null, null, null, null, null, null, z4.n_2.g0(5, kept.toString()), null, null, false, 1983);
        }
        return AddressInput.copy$default(input, null, null, z4.n_2.g0(20, kept.toString()), null, null, null, null, null, null, false, 2043);
    }
}
