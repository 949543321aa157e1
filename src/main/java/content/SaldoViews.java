package content;

import app.screens.SaldoScreensKt;
import app.wallet.VoucherViewModel;
import tech.zalteza.pelanggan.data.model.SaldoInfo;

/**
 * The saldo view once its info is loaded, as generation B's payment.ComposeScreenLambda (kind 7) calls it after drawing
 * the loading and error states itself (there as X4.l_2.p). A plain body: the call carries no messenger and no payment
 * view model for SaldoScreensKt.SaldoContent, so it draws the saldo balance card, whose voucher entry opens the
 * "voucher" route through onNavigate.
 */
public final class SaldoViews {
    private SaldoViews() {
    }

    public static final void render(VoucherViewModel viewModel, SaldoInfo info,
            kotlin.jvm.functions.Function1<Object, Object> onNavigate, kotlin.jvm.functions.Function0<Object> onBack,
            T.o_2 composer, int changed) {
        r4.k_2.e(info, "info");
        q4.a_2 openVoucher = new q4.a_2() {
            @Override
            public Object a() {
                return onNavigate.invoke("voucher");
            }
        };
        SaldoScreensKt.SaldoBalanceCard(info, openVoucher, (X.p_2) composer, 0);
    }
}
