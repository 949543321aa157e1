/*
 * Holds six composable bodies chosen by kind, all reading the same VoucherViewModel. Kind 0 lists
 * viewModel.ledgerRows as rows of title, date, signed amount and balance after. It adds a B3_2.l
 * button wired to ResetAction kind 2 only while rows exist and reachedEnd is false. Kinds 1 and 3
 * emit the same "Muat ulang" button, differing only in the ResetAction kind (3 or 5) they store.
 * Kind 2, kind 4 and every other value emit button labels that switch text while
 * viewModel.isProcessing() is true.
 */
package app.wallet;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.U0_2;
import X.g0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Palette;

import java.util.Iterator;
import java.util.List;

import tech.zalteza.pelanggan.data.model.SaldoLedgerRow;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.h0_2;
import u.i0_2;
import u.j0_2;

/**
 * Composable lambda bodies that capture a {@link VoucherViewModel}; {@code kind} selects which body runs.
 */
public final class TopupSectionLambdas implements q4.f_2 {
    /**
     * Chooses the branch in d. Any value other than 0 to 4, including negatives, falls to the
     * default pickup label.
     */
    public final int kind;
    public final VoucherViewModel viewModel;

    public TopupSectionLambdas(VoucherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // SectionCard body listing the saldo history rows
                    u.u_2 scope = (u.u_2) receiverArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    VoucherViewModel voucherViewModel = viewModel;
                    // The same state is read through getValue() three times per pass: for the
                    // empty check, the iteration and the button check.
                    g0_2 mutableState = voucherViewModel.ledgerRows;
                    r4.k_2.e(scope, "$this$SectionCard");
                    // With flags & 0x11 equal to 16 and composer.x() true, this branch reduces to
                    // composer.N().
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-106618796);
                        // For an empty list only this message is emitted. The loop then runs zero
                        // times and the button check fails, so nothing follows.
                        if (((List) mutableState.getValue()).isEmpty()) {
                            U4_2.b("Belum ada riwayat.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Z4_2) composer.k(a5_2.a)).l, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        composer.T(-106614183);
                        Iterator iterator = ((List) mutableState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // This is reachable only if index overflowed int. e4.n_2.F() runs, and
                            // throw null raises a NullPointerException that ends the pass.
                            if (index < 0) {
                                e4.n_2.F();
                                throw null;
                            }
                            SaldoLedgerRow saldoLedgerRow = (SaldoLedgerRow) next;
                            composer.T(-106613933);
                            j0.o_2 modifier = j0.o_2.a;
                            // B3_2.g is emitted before every row except the first, so 3 rows get 2
                            // of them.
                            if (index > 0) {
                                B3_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            // Each row holds two columns: a weighted left one for title and date,
                            // and a right one aligned by j0.c_2.r for amount and balance.
                            j0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            j0.i_2 verticalAlignment = j0.c_2.n;
                            i0_2 rowPolicy = h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P_3;
                            k0_2 rowLocals = composer.m();
                            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                            I0.k_2.b.getClass();
                            I0.i_2 nodeConstructor = I0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            I0.h_2 setPolicy = I0.j_2.f;
                            X.c_2.x(composer, rowPolicy, setPolicy);
                            I0.h_2 setLocals = I0.j_2.e;
                            X.c_2.x(composer, rowLocals, setLocals);
                            I0.h_2 setKeyHash = I0.j_2.g;
                            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            I0.h_2 setModifier = I0.j_2.d;
                            X.c_2.x(composer, rowMaterialized, setModifier);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true gives the left column the width the right
                            // column leaves free.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            u.e columnArrangement = u.j_2.c;
                            u.t_2 leftPolicy = u.s_2.a(columnArrangement, j0.c_2.p, composer, 0);
                            int leftKeyHash = composer.P_3;
                            k0_2 leftLocals = composer.m();
                            j0.r_2 leftMaterialized = j0.a_2.c(composer, layoutWeightElement);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, leftPolicy, setPolicy);
                            X.c_2.x(composer, leftLocals, setLocals);
                            if (composer.O || !r4.k_2.a(composer.H(), leftKeyHash)) {
                                X.a_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
                            }
                            X.c_2.x(composer, leftMaterialized, setModifier);
                            String title = saldoLedgerRow.getTitle();
                            U0_2 typography = a5_2.a;
                            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Z4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                            // The left column shows createdAt formatted by
                            // FormatUtils.formatDateTime, in the colour scheme's s colour.
                            String formatDateTime = FormatUtils.formatDateTime(saldoLedgerRow.getCreatedAt());
                            T0.N dateStyle = ((Z4_2) composer.k(typography)).o;
                            U0_2 colorScheme = m0_2.a;
                            U4_2.b(formatDateTime, null, ((T.k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    dateStyle, composer, 0, 0, 65530);
                            // Pairs with the composer.X() of the left column. The two
                            // composer.p(true) calls after the balance text pair with the right
                            // column and the row.
                            composer.p(true);
                            u.t_2 rightPolicy = u.s_2.a(columnArrangement, j0.c_2.r, composer, 48);
                            int rightKeyHash = composer.P_3;
                            k0_2 rightLocals = composer.m();
                            j0.r_2 rightMaterialized = j0.a_2.c(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, rightPolicy, setPolicy);
                            X.c_2.x(composer, rightLocals, setLocals);
                            if (composer.O || !r4.k_2.a(composer.H(), rightKeyHash)) {
                                X.a_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
                            }
                            X.c_2.x(composer, rightMaterialized, setModifier);
                            // The prefix and the colour use different tests. Amount 0 gets no "+ "
                            // but the income colour, 2000 gets "+ " and the income colour, and
                            // -2000 gets no prefix and the expense colour.
                            String str = saldoLedgerRow.getAmount() > 0L ? "+ " : "";
                            SaldoRules saldoRules = SaldoRules.INSTANCE;
                            U4_2.b(X.a_2.j(str, saldoRules.rupiah(saldoLedgerRow.getAmount())), null,
                                    saldoLedgerRow.getAmount() >= 0L ? Palette.incomeColor : Palette.expenseColor, 0L, X0.t_2.j, null, 0L, null, null, 0L,
                                    0, false, 0, 0, ((Z4_2) composer.k(typography)).k, composer, 196608, 0, 65498);
                            // Shows the balance after the entry, formatted with the same
                            // SaldoRules.rupiah as the amount.
                            String balanceLabel = X.a_2.y("Saldo ", saldoRules.rupiah(saldoLedgerRow.getBalanceAfter()));
                            T0.N balanceStyle = ((Z4_2) composer.k(typography)).o;
                            U4_2.b(balanceLabel, null, ((T.k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    balanceStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The button needs a non-empty list and reachedEnd false. reachedEnd is
                        // unboxed after the cast, so a null value there would throw.
                        if (!((List) mutableState.getValue()).isEmpty() && !(Boolean) voucherViewModel.reachedEnd.getValue()) {
                            composer.T(5004770);
                            // This change check uses composer.i on the view model rather than
                            // composer.g. ResetAction kind 2 is rebuilt when it reports true or
                            // when the stored value is X.l_2.a.
                            boolean changed = composer.i(voucherViewModel);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == X.l_2.a) {
                                rememberedValue = new ResetAction(voucherViewModel, 2);
                                composer.e0(rememberedValue);
                            }
                            q4.a_2 onLoadMore = (q4.a_2) rememberedValue;
                            composer.p(false);
                            B3_2.l(onLoadMore, null, false, null, null, null, DialogComposables.loadMoreTextButtonLambda, composer, 805306368, 510);
                        }
                    }
                    return d4.A_2.a;
                }
            case 1:
                {
                    // ScreenScaffold action: reload button
                    j0_2 scope = (j0_2) receiverArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$ScreenScaffold");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The icon comes from x3.b_2.l() with the text "Muat ulang". A tap goes to
                        // ResetAction kind 3, stored per view model.
                        w0.f_2 icon = x3.b_2.l();
                        composer.T(5004770);
                        VoucherViewModel vm = viewModel;
                        boolean changed = composer.i(vm);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == X.l_2.a) {
                            rememberedValue = new ResetAction(vm, 3);
                            composer.e0(rememberedValue);
                        }
                        q4.a_2 onReload = (q4.a_2) rememberedValue;
                        composer.p(false);
                        app.media.AppUtils.ButtonWithIcon(icon, "Muat ulang", onReload, composer, 48);
                    }
                    return d4.A_2.a;
                }
            case 2:
                {
                    // Button label for sending the transfer proof
                    j0_2 scope = (j0_2) receiverArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The label is recomputed from viewModel.isProcessing() each time this
                        // body runs and is not stored. It shows "Mengirim..." while that returns
                        // true.
                        U4_2.b(viewModel.isProcessing() ? "Mengirim..." : "Kirim Bukti", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return d4.A_2.a;
                }
            case 3:
                {
                    // ScreenScaffold action: reload button
                    j0_2 scope = (j0_2) receiverArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$ScreenScaffold");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Matches kind 1 in everything except the stored callback, which is
                        // ResetAction kind 5.
                        w0.f_2 icon = x3.b_2.l();
                        composer.T(5004770);
                        VoucherViewModel vm = viewModel;
                        boolean changed = composer.i(vm);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == X.l_2.a) {
                            rememberedValue = new ResetAction(vm, 5);
                            composer.e0(rememberedValue);
                        }
                        q4.a_2 onReload = (q4.a_2) rememberedValue;
                        composer.p(false);
                        app.media.AppUtils.ButtonWithIcon(icon, "Muat ulang", onReload, composer, 48);
                    }
                    return d4.A_2.a;
                }
            case 4:
                {
                    // TextButton label for buying
                    j0_2 scope = (j0_2) receiverArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Passes null where kind 2 and the default branch pass X0.t_2.k, and uses
                        // "Memproses..." as its processing text.
                        U4_2.b(viewModel.isProcessing() ? "Memproses..." : "Beli", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    // Button label for requesting a cash pickup
                    j0_2 scope = (j0_2) receiverArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Any kind outside 0 to 4 ends here, so an unexpected value still shows
                        // this pickup label.
                        U4_2.b(viewModel.isProcessing() ? "Mengirim..." : "Minta diambil petugas", null, 0L, 0L, X0.t_2.k, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
