package app.payment;

import kotlin.Unit;

/**
 * Click of a nominal chip in ScreensKt.NominalChoices: hands the chip's amount, as digits, to the
 * amount text callback.
 */
public final class NominalChipAction implements q4.a_2 {
    public final long nominal;
    public final q4.c_2 onText;

    public NominalChipAction(long nominal, q4.c_2 onText) {
        this.nominal = nominal;
        this.onText = onText;
    }

    @Override
    public final Object invoke() {
        this.onText.invoke(String.valueOf(this.nominal));
        return Unit.INSTANCE;
    }
}
