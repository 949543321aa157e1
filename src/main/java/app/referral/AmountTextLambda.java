/*
 * Composable text lambda that shows one rupiah amount, chosen by kind. The amount and kind are
 * fixed at construction, and f reads them on every call. Each branch first checks the changed
 * flags together with composer.y() and may return early. Otherwise it builds the string and passes
 * it to O3_2.b with the same fixed argument list, so the branches differ only in the text.
 */
package app.referral;

import P.O3_2;

import builders.PathBuilderKt;

import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

/**
 * kind 0 renders the question "Cairkan <amount>?" using FormatUtils.formatRupiah. Any other kind
 * renders the bare amount from SaldoRules.rupiah, so the same long can come out formatted two
 * ways.
 */
public final class AmountTextLambda implements m4.e_2 {
    public final int kind;
    public final long amount;

    /**
     * The argument order is amount first, then kind, which is the reverse of the field order. Any
     * kind other than 0 falls to the default branch.
     */
    public AmountTextLambda(long amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int i = kind;
        switch (i) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObj;
                // When the low two bits of the changed value equal 2 and composer.y() returns
                // true, composer.O() is called and no text is emitted. For example, a changed
                // value of 6 (binary 110) has low bits 2, so it can take this path, while 5
                // (binary 101) cannot.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    return Z3.A_2.a;
                }
                String str = PathBuilderKt.joinThree("Cairkan ", FormatUtils.formatRupiah(amount), "?");
                O3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Z3.A_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    return Z3.A_2.a;
                }
                String str = SaldoRules.INSTANCE.rupiah(amount);
                O3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Z3.A_2.a;
            }
        }
    }
}
