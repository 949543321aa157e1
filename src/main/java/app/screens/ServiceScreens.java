package app.screens;

import app.billing.ui.ClickAction;
import app.billing.ui.ComposeBlock;
import app.billing.ui.DispatchLambda;
import app.billing.ui.ShopPageLambdas;
import networkitem.WifiNetworkItemKt;
import tech.zalteza.pelanggan.data.model.WifiNetwork;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import wifi.settings.WifiScreenContent;
import wifi.settings.WifiSettingsViewModel;

/** The WiFi screen as the code calls it (short types, its composer), drawn by wifi.settings' pieces. */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    /**
     * The WiFi tab of a non-VIP customer (route "wifi"): the app scaffold titled WiFi with the device button
     * (ShopPageLambdas 7, opening "devices") among its actions, the modem's networks below (WifiScreenContent: the
     * refresh box, the network cards and the note on reconnecting), the change dialog of the network a card's button
     * picked (WifiNetworkItemKt; "Batal" puts the pick back with ClickAction 14, "Simpan" saves by DispatchLambda 22),
     * and the view model's messages in the snackbar (WifiScreens.MessageEffect). A null view model is the one the
     * ViewModelStoreOwner keeps. Restarts by DispatchLambda kind 23.
     */
    public static final void WifiScreen(q4.a_2 onDevices, WifiSettingsViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(-1529467305);
        composer.T(-1102349213);
        WifiSettingsViewModel model = viewModel != null ? viewModel : WifiScreens.viewModel(composer.real, 0);
        composer.p(false);
        composer.T(1849434622);
        Object snackbar = composer.H();
        if (snackbar == X.l_2.a) {
            snackbar = new T.q4_2();
            composer.e0(snackbar);
        }
        composer.p(false);
        T.q4_2 snackbarState = (T.q4_2) snackbar;
        app.media.AppUtils.AppScaffold("WiFi", null, snackbarState, f0.e.d(-1479265017, new ShopPageLambdas(7, onDevices), composer),
                null, f0.e.d(1045672396, new WifiScreenContent(model, 1), composer), composer, 0, 18);
        composer.T(-1633490746);
        boolean invalid = composer.i(model) | composer.i(snackbarState);
        Object effect = composer.H();
        if (invalid || effect == X.l_2.a) {
            effect = new WifiScreens.MessageEffect(model, snackbarState, null);
            composer.e0(effect);
        }
        composer.p(false);
        X.c_2.h(model.lastMessage.getValue(), model.saveError.getValue(), (q4.e) effect, composer);
        WifiNetwork network = (WifiNetwork) model.selectedNetwork.getValue();
        if (network == null) {
            composer.T(-371928431);
        } else {
            composer.T(-371926214);
            WifiNetworkItemKt.WifiNetworkItem(network, (Boolean) model.editing.getValue(), new ClickAction(14, model, null),
                    m4.e_2.of(new DispatchLambda(22, model, network)), composer, 0);
        }
        composer.p(false);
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
