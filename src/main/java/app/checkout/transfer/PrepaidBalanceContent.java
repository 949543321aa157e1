/*
 * Renders a payment summary column for paying several months ahead from the account balance. It
 * lays out info rows for the month count, the total and the current balance. It then shows either
 * the balance left after payment, when sufficient is true, or a warning text, when it is false.
 * All values are fixed at construction. The caller decides sufficient; this code never compares
 * balance with totalAmount itself.
 */
package app.checkout.transfer;

import q4.e;
import app.dimuka.DimukaScreens;
import app.billing.PrepaidHelper;
import app.theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class PrepaidBalanceContent implements e {
    public final int days;
    public final long totalAmount;
    public final long balance;
    /**
     * Chooses the branch: the remaining-balance row is computed only when this is true, otherwise
     * the warning text is shown.
     */
    public final boolean sufficient;
    public PrepaidBalanceContent(int days, long totalAmount, long balance, boolean sufficient) {
        this.days = days;
        this.totalAmount = totalAmount;
        this.balance = balance;
        this.sufficient = sufficient;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        X.p_2 composer = (X.p_2) p;
        // Skips only when, of the two low bits, just bit 2 is set and the composer is skipping.
        // Flags 2 give 2 & 3 = 2 and may skip, while 3 always runs the body.
        if ((((Number) q).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column policy with a spacing of 6 between children and start alignment. It is
            // installed on the node below through setMeasurePolicy.
            MeasurePolicy measurePolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer, 6);
            int i2 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, j0.o_2.a);
            I0.i_2 nodeFactory = I0.j_2.b;
            nodeFactory.getClass();
            I0.i_2 constructor = I0.j_2.b;
            // Emit the column node holding the payment summary rows.
            composer.startNode();
            // A first composition creates the column node; later compositions reuse it. The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, measurePolicy, I0.j_2.f);
            X.c_2.x(composer, localScope, I0.j_2.e);
            I0.h_2 setter = I0.j_2.g;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                X.a_2.v(i2, composer, i2, setter);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // The days value is shown followed by " bulan"; for example, 3 gives "3 bulan".
            DimukaScreens.InfoRow("Bayar di muka", days + " bulan", false, composer, 6, 4);
            long totalAmount1 = totalAmount;
            // Only the Total row passes true as the third argument and uses its own flag values,
            // which sets it apart from the other rows.
            DimukaScreens.InfoRow("Total", PrepaidHelper.formatRupiah(totalAmount1), true, composer, 390, 0);
            long balance1 = balance;
            DimukaScreens.InfoRow("Saldo sekarang", PrepaidHelper.formatRupiah(balance1), false, composer, 6, 4);
            if (sufficient) {
                // Distinct group keys keep the two branches in separate slots when instances with
                // different sufficient values replace each other.
                composer.startReplaceableGroup(-1815800414);
                // Remaining balance is balance minus totalAmount, both longs. For example, balance
                // 500000 and total 300000 show formatRupiah(200000).
                DimukaScreens.InfoRow("Saldo sesudah bayar", PrepaidHelper.formatRupiah(balance1 - totalAmount1), false, composer, 6, 4);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(-1815796529);
                // Shown instead of the remaining-balance row, tinted with contrastColor of
                // ColorPalette.textPrimary and using the body style.
                T.U4_2.b("Saldo belum cukup. Isi saldo dulu, lalu kembali ke halaman ini.", null, ComponentsKt.contrastColor(ColorPalette.textPrimary, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer.k(T.a5_2.a)).k, composer, 6, 0, 65530);
                composer.p(false);
            }
            // Closes the column node opened by startNode. It must stay paired with that call, or
            // later siblings would be emitted inside the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
