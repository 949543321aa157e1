package app.dimuka;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import app.chat2.SectionRouter;

/** Parts of the advance-payment ("di muka") screens that other screens call. */
public abstract class DimukaScreens {
    /** A section heading: the title in the theme's titleSmall style, semi-bold. */
    public static final void SectionTitle(String title, X.p_2 composer, int changed) {
        r4.k_2.e(title, "title");
        composer.V(-1286431518);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U4_2.b(title, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(a5_2.a)).i, composer, dirty & 14, 0, 65518);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRouter(changed, 2, title);
        }
    }

    /**
     * The device card: a header-less detailCard whose content is
     * DeviceInfoCardContent's device section; written from its callers (DeviceInfoCardContent, DeviceInfoSection).
     */
    public static final void DeviceCard(tech.zalteza.pelanggan.data.model.DeviceInfo device, X.p_2 composer, int changed) {
        composer.V(-1423530178);
        if (((changed | (composer.g(device) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            tech.zalteza.pelanggan.ui.components.ComponentsKt.detailCard(null, null, null, null, 0L,
                    f0.e.d(-1423530179, new app.usage.DeviceInfoCardContent(device, 1), composer), composer, 196608, 31);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // Restarts like app.usage.DeviceInfoSection kind 0 (not named here: it reaches HomeScreens).
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    DeviceCard(device, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    /**
     * The full-width action button of these screens (52 high, tagged testTag for tests): label on a filled button, as
     * the other screens' action button draws it; written from its callers (PrepaidSectionContent, TransferSection,
     * PaymentDispatchLambda).
     */
    public static final void ActionButton(String label, String testTag, boolean enabled, q4.a_2 onClick, X.p_2 composer,
            int changed) {
        r4.k_2.e(label, "label");
        r4.k_2.e(onClick, "onClick");
        composer.V(-1408719532);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 modifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 52, 0.0F, 2),
                    testTag);
            T.B3_2.b(onClick, modifier, enabled, C.e.a, null, null, null, null,
                    f0.e.d(1722313490, new ActionButtonLabel(label), composer), composer, 0, 0);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, testTag, enabled, onClick, changed);
        }
    }
}
