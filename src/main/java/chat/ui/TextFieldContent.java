/*
 * Forwards its stored arguments to one of two text composables by kind, with the same argument
 * order. Kind 0 goes to ChatComposablesKt.LabeledCard, and any other value goes to
 * BillingComponents.billingTextField.
 */
package chat.ui;

import tech.zalteza.pelanggan.ui.components.BillingComponents;

/** Composable lambda merged from chat.ui. */
public final class TextFieldContent implements m4.e_2 {
    public final int kind;                                        // 0 = LabeledCard, 1 = BillingTextField
    public final String label;
    public final String value;
    public final f0.r_2 modifier;
    public final boolean flag;
    public final int readOnly;
    public final int isError;

    /**
     * Sets kind 1; the boolean named isError lands in flag, and isError2 lands in the int field
     * named isError.
     */
    public TextFieldContent(String label, String value, f0.r_2 modifier, boolean isError, int readOnly, int isError2) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flag = isError;
        this.readOnly = readOnly;
        this.isError = isError2;
    }

    public TextFieldContent(String value, String onValueChange, boolean readOnly, f0.r_2 modifier, int readOnly2, int isError) {
        kind = 0;
        this.label = value;
        this.value = onValueChange;
        this.flag = readOnly;
        this.modifier = modifier;
        this.readOnly = readOnly2;
        this.isError = isError;
    }

    @Override
    public final Object f(Object v1, Object v2) {
        T.o_2 $composer;
        $composer = (T.o_2) v1;
        switch (kind) {
            case 0: {
                // readOnly is OR'd with 1 before T.b_2.A, so the lowest bit of that argument is
                // always set; for example, 4 becomes 5 and 5 stays 5.
                ChatComposablesKt.LabeledCard(T.b_2.A(readOnly | 1), isError, $composer, modifier, label, value, flag);
                return Z3.A_2.a;
            }
        }
        BillingComponents.billingTextField(T.b_2.A(readOnly | 1), isError, $composer, modifier, label, value, flag);
        return Z3.A_2.a;
    }
}
