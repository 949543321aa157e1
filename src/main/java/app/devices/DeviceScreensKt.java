package app.devices;

import app.usage.UsageScreenContent;
import app.usage.UsageViewModel;
import app.usage.ViewModelFactory;

/**
 * The "Perangkat" tab: the usage view model's device list (UsageScreenContent 2, pull to refresh) in the app scaffold.
 * onBack is null when the screen is a bottom tab, so the bar then shows no back action. The bar's restart action
 * (DeviceDetailContent 0) raises the restart flag, which shows the restart dialog (DeviceComposables' icon, title and
 * warning; Restart runs BannerActionHandler 19, Batal is PasswordVisibilityLambda 9); the answer shows in the snackbar.
 */
public final class DeviceScreensKt {
    public static final void DeviceListScreen(q4.a_2 onBack, UsageViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(-1950330731);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        UsageViewModel screenViewModel = viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // The passed viewModel is kept only on a restart (bit 0 of changed) that the composer does not redo;
            // otherwise the one of the current ViewModelStoreOwner is used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                factoryBuilder.a(r4.x_2.a(UsageViewModel.class), new ViewModelFactory(0));
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                screenViewModel = (UsageViewModel) a.a_2.u(r4.x_2.a(UsageViewModel.class), owner, null, factory, extras, composer);
                composer.p(false);
            }
            composer.q();
            composer.T(-1746271574);
            Object remembered = composer.H();
            if (remembered == X.l_2.a) {
                remembered = new Object[]{X.c_2.t(Boolean.FALSE), new T.q4_2()};
                composer.e0(remembered);
            }
            composer.p(false);
            X.g0_2 showRestart = (X.g0_2) ((Object[]) remembered)[0];
            T.q4_2 snackbar = (T.q4_2) ((Object[]) remembered)[1];
            DeviceRestart.Messages(screenViewModel, snackbar, composer.real, 0);
            app.media.AppUtils.AppScaffold("Perangkat", onBack, snackbar,
                    f0.e.d(-1282719180, new app.usage.DeviceDetailContent(showRestart, 0), composer), null,
                    f0.e.d(-1150431273, new UsageScreenContent(screenViewModel, 2), composer), composer,
                    dirty << 3 & 0x70 | 0x30006, 16);
            composer.T(1290163112);
            if (Boolean.TRUE.equals(showRestart.getValue())) {
                UsageViewModel restartViewModel = screenViewModel;
                T.B3_2.a(new app.usage.BooleanStateAction(showRestart, 1), f0.e.d(-1900262436, new q4.e() {
                            @Override
                            public Object h(Object c, Object f) {
                                T.B3_2.b(new app.shop.ui.BannerActionHandler(19, restartViewModel, showRestart), null, false, null,
                                        null, null, null, null, app.usage.DeviceComposables.restartButtonLambda, (X.p_2) c, 805306368, 510);
                                return d4.A_2.a;
                            }
                        }, composer), null,
                        f0.e.d(1493457021, new app.billing.ui.PasswordVisibilityLambda(showRestart, 9), composer),
                        app.usage.DeviceComposables.confirmDialogLambda, app.usage.DeviceComposables.restartDialogLambda,
                        app.usage.DeviceComposables.rebootWarningLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16260);
            }
            composer.p(false);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            UsageViewModel restartViewModel = screenViewModel;
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object f) {
                    DeviceListScreen(onBack, restartViewModel, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }
}
