package app.account;

import app.shop2.CheckoutContent2;
import app.shop2.ShopScreenContent;
import app.vip.VipViewModel;
import tech.zalteza.pelanggan.data.model.VipAccount;

/**
 * The VIP page's LazyColumn content for app.vip.VipViewModel (the one PullToRefreshContent holds):
 * the account card and the closing section, drawn by the same items as app.vip.ui.VipListContent.
 * The summary, change-result and session items of VipListContent take app.vip.ui.VipViewModel,
 * which this view model is not, so they are not drawn here.
 */
public final class AccountListContent implements q4.c_2 {
    public final VipViewModel viewModel;
    public final boolean fullMode;
    public final VipAccount account;
    public final String username;
    public final X.Y_2 showDialogState;
    public final X.Y_2 showNoticeState;
    public final q4.a_2 onAction;

    public AccountListContent(VipViewModel viewModel, boolean fullMode, VipAccount account, String username,
            X.Y_2 showDialogState, X.Y_2 showNoticeState, kotlin.jvm.functions.Function0 onAction) {
        this.viewModel = viewModel;
        this.fullMode = fullMode;
        this.account = account;
        this.username = username;
        this.showDialogState = showDialogState;
        this.showNoticeState = showNoticeState;
        this.onAction = (q4.a_2) onAction;
    }

    @Override
    public Object j(Object receiver) {
        w.h_2 lazyColumn = (w.h_2) receiver;
        r4.k_2.e(lazyColumn, "$this$LazyColumn");
        w.h_2.n(lazyColumn, null, new f0.d_2(498795109, new ShopScreenContent(13, this.account, this.onAction), true), 3);
        w.h_2.n(lazyColumn, null, new f0.d_2(-282532174, new CheckoutContent2(5, this.account), true), 3);
        return d4.A_2.a;
    }
}
