/*
 * Draws the content of the VIP page's pull-to-refresh box: a loading indicator while the view
 * model's loading value is true, otherwise a lazy column whose items come from VipListContent. On
 * each call it reads the account and loading values from the view model and derives full mode from
 * VipRules. The list builder is stored in the composer and rebuilt only when a change check
 * reports true or nothing is stored yet. Each T call is matched by one p(false).
 */
package app.vip.ui;

import d4.A_2;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipRules;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import X.Y_2;

/**
 * Konten PullToRefreshBox halaman VIP: indikator loading selama memuat,
 * selain itu daftar LazyColumn.
 */
public final class VipRefreshContent implements q4.f_2 {

    public final VipViewModel viewModel;
    public final String username;
    public final q4.a_2 onRemoveAccount;
    /**
     * Passed to the list builder but not included in the change check that decides whether it is
     * rebuilt.
     */
    public final Y_2 selectedState;
    public final Y_2 loadingState;

    public VipRefreshContent(VipViewModel viewModel,
                             String username,
                             q4.a_2 onRemoveAccount,
                             Y_2 selectedState,
                             Y_2 loadingState) {
        this.viewModel = viewModel;
        this.username = username;
        this.onRemoveAccount = onRemoveAccount;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        final u.q_2 boxScope = (u.q_2) p1;
        final X.p_2 $composer = (X.p_2) p2;
        final int bits = ((Number) p3).intValue();
        r4.k_2.e(boxScope, "$this$PullToRefreshBox");
        // Here the mask is 0x11 and the expected value is 16: for example, 16 & 0x11 is 16, which
        // with x() true takes the skip path, while 17 & 0x11 is 17, which always draws.
        if ((bits & 0x11) == 16 && $composer.x()) {
            $composer.N();
            return A_2.a;
        } else {
            VipViewModel viewModel = this.viewModel;
            Object snapshot = viewModel.account.getValue();
            final VipAccount account = (VipAccount) snapshot;
            // The account passed to mode may be null; only Mode.FULL gives true, and any other
            // result gives false.
            boolean modeFull = VipRules.INSTANCE.mode(true, account) == VipRules.Mode.FULL;
            Object snapshot3 = viewModel.loading.getValue();
            // The loading value is unboxed from Object, so a null value would throw
            // NullPointerException.
            if (((Boolean) snapshot3).booleanValue()) {
                $composer.T(-347516082);
                ComponentsKt.loadingIndicator(0, 1, $composer, null);
            } else {
                $composer.T(-347514818);
                // The first three padding values are 16 and the fourth is 88, and the same 16 is
                // also passed to u.j_2.g.
                float cardPad = 16;
                u.c0_2 contentPadding = new u.c0_2(
                        cardPad, cardPad, cardPad, 88);
                u.g_2 boxStyle = u.j_2.g(cardPad);
                $composer.T(-1224400529);
                // Uses the non-short-circuit |, so every check runs even after one returns true.
                boolean changed1 = $composer.i(account)
                        | $composer.g(this.username) | $composer.h(modeFull)
                        | $composer.i(viewModel)
                        | $composer.g(this.onRemoveAccount);
                Object next = $composer.H();
                // Rebuilds when any input changed or the slot holds X.l_2.a; otherwise the builder
                // returned by H() is reused.
                if (changed1 || next == X.l_2.a) {
                    next = new VipListContent(
                                    viewModel,
                                    modeFull,
                                    account,
                                    this.username,
                                    this.selectedState,
                                    this.loadingState,
                                    this.onRemoveAccount);
                    $composer.e0(next);
                }
                q4.c_2 listContent = (q4.c_2) next;
                // Matches T(-1224400529); the p(false) below matches whichever branch marker ran.
                $composer.p(false);
                p0.b_2.b(
                        null,
                        null,
                        contentPadding,
                        false,
                        boxStyle,
                        null,
                        null,
                        false,
                        null,
                        listContent, $composer, 24960, 491);
            }
            $composer.p(false);
            return A_2.a;
        }
    }
}
