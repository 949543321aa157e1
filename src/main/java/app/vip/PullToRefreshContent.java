/*
 * Builds the body of a pull-to-refresh box for the VIP screen. It reads the view model's account
 * and loading state and shows a loading indicator while loading. Otherwise it hands an
 * AccountListContent to p0.b_2.b with fixed padding and spacing, rebuilding that content only when
 * one of its inputs changes. fullMode is derived from VipRules on every pass and passed into that
 * content.
 */
package app.vip;

import X.Y_2;

import kotlin.Unit;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipRules;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import app.account.AccountListContent;

import u.c0_2;
import u.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements Function3 {
    public final VipViewModel viewModel;
    public final String username;
    public final Function0 onRefresh;
    public final Y_2 showDialogState;
    public final Y_2 showNoticeState;
    /**
     * Arguments are stored by position: the second becomes username, the third onRefresh, the
     * fourth showDialogState and the fifth showNoticeState.
     */
    public PullToRefreshContent(VipViewModel aViewModelState, String aNoticeTextState, Function0 aShowDialogState, Y_2 aPadding, Y_2 aPadding2) {
        this.viewModel = aViewModelState;
        this.username = aNoticeTextState;
        this.onRefresh = aShowDialogState;
        this.showDialogState = aPadding;
        this.showNoticeState = aPadding2;
    }
    @Override
    public final Object invoke(Object $this$PullToRefreshBox, Object composer, Object $changed) {
        q_2 scope = (q_2) $this$PullToRefreshBox;
        T.o_2 composerImpl = (T.o_2) composer;
        int changedFlags = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // This is the same gate as the dialog labels use: bit 0x10 set, bit 0x01 clear and y()
        // true take the O() path.
        if ((changedFlags & 0x11) == 16 && composerImpl.y()) {
            composerImpl.O();
        } else {
            VipViewModel viewModel = this.viewModel;
            VipAccount account = (VipAccount) viewModel.account.getValue();
            boolean fullMode;
            // fullMode is true only when VipRules.mode(true, account) returns FULL; any other mode
            // gives false.
            if (VipRules.INSTANCE.mode(true, account) == VipRules.Mode.FULL) {
                fullMode = true;
            } else {
                fullMode = false;
            }
            // loading must hold a non-null Boolean, or the unboxing throws NullPointerException.
            if ((Boolean) viewModel.loading.getValue()) {
                composerImpl.U(-1017115046);
                ComponentsKt.loadingIndicator(0, 1, (X.p_2) composerImpl, null);
            } else {
                composerImpl.U(-1017113782);
                float spacing = 16;
                // Three values are 16 and the fourth is 88, so one edge gets more padding than the
                // other three.
                c0_2 contentPadding = new c0_2(spacing, spacing, spacing, 88);
                u.g_2 arrangement = u.j_2.g(spacing);
                composerImpl.U(-1224400529);
                // The single | makes all five checks run on every pass. With ||, evaluation would
                // stop at the first true check and skip the rest.
                boolean changed = composerImpl.i(account) | composerImpl.g(username) | composerImpl.h(fullMode) | composerImpl.i(viewModel) | composerImpl.g(this.onRefresh);
                Object content = composerImpl.I();
                // Rebuild the list content only when one of its inputs changed.
                if (changed || content == T.k_2.a) {
                    content = new AccountListContent(viewModel, fullMode, account, username, showDialogState, showNoticeState, this.onRefresh);
                    composerImpl.f0(content);
                }
                Function1 listContent = (Function1) content;
                composerImpl.p(false);
                p0.b_2.b(null, null, contentPadding, false, arrangement, null, null, false, null, listContent, (X.p_2) composerImpl, 24960, 491);
            }
            // This call closes whichever U(...) group the loading branch opened; both branches
            // rely on it.
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
