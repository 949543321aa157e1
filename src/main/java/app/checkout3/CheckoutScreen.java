/*
 * Emits, through the composer given as the first argument, a row node holding a weighted column of
 * two texts and then a submit button. Both nodes follow the same order: Y opens the node, l is
 * called with the node factory when O is set and i0 otherwise, then measure policy, locals, key
 * hash and modifier are set in that order. Each node is closed later with p(true), the inner one
 * before the outer one. The button runs $onSubmit and is enabled only when the plan allows
 * submitting and the state shows no submit, refresh or load in progress.
 */
package app.checkout3;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screenlambdas.ContentLambda;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.ui.components.MoneyFormat;

/** Row with the total to pay on the left and the order button on the right. */
public final class CheckoutScreen implements m4.Function2 {
    public final long $amount;
    public final m4.Function0 $onSubmit;
    public final TokoUiState $state;
    public final CheckoutPlan $plan;

    public CheckoutScreen(CheckoutPlan plan, TokoUiState tokoUiState, m4.Function0 onSubmit, long amount) {
        this.$plan = plan;
        this.$state = tokoUiState;
        this.$onSubmit = onSubmit;
        this.$amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // When the low two bits of the second argument equal 2 and composer.y() returns true, only
        // composer.O() runs and nothing is emitted. Any other flag value, such as 0 or 3, always
        // emits the full row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)), 16, 10);
            f0.i_2 centerVertically = f0.c_2.n;
            u.j0_2 rowPolicy = u.i0_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.i_2 nodeFactory = E0.j_2.b;
            // Row node
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written when O is set or when the value from I() differs from the
            // hash read for this node; otherwise this step is skipped.
            if (composer.O || !n4.Intrinsics.a(composer.I(), rowKeyHash)) {
                U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the width the row leaves over, so the
            // button comes after it at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Column with the label and the amount
            u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, columnPolicy, setMeasurePolicy);
            T.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !n4.Intrinsics.a(composer.I(), columnKeyHash)) {
                U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.x(composer, columnMaterialized, setModifier);
            // The label and the amount read the same typography and color locals but use different
            // fields of them. The amount also passes T0.t_2.l and different flag values.
            T.T0_2 localTypography = U3_2.a;
            P0.N labelStyle = ((T3_2) composer.k(localTypography)).o;
            T.T0_2 localColors = P.j0_2.a;
            O3_2.b("Total bayar", null, ((P.h0_2) composer.k(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 65530);
            String amountText = MoneyFormat.formatPrice(this.$amount);
            P0.N amountStyle = ((T3_2) composer.k(localTypography)).h;
            O3_2.b(amountText, null, ((P.h0_2) composer.k(localColors)).a, 0L, T0.t_2.l, 0L, null, null, 0L, 0, false, 0,
                    0, amountStyle, composer, 196608, 0, 65498);
            // Closes the column node, so the button below becomes the row's second child rather
            // than part of the column.
            composer.p(true);
            CheckoutPlan plan = this.$plan;
            boolean canSubmit = plan.getCanSubmit();
            TokoUiState state = this.$state;
            // All four conditions must hold. For example, a plan that can submit while
            // state.refreshing is true still gives a disabled button.
            boolean enabled = canSubmit && !state.submitting && !state.refreshing && !state.loading;
            C.d_2 shape = C.e_2.b(12);
            f0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, CheckoutDimens.buttonHeight, 0.0F, 2),
                    "toko_buat_pesanan");
            // The button content lambda captures both state and plan and is created with case 22.
            b0.d_2 buttonContent = b0.e_2.d(1201264074, new ContentLambda(22, state, plan), composer);
            w2_2.b(this.$onSubmit, buttonModifier, enabled, shape, null, null, null, null, buttonContent, composer,
                    805306416, 496);
            // Closes the row node that was opened first.
            composer.p(true);
        }
        return Z3.Unit.a;
    }
}
