package app.screens;

import app.billing.ui.ComposeBlock;
import app.billing.ui.DispatchLambda;
import app.billing.ui.ShopPageLambdas;
import tech.zalteza.pelanggan.data.model.WifiNetwork;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import wifi.settings.WifiSettingsViewModel;

/** The WiFi screen as the code calls it (short types, its composer); the body is WifiScreens' composable. */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    /**
     * The WiFi tab of a non-VIP customer (route "wifi"): the app scaffold titled WiFi with the device button
     * (ShopPageLambdas 7, opening "devices") among its actions, the modem's networks below. A null view model is
     * the one the ViewModelStoreOwner keeps. Restarts by DispatchLambda kind 23.
     */
    public static final void WifiScreen(q4.a_2 onDevices, WifiSettingsViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(-1529467305);
        app.media.AppUtils.AppScaffold("WiFi", null, null, f0.e.d(-1479265017, new ShopPageLambdas(7, onDevices), composer), null,
                f0.e.d(1045672396, new q4.f_2() {
                    @Override
                    public Object d(Object padding, Object c, Object flags) {
                        WifiScreens.Content((u.a0_2) padding, viewModel, ((X.p_2) c).real, 0);
                        return d4.A_2.a;
                    }
                }, composer), composer, 0, 22);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 23, onDevices, viewModel);
        }
    }

    /**
     * One network as a card (ComposeBlock's WiFi network card: band, name, password with its show toggle, and the
     * "Ubah Nama & Sandi" button running onEdit). Restarts by DispatchLambda kind 21.
     */
    public static final void WifiNetworkItem(WifiNetwork network, q4.a_2 onEdit, X.p_2 composer, int changed) {
        composer.V(-1130589377);
        composer.T(1849434622);
        Object passwordVisible = composer.H();
        if (passwordVisible == X.l_2.a) {
            passwordVisible = X.c_2.t(Boolean.FALSE);
            composer.e0(passwordVisible);
        }
        composer.p(false);
        ComponentsKt.detailCard(null, null, null, null, 0L,
                f0.e.d(-370120571, new ComposeBlock(onEdit, network, passwordVisible, 21), composer), composer, 196608, 31);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 21, network, onEdit);
        }
    }
}
