package content;

import app.checkout.transfer.DimukaViewModel;
import app.dimuka.DimukaScreens;
import tech.zalteza.pelanggan.data.model.DimukaInfo;

/**
 * The advance-payment view once its info is loaded, as the screens that draw the loading, error and not-available
 * states themselves call it (app.billing.ui.ComposeBlock kind 2; generation B's payment.ComposeScreenLambda calls the
 * same view as k5.d_2.g). The body is DimukaScreens.DimukaContent; a saldo shortfall opens the "saldo" route through
 * onNavigate, and a paid order's "Selesai" calls onBack.
 */
public final class PrepayViews {
    private PrepayViews() {
    }

    public static final void render(DimukaViewModel viewModel, DimukaInfo info,
            kotlin.jvm.functions.Function1<Object, Object> onNavigate, kotlin.jvm.functions.Function0<Object> onBack,
            T.o_2 composer, int changed) {
        r4.k_2.e(info, "info");
        q4.a_2 back = new q4.a_2() {
            @Override
            public Object a() {
                return onBack.invoke();
            }
        };
        q4.a_2 openSaldo = new q4.a_2() {
            @Override
            public Object a() {
                return onNavigate.invoke("saldo");
            }
        };
        DimukaScreens.DimukaContent(viewModel, back, openSaldo, (X.p_2) composer, 0);
    }
}
