package app.screens;

import app.billing.ui.DispatchLambda;
import app.billing.ui.ShopPageLambdas;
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
}
