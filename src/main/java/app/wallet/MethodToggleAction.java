/*
 * Acts as a no-argument callback that flips a shared selection state. Kind 0 works on the value
 * "transfer", and every other kind works on "tunai". When r4.k_2.a returns true for the current
 * value and that string, the state is set to null. Otherwise a non-null lockedTag diverts the call
 * to onSelected and leaves the state unchanged; with a null lockedTag the string is written in.
 */
package app.wallet;

import X.Y_2;

/**
 * Toggles a payment method selection; while {@code lockedTag} is set, selecting calls {@code onSelected} instead.
 */
public final class MethodToggleAction implements q4.a_2 {
    public final Y_2 selectedMethod;
    public final q4.a_2 onSelected;
    public final String lockedTag;

    public final int kind;

    /**
     * The argument order differs from the field order. TopupScreenContent passes photoUri,
     * onAction, selectedMethod, then 0 or 1.
     */
    public MethodToggleAction(String lockedTag, q4.a_2 onSelected, Y_2 selectedMethod, int kind) {
        this.kind = kind;
        this.lockedTag = lockedTag;
        this.onSelected = onSelected;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Y_2 mutableFlagState = this.selectedMethod;
                    // The clearing test comes first, so an already chosen method can still be set
                    // back to null while lockedTag is non-null.
                    if (r4.k_2.a((String) mutableFlagState.getValue(), "transfer")) {
                        mutableFlagState.setValue(null);
                    } else if (this.lockedTag != null) {
                        this.onSelected.a();
                    } else {
                        mutableFlagState.setValue("transfer");
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    Y_2 mutableFlagState = this.selectedMethod;
                    if (r4.k_2.a((String) mutableFlagState.getValue(), "tunai")) {
                        mutableFlagState.setValue(null);
                    } else if (this.lockedTag != null) {
                        this.onSelected.a();
                    } else {
                        mutableFlagState.setValue("tunai");
                    }
                    return d4.A_2.a;
                }
        }
    }
}
