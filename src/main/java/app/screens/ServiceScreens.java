package app.screens;

import app.billing.ui.DispatchLambda;
import wifi.settings.WifiSettingsViewModel;

/** The WiFi screen as the code calls it (short types, its composer); the body is WifiScreens' composable. */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    /** The WiFi networks with back; restarts by DispatchLambda kind 23. */
    public static final void WifiScreen(q4.a_2 onBack, WifiSettingsViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(-1529467305);
        WifiScreens.Screen(onBack, viewModel, composer.real, 0);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 23, onBack, viewModel);
        }
    }
}
