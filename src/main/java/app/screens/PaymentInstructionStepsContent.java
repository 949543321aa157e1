/*
 * Wraps PaymentInstructionSteps as the card's three-argument content, passing the instruction and
 * its saved expanded holder through to the Kotlin composable.
 */
package app.screens;

import tech.zalteza.pelanggan.data.model.PaymentInstruction;

/** The content of the payment instruction card (ColumnScope): PaymentInstructionSteps. */
public final class PaymentInstructionStepsContent implements q4.f_2 {
    public final PaymentInstruction instruction;
    public final X.Y_2 expanded;

    public PaymentInstructionStepsContent(PaymentInstruction instruction, X.Y_2 expanded) {
        this.instruction = instruction;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // When changed masked by 17 equals 16 and composer.x() is true, the steps are not
        // composed. For example, 16 and 18 (18 & 17 = 16) qualify, but 17 does not.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            PaymentInstructionStepsKt.PaymentInstructionSteps(instruction, expanded, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
