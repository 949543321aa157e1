/*
 * Builds the items of the VIP page's lazy column in a fixed order: an account summary, an optional
 * banner for the latest change result, then either a detailed account card or a fallback card, and
 * a closing section, so three or four items in all. The banner value is read from the view model
 * when the builder runs. The selection and loading holders go only to the detailed card, and the
 * removal callback goes only to the fallback card.
 */
package app.vip.ui;

import app.billing.ui.PaymentSectionContent;
import app.checkout2.ShopScreen;
import app.shop2.CheckoutContent2;
import app.shop2.ShopScreenContent;

import d4.A_2;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipChangeResult;

import X.Y_2;

/**
 * Isi LazyColumn halaman VIP: ringkasan akun, banner hasil perubahan,
 * kartu sesi atau kartu akun, lalu bagian penutup.
 */
public final class VipListContent implements q4.c_2 {

    public final VipViewModel viewModel;
    /**
     * Used together with account: the detailed card is chosen only when this is true and account
     * is not null.
     */
    public final boolean fullMode;
    public final VipAccount account;
    public final String username;
    /**
     * Passed only to the detailed card; neither holder is read here.
     */
    public final Y_2 selectedState;
    public final Y_2 loadingState;
    /**
     * Passed only to the fallback card.
     */
    public final q4.a_2 onRemoveAccount;

    public VipListContent(VipViewModel viewModel,
                          boolean fullMode,
                          VipAccount account,
                          String username,
                          Y_2 selectedState,
                          Y_2 loadingState,
                          q4.a_2 onRemoveAccount) {
        this.viewModel = viewModel;
        this.fullMode = fullMode;
        this.account = account;
        this.username = username;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.onRemoveAccount = onRemoveAccount;
    }

    @Override
    public Object j(Object receiver$0) {
        final w.h_2 LazyColumn = (w.h_2) receiver$0;
        r4.k_2.e(LazyColumn, "$this$LazyColumn");
        final VipViewModel vm = this.viewModel;
        w.h_2.n(LazyColumn, null,
                new f0.d_2(1822475913,
                        new PaymentSectionContent(5,
                                this.account, this.username, vm, this.fullMode), true), 3);
        // Banner hasil perubahan VIP; tidak tampil selama state masih kosong.
        VipChangeResult banner = (VipChangeResult) vm.password.getValue();
        final VipChangeResult changeResult = banner;
        if (changeResult != null) {
            w.h_2.n(LazyColumn, null,
                    new f0.d_2(400725028,
                            new ShopScreenContent(12,
                                    changeResult, vm), true), 3);
        }

        // Example: fullMode true with a null account takes the else branch, so the fallback card
        // gets a null account.
        if (this.fullMode && this.account != null) {
            w.h_2.n(LazyColumn, null,
                    new f0.d_2(-2048643314, new ShopScreen(
                                    this.account, vm, this.selectedState, this.loadingState, 13, false), true),
                    3);
        } else {
            // Bukan mode penuh, atau akun belum ada.
            w.h_2.n(LazyColumn, null,
                    new f0.d_2(498795109,
                            new ShopScreenContent(13, this.account, this.onRemoveAccount), true), 3);
        }

        // Added in every case, after the chosen card, and gets the account even when it is null.
        w.h_2.n(LazyColumn, null,
                new f0.d_2(-282532174,
                        new CheckoutContent2(5, this.account), true), 3);
        return A_2.a;
    }
}
