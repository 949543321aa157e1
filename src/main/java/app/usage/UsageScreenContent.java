/*
 * Renders the usage screen with Compose from one class that holds three bodies, chosen by classId.
 * The default body reads the refresh flag, remembers a refresh callback and hands a padded
 * modifier plus body 1 as content to V.h_2.a. Body 1 picks loading, error or a list of active
 * hosts from uiState. Body 0 draws the usage section from alertState as a list item. All state
 * comes from the shared UsageViewModel.
 */
package app.usage;

import X.p_2;

import app.shop.ui.ShopActionHandler;

import java.util.ArrayList;
import java.util.List;

import o.v_2;

import tech.zalteza.pelanggan.data.model.ConnectedHost;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.UsageInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import traffic.ui.TrafficScreens;

import u.a0_2;
import u.c0_2;
import u.g_2;
import u.j_2;
import u.q_2;

/**
 * Each instance is one of the three bodies. d receives the receiver scope, the composer and an int
 * of change flags.
 */
public final class UsageScreenContent implements q4.f_2 {
    public final UsageViewModel viewModel;
    public final int classId;

    public UsageScreenContent(UsageViewModel usageViewModel, int classId) {
        this.classId = classId;
        this.viewModel = usageViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // classId selects which composable body this instance renders
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                // Skipping needs bit 16 set and bit 1 clear. Flags 16 give 16 & 17 = 16, so
                // composer.N() runs if composer.x() agrees; flags 17 give 17, so the body always
                // draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The value is read from alertState on every pass, cast to UsageInfo and
                    // handed to TrafficScreens.usageSection with UsageInfo's $stable flags.
                    UsageInfo value = (UsageInfo) this.viewModel.alertState.getValue();
                    TrafficScreens.usageSection(value, composer, UsageInfo.$stable | 0);
                }
                return d4.A_2.a;
            case 1:
                q_2 boxScope = (q_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(boxScope, "$this$PullToRefreshBox");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    UsageViewModel usageViewModel = this.viewModel;
                    UiState value2 = (UiState) usageViewModel.uiState.getValue();
                    // Each branch opens its own group with composer2.T and closes it with
                    // p(false), so the three outcomes keep separate group keys.
                    if (r4.k_2.a(value2, LoadingState.INSTANCE)) {
                        composer2.T(-471008462);
                        ComponentsKt.loadingIndicator(0, 1, composer2, null);
                        composer2.p(false);
                    } else if (value2 instanceof ErrorState) {
                        composer2.T(-471006873);
                        String str = ((ErrorState) value2).message;
                        composer2.T(5004770);
                        // The retry action is remembered. A new VisibilityAction with id 1 is
                        // built and stored with e0 only when the view model changed or the slot
                        // still holds the X.l_2.a marker; otherwise the stored action is reused.
                        boolean changed = composer2.i(usageViewModel);
                        Object rememberedValue = composer2.H();
                        if (changed || rememberedValue == X.l_2.a) {
                            rememberedValue = new VisibilityAction(usageViewModel, 1);
                            composer2.e0(rememberedValue);
                        }
                        composer2.p(false);
                        ComponentsKt.errorState(0, composer2, str, (q4.a_2) rememberedValue);
                        composer2.p(false);
                    } else {
                        // Any state other than loading, error or success ends by throwing what
                        // v_2.b returns for that group key.
                        if (!(value2 instanceof SuccessState)) {
                            throw v_2.b(-471007633, composer2, false);
                        }
                        composer2.T(-1716160265);
                        // Success data is cast to d4.k_2, with its d read as the DeviceInfo and
                        // its e as the host list.
                        d4.k_2 cacheEntry = (d4.k_2) ((SuccessState) value2).data;
                        DeviceInfo deviceInfo = (DeviceInfo) cacheEntry.d;
                        List list = (List) cacheEntry.e;
                        // Only active hosts are listed, and only when the device reports hosts
                        List filter;
                        // With active flags true, false, true, two hosts remain. When hosts are
                        // unavailable, e4.v_2.d is used whatever the list holds.
                        if (deviceInfo.getHostsAvailable()) {
                            ArrayList activeHosts = new ArrayList();
                            for (Object host : list) {
                                if (((ConnectedHost) host).getActive()) {
                                    activeHosts.add(host);
                                }
                            }
                            filter = activeHosts;
                        } else {
                            filter = e4.v_2.d;
                        }
                        // c0_2 takes 16, 16, 16 and 88 in its argument order, and items are spaced
                        // by j_2.g(12).
                        c0_2 paddingValues = new c0_2(16, 16, 16, 88);
                        g_2 arrangement = j_2.g(12);
                        composer2.T(-1746271574);
                        // Bitwise | makes all three change checks run on every pass. A new
                        // ShopActionHandler with id 5 is built only if a check reports a change or
                        // the slot holds the X.l_2.a marker.
                        boolean changedValue = composer2.g(deviceInfo) | composer2.i(usageViewModel) | composer2.i(filter);
                        Object rememberedValue2 = composer2.H();
                        if (changedValue || rememberedValue2 == X.l_2.a) {
                            rememberedValue2 = new ShopActionHandler(deviceInfo, filter, usageViewModel, 5);
                            composer2.e0(rememberedValue2);
                        }
                        composer2.p(false);
                        // The remembered handler is the content lambda passed to p0.b_2.b.
                        p0.b_2.b(null, null, paddingValues, false, arrangement, null, null, false, null, (q4.c_2) rememberedValue2, composer2, 24960, 491);
                        composer2.p(false);
                    }
                }
                return d4.A_2.a;
            default:
                a0_2 paddingValues2 = (a0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r4.k_2.e(paddingValues2, "padding");
                // Skip only when the padding argument is unchanged and the composer allows skipping
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(paddingValues2) ? 4 : 2) : intValue3) & 0x13) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    UsageViewModel usageViewModel2 = this.viewModel;
                    // The refresh flag is read each time this body runs and passed as V.h_2.a's
                    // first argument.
                    boolean isRefreshing = (Boolean) usageViewModel2.isRefreshing.getValue();
                    composer3.T(5004770);
                    boolean changed2 = composer3.i(usageViewModel2);
                    Object rememberedValue3 = composer3.H();
                    if (changed2 || rememberedValue3 == X.l_2.a) {
                        // The refresh action is VisibilityAction id 0, remembered under the same
                        // rule as the retry action in body 1.
                        rememberedValue3 = new VisibilityAction(usageViewModel2, 0);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    // Body 1 becomes the content here: a new UsageScreenContent with id 1 is
                    // wrapped by f0.e.d under key 871017286. The modifier applies the incoming
                    // padding.
                    V.h_2.a(isRefreshing, (q4.a_2) rememberedValue3, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues2), null, null, null, f0.e.d(871017286, new UsageScreenContent(usageViewModel2, 1), composer3), composer3, 1572864);
                }
                return d4.A_2.a;
        }
    }
}
