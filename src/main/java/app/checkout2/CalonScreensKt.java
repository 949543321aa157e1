/*
 * Compose screens for prospective customers. Gates show either their content or a closed notice,
 * based on the session's CalonState: its tutup flag and the switches in its CalonFitur. calonRoot
 * resolves feature flags, obtains the status and shop view models under fixed keys, and builds a
 * scaffold with a bottom bar and a busy dialog. bindLocationServices takes its dependencies from
 * the arguments or the application container, starts effects tied to the lifecycle and the current
 * route, and provides the repository through ShopComponents.ShopLocal. The remaining functions
 * turn CalonPaket and CalonPendaftaran data into price, fee and status text, and every composable
 * ends by attaching an object holding its own arguments to the scope from $composer.r().
 */
package app.checkout2;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.q4_2;
import T.x3_2;

import X.T0_2;
import X.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.ComposeContentLambda;
import app.billing.ui.PasswordVisibilityLambda;
import app.billing.ui.ScreenActionLambda;
import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.featurecache.CacheFunction;
import app.media.AppUtils;
import app.checkout2.PaymentAction;
import app.payment.ui.PaymentContentLambda;
import app.api.AppCrashApi;
import app.shop.ui.ActionSuspendLambda;
import app.shop.ui.BannerActionHandler;
import app.shop.ui.ComposableSlotLambda;
import app.shop.ui.StateFlagLambda;
import app.shop2.ShopBrowseViewModel;
import app.shop2.ShopComponents;
import app.shop2.TokoFilter;
import app.shop2.TokoUiState;
import app.theme.ColorPalette;

import calon.BiayaBaris;
import calon.CalonDaftarData;
import calon.CalonFitur;
import calon.CalonPaket;
import calon.CalonPendaftaran;
import calon.CalonProfil;
import calon.CalonState;
import calon.PaketGrup;
import calon.PaketTampil;
import calon.SessionViewModel;
import calon.SignupUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/** Layar-layar calon pelanggan: status, pilih paket, formulir pendaftaran, beranda toko. */
public abstract class CalonScreensKt {
    /** Titik awal peta bila belum ada koordinat tersimpan. */
    public static final r5.d_2 DEFAULT_LOCATION = new r5.d_2(-6.249, 106.007);

    /**
     * Shows registerContent only while the session is not tutup and its fitur is null or has
     * registrationOpen set; every other case renders closedNotice with the fixed message and
     * onOpenRegister. Example: tutup false and fitur null gives the form; tutup false with
     * registrationOpen false, or tutup true, gives the notice.
     */
    public static final void registrationGate(SessionViewModel viewModel, q4.a_2 onOpenRegister,
            f0.d_2 registerContent, X.p_2 $composer, int $changed) {
        $composer.V(-1218669084);
        // Two flag bits per tracked parameter: viewModel adds 4 or 2 and onOpenRegister adds 32 or
        // 16, chosen by $composer.i. registerContent gets no bits of its own.
        int $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed | ($composer.i(onOpenRegister) ? 32 : 16);
        // Mask 0x93 keeps bits 0-1, 4 and 7, and 146 = 2 + 16 + 128. So only $composer.N() runs
        // when viewModel gave 2, onOpenRegister gave 16, the caller set bit 7 in $changed, and
        // $composer.x() is true.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            T0_2 state = X.c_2.m(viewModel.stateFlow, $composer);
            if (!((CalonState) state.getValue()).tutup) {
                CalonFitur feature = ((CalonState) state.getValue()).fitur;
                // A null fitur counts as open, so the form shows before any feature flags have
                // arrived in the state.
                if (feature == null || feature.registrationOpen) {
                    $composer.T(1385090253);
                    registerContent.h($composer, 6);
                } else {
                    $composer.T(1385088719);
                    // $dirty & 0x70 forwards onOpenRegister's 16 or 32 into closedNotice's second
                    // slot, and the 6 fills its first slot. closedNotice's ($changed & 6) == 0
                    // test then fails, so it reuses these bits instead of recomputing them for the
                    // message.
                    closedNotice($dirty & 0x70 | 6, $composer,
                            "Formulir pendaftaran belum dibuka. Silakan coba lagi nanti.", onOpenRegister);
                }
            } else {
                // A tutup session gets the same notice and the same group number as the
                // closed-feature branch above, whatever fitur holds.
                $composer.T(1385088719);
                closedNotice($dirty & 0x70 | 6, $composer,
                        "Formulir pendaftaran belum dibuka. Silakan coba lagi nanti.", onOpenRegister);
            }
            $composer.p(false);
        }
        // The scope object carries the original $changed, not $dirty. The trailing 4 picks this
        // call site's case; other calls to the same class in this file pass 3, 5 and 6.
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(viewModel, onOpenRegister, registerContent, $changed, 4);
        }
    }

    /**
     * Builds the shop list body. Every ShopBrowseViewModel flow (uiState, filter, query, busy) is
     * read only when viewModel is non-null; otherwise it yields null, "" for query or false for
     * busy. These values and all callbacks go into one ShopListContent lambda, which is handed to
     * p.b_2.d together with the list state, 16-unit padding and 12-unit spacing under the test tag
     * "calon_toko".
     */
    public static final void calonContent(ShopBrowseViewModel viewModel, CalonFitur calonFiturState,
            String currentRoute, ProspectViewModel statusViewModel, q4_2 refreshing, q4.c_2 onNavigate,
            q4.a_2 onOpenTracking, q4.a_2 onOpenPayments, q4.a_2 onOpenHistory, q4.a_2 onOpenRegister,
            X.p_2 $composer, int $changed) {
        $composer.V(-1102843441);
        // Slot layout: viewModel 4/2, calonFiturState 32/16, currentRoute 256/128, statusViewModel
        // 2048/1024, onNavigate 131072/65536, onOpenTracking 1048576/524288, onOpenPayments
        // 8388608/4194304, onOpenHistory 67108864/33554432 and onOpenRegister 536870912/268435456.
        // refreshing has no slot.
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.g(calonFiturState) ? 32 : 16)
                | ($composer.g(currentRoute) ? 256 : 128) | ($composer.i(statusViewModel) ? 2048 : 1024)
                | ($composer.i(onNavigate) ? 131072 : 65536) | ($composer.i(onOpenTracking) ? 1048576 : 524288)
                | ($composer.i(onOpenPayments) ? 8388608 : 4194304)
                | ($composer.i(onOpenHistory) ? 67108864 : 33554432)
                | ($composer.i(onOpenRegister) ? 536870912 : 268435456);
        // 0x12492493 masks the low bit of every slot, and 306783378 equals 0x12492492. So only
        // $composer.N() runs when every tracked parameter gave the lower of its two values and
        // $composer.x() holds.
        if (($dirty & 0x12492493) == 306783378 && $composer.x()) {
            $composer.N();
        } else {
            X.Y_2 statusState = X.c_2.m(statusViewModel.uiState, $composer);
            x.y_2 listState = x.z_2.a(0, $composer, 3);
            u2.h_2 imageLoader = ShopComponents.rememberImageLoader($composer);
            o0.i_2 focusManager = o0.i_2.of($composer.k(J0.t0_2.i));
            F4.O uiStateFlow;
            // viewModel may be null, and every shop flow below is guarded the same way, so the
            // list can render with a null TokoUiState and TokoFilter.
            if (viewModel != null) {
                uiStateFlow = viewModel.uiState;
            } else {
                uiStateFlow = null;
            }
            $composer.T(1024391167);
            T0_2 uiStateState;
            if (uiStateFlow == null) {
                uiStateState = null;
            } else {
                uiStateState = X.c_2.m(uiStateFlow, $composer);
            }
            $composer.p(false);
            TokoUiState state;
            if (uiStateState != null) {
                state = (TokoUiState) uiStateState.getValue();
            } else {
                state = null;
            }
            $composer.T(1024392351);
            X.T_2 empty = X.l_2.a;
            if (viewModel != null) {
                // The snackbar observer, the product grid and the resume handler are set up only
                // when a shop view model exists.
                ShopComponents.ObserveSnackbar(viewModel, refreshing, $composer, $dirty & 0xe | 0x30);
                app.screens.ShopUiUtils.shopProductGrid(listState, viewModel, $composer, $dirty << 3 & 0x70);
                $composer.T(1849434622);
                // A one-element boolean array that starts true is created only when the value read
                // back equals X.l_2.a. Later passes hand the same mutable array to
                // BannerActionHandler, so its flag lives across recompositions.
                Object firstValue = $composer.H();
                if (firstValue == empty) {
                    firstValue = new boolean[]{true};
                    $composer.e0(firstValue);
                }
                boolean[] first = (boolean[]) firstValue;
                $composer.p(false);
                androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
                $composer.T(-1633490746);
                // The resume handler is rebuilt when the array or the view model changes. It is
                // then passed with Lifecycle.Event.ON_RESUME to A0.d_2.f.
                boolean invalidResume = $composer.i(first) | $composer.i(viewModel);
                Object onResumeValue = $composer.H();
                if (invalidResume || onResumeValue == empty) {
                    onResumeValue = new BannerActionHandler(7, first, viewModel);
                    $composer.e0(onResumeValue);
                }
                q4.a_2 onResume = (q4.a_2) onResumeValue;
                $composer.p(false);
                A0.d_2.f(resumeEvent, null, onResume, $composer, 6);
            }
            $composer.p(false);
            F4.O filterFlow;
            if (viewModel != null) {
                filterFlow = viewModel.filter;
            } else {
                filterFlow = null;
            }
            $composer.T(1024402815);
            T0_2 filterState;
            if (filterFlow == null) {
                filterState = null;
            } else {
                filterState = X.c_2.m(filterFlow, $composer);
            }
            $composer.p(false);
            TokoFilter filter;
            if (filterState != null) {
                filter = (TokoFilter) filterState.getValue();
            } else {
                filter = null;
            }
            F4.O queryFlow;
            if (viewModel != null) {
                queryFlow = viewModel.query;
            } else {
                queryFlow = null;
            }
            $composer.T(1024404511);
            T0_2 queryState;
            if (queryFlow == null) {
                queryState = null;
            } else {
                queryState = X.c_2.m(queryFlow, $composer);
            }
            $composer.p(false);
            String query;
            if (queryState != null) {
                query = (String) queryState.getValue();
            } else {
                query = null;
            }
            // A missing query flow or value becomes "", so ShopListContent never receives a null
            // query.
            if (query == null) {
                query = "";
            }
            F4.O busyFlow;
            if (viewModel != null) {
                busyFlow = viewModel.busy;
            } else {
                busyFlow = null;
            }
            $composer.T(1024406687);
            T0_2 busyState;
            if (busyFlow == null) {
                busyState = null;
            } else {
                busyState = X.c_2.m(busyFlow, $composer);
            }
            $composer.p(false);
            boolean busy;
            // busy is true only when the flow exists and currently holds Boolean.TRUE. A missing
            // flow counts as not busy.
            if (busyState != null && (Boolean) busyState.getValue()) {
                busy = true;
            } else {
                busy = false;
            }
            x.a_2 animationSpec = new x.a_2(150);
            j0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "calon_toko");
            float padding = 16;
            u.c0_2 paddingValues = new u.c0_2(padding, padding, padding, padding);
            float spacing = 12;
            u.g_2 top = u.j_2.g(spacing);
            u.g_2 bottom = u.j_2.g(spacing);
            $composer.T(-1224400529);
            // ShopListContent is rebuilt when any input differs. The masked equalities test the
            // higher flag in the slots of onNavigate (131072), currentRoute (256), calonFiturState
            // (32), onOpenRegister (536870912), onOpenTracking, onOpenPayments and onOpenHistory.
            // statusState, statusViewModel, state, filter, query, busy, viewModel, imageLoader and
            // focusManager are compared directly.
            boolean invalid = ($dirty & 0x70000) == 131072 | (($dirty & 0x380) == 256 | ($dirty & 0x70) == 32
                    | $composer.g(statusState) | ($dirty & 0x70000000) == 536870912 | $composer.i(statusViewModel)
                    | $composer.i(state) | $composer.g(filter) | $composer.g(query) | $composer.h(busy)
                    | $composer.i(viewModel) | $composer.i(imageLoader) | $composer.i(focusManager))
                    | ($dirty & 0x380000) == 1048576 | ($dirty & 0x1c00000) == 8388608
                    | ($dirty & 0xe000000) == 67108864;
            Object rememberedValue = $composer.H();
            if (invalid || rememberedValue == empty) {
                // Sixteen values in constructor order. calonFiturState and currentRoute go in
                // unchanged, so the list content sees the same feature flags as the caller.
                ShopListContent listShopContent = new ShopListContent(calonFiturState, state, filter, query, busy,
                        viewModel, imageLoader, onNavigate, onOpenTracking, onOpenPayments, onOpenHistory,
                        currentRoute, onOpenRegister, statusViewModel, statusState, focusManager);
                $composer.e0(listShopContent);
                rememberedValue = listShopContent;
            }
            q4.c_2 content = (q4.c_2) rememberedValue;
            $composer.p(false);
            p.b_2.d(animationSpec, modifier, listState, paddingValues, bottom, top, null, false, null, content,
                    $composer, 1772592, 0, 912);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            // The scope object gets every argument, refreshing included, plus the original
            // $changed, so a later pass sees the same inputs as this one.
            scope.d = new ShopScreenFunction(viewModel, calonFiturState, currentRoute, statusViewModel, refreshing,
                    onNavigate, onOpenTracking, onOpenPayments, onOpenHistory, onOpenRegister, $changed);
        }
    }

    /**
     * Root of the prospect home screen. It checks each callback by name, obtains a
     * ProspectViewModel, resolves the feature flags, works out whether the screen is blocked, and
     * obtains a ShopBrowseViewModel only when the shop may open. It then builds the scaffold with
     * a bottom bar and, while busyState is true, a dialog.
     */
    public static final void calonRoot(SessionViewModel viewModel, q4.c_2 onOpenProduct, q4.a_2 onOpenCart,
            q4.a_2 onOpenOrders, q4.a_2 onOpenLiked, q4.a_2 onOpenAddresses, q4.a_2 onDaftar,
            ProspectViewModel statusViewModel, X.p_2 $composer, int $changed) {
        r4.k_2.e(onOpenProduct, "onOpenProduct");
        r4.k_2.e(onOpenCart, "onOpenCart");
        r4.k_2.e(onOpenOrders, "onOpenOrders");
        r4.k_2.e(onOpenLiked, "onOpenLiked");
        r4.k_2.e(onOpenAddresses, "onOpenAddresses");
        r4.k_2.e(onDaftar, "onDaftar");
        $composer.V(1648571673);
        ProspectViewModel resolvedStatus;
        // Slots run from viewModel (4/2) up to onDaftar (1048576/524288). statusViewModel's slot
        // is always filled with 0x400000, the lower value of its pair, so it never stops the
        // 0x492492 (4793490) match from succeeding.
        if ((($changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.i(onOpenProduct) ? 32 : 16)
                | ($composer.i(onOpenCart) ? 256 : 128) | ($composer.i(onOpenOrders) ? 2048 : 1024)
                | ($composer.i(onOpenLiked) ? 16384 : 8192) | ($composer.i(onOpenAddresses) ? 131072 : 65536)
                | ($composer.i(onDaftar) ? 1048576 : 524288) | 0x400000) & 0x492493) == 4793490 && $composer.x()) {
            $composer.N();
            // On this path the passed statusViewModel is kept so the scope object at the end still
            // receives it.
            resolvedStatus = statusViewModel;
        } else {
            $composer.P();
            ProspectViewModel status;
            // The passed statusViewModel is reused only when bit 0 of $changed is set and
            // $composer.w() is false; otherwise a ProspectViewModel is obtained below.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                status = statusViewModel;
            } else {
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, $composer);
                // The initializer captures the session view model, so the ProspectViewModel is
                // built from it. The lookup uses the fixed key "calon-status" on the current
                // ViewModelStoreOwner.
                C0.G_2 initializer = new C0.G_2(4, viewModel);
                factoryBuilder.a(r4.x_2.a(ProspectViewModel.class), initializer);
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a($composer);
                // With no ViewModelStoreOwner in scope this throws IllegalStateException instead
                // of composing without a status view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through d();
                // any other owner gets M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(ProspectViewModel.class), owner, "calon-status",
                        factory, extras, $composer);
                $composer.p(false);
                status = (ProspectViewModel) created;
            }
            $composer.q();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            T0_2 state = X.c_2.m(viewModel.stateFlow, $composer);
            X.Y_2 profileState = X.c_2.m(viewModel.settings.getCustomerFlow(), $composer);
            // Fallback order for feature flags: the session state's fitur, then the stored
            // profile's fitur, then a new CalonFitur(true, true). Example: both state fitur and
            // profile are null, so the default object is used and calonFiturState is never null
            // below.
            CalonFitur calonFiturState = ((CalonState) state.getValue()).fitur;
            if (calonFiturState == null) {
                CalonProfil calonProfil = (CalonProfil) profileState.getValue();
                if (calonProfil != null) {
                    calonFiturState = calonProfil.fitur;
                } else {
                    calonFiturState = null;
                }
                if (calonFiturState == null) {
                    calonFiturState = new CalonFitur(true, true);
                }
            }
            boolean shopOpen = calonFiturState.shopOpen;
            boolean blocked;
            // blocked is false only when the session is not tutup and at least one of shopOpen or
            // registrationOpen is set. Example: tutup false, shopOpen false and registrationOpen
            // true gives blocked false, but the shop view model stays null.
            if (!((CalonState) state.getValue()).tutup && (shopOpen || calonFiturState.registrationOpen)) {
                blocked = false;
            } else {
                blocked = true;
            }
            Object scopeValue = $composer.H();
            X.T_2 empty = X.l_2.a;
            // Value from X.c_2.n, created once when the read-back equals X.l_2.a. It is handed to
            // the dialog's content lambda.
            if (scopeValue == empty) {
                scopeValue = X.c_2.n($composer);
                $composer.e0(scopeValue);
            }
            C4.w_2 scope = (C4.w_2) scopeValue;
            $composer.T(1849434622);
            Object busyValue = $composer.H();
            // busyState starts FALSE. The dialog near the end of this method appears only while it
            // is TRUE, and the bottom bar, the dialog lambdas and the dismiss handler all receive
            // it.
            if (busyValue == empty) {
                busyValue = X.c_2.t(Boolean.FALSE);
                $composer.e0(busyValue);
            }
            X.Y_2 busyState = (X.Y_2) busyValue;
            // refreshing follows the same create-once pattern through A0.a_2.h and A0.a_2.c. The
            // scaffold receives it.
            Object refreshingValue = A0.a_2.h(1849434622, $composer, false);
            q4_2 refreshing = (q4_2) (refreshingValue == empty ? A0.a_2.c($composer) : refreshingValue);
            Object firstValue = A0.a_2.h(1849434622, $composer, false);
            if (firstValue == empty) {
                firstValue = new boolean[]{true};
                $composer.e0(firstValue);
            }
            boolean[] first = (boolean[]) firstValue;
            $composer.p(false);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            $composer.T(-1746271574);
            // The resume handler is rebuilt when the array, calonFiturState or status changes, so
            // after new feature flags arrive it holds the current ones.
            boolean invalidResume = $composer.i(first) | $composer.g(calonFiturState) | $composer.i(status);
            Object onResumeValue = $composer.H();
            if (invalidResume || onResumeValue == empty) {
                onResumeValue = new ActionSuspendLambda(first, calonFiturState, status, 4);
                $composer.e0(onResumeValue);
            }
            q4.a_2 onResume = (q4.a_2) onResumeValue;
            $composer.p(false);
            A0.d_2.f(resumeEvent, null, onResume, $composer, 6);
            $composer.T(-565513246);
            ShopBrowseViewModel shop;
            // A ShopBrowseViewModel is obtained only when the screen is not blocked and shopOpen
            // is set. Otherwise shop and shopState stay null for the bottom bar and the content.
            if (!blocked && shopOpen) {
                $composer.T(2012197016);
                // The repository comes from the value that bindLocationServices provides for
                // ShopComponents.ShopLocal, so this screen relies on being composed inside
                // that provider.
                ChatRepository repository = (ChatRepository) $composer.k(ShopComponents.ShopLocal);
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, $composer);
                // The initializer captures the ShopLocal repository and the session. The view
                // model is looked up under the fixed key "beranda-calon".
                J2.f_2 initializer = new J2.f_2(1, repository, viewModel);
                factoryBuilder.a(r4.x_2.a(ShopBrowseViewModel.class), initializer);
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.d0_2 owner = N1.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(ShopBrowseViewModel.class), owner, "beranda-calon",
                        factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                shop = (ShopBrowseViewModel) created;
            } else {
                shop = null;
            }
            $composer.p(false);
            F4.O shopStateFlow;
            if (shop != null) {
                shopStateFlow = shop.uiState;
            } else {
                shopStateFlow = null;
            }
            $composer.T(-565507095);
            T0_2 shopStateState;
            if (shopStateFlow == null) {
                shopStateState = null;
            } else {
                shopStateState = X.c_2.m(shopStateFlow, $composer);
            }
            $composer.p(false);
            TokoUiState shopState = shopStateState != null ? (TokoUiState) shopStateState.getValue() : null;
            f0.d_2 bottomBar = f0.e.d(1879592479, new ShopScreen(shopState, onOpenCart, context, busyState, 0),
                    $composer);
            // The created or passed ProspectViewModel is stored so the scope object built after
            // this branch receives it, not the possibly null parameter.
            resolvedStatus = status;
            // PaddingContent gets blocked, shop, the resolved flags, status, refreshing, the
            // navigation callbacks and profileState, so the body can choose between blocked and
            // shop content.
            PaddingContent content = new PaddingContent(blocked, context, shop, calonFiturState, status, refreshing,
                    onOpenProduct, onOpenOrders, onOpenLiked, onOpenAddresses, onDaftar, profileState);
            AppUtils.AppScaffold("Toko NusaLink", null, refreshing, bottomBar, null,
                    f0.e.d(1322003874, content, $composer), $composer, 200118, 16);
            // The dialog exists only while busyState is TRUE. StateFlagLambda(busyState, 11) is
            // built once and passed as the first argument; the other two lambdas also get
            // busyState, and the content lambda also gets the scope value and the session.
            if ((Boolean) busyState.getValue()) {
                $composer.T(5004770);
                Object dismissValue = $composer.H();
                if (dismissValue == empty) {
                    dismissValue = new StateFlagLambda(busyState, 11);
                    $composer.e0(dismissValue);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissValue;
                $composer.p(false);
                B3_2.a(onDismiss, f0.e.d(-668740698, new ComposeContentLambda(scope, viewModel, busyState, 1), $composer),
                        null, f0.e.d(-1982570584, new PasswordVisibilityLambda(busyState, 4), $composer), null,
                        CheckoutComposables.lambda3, CheckoutComposables.lambda4, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
            }
        }
        // resolvedStatus is the status view model from whichever branch ran above.
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(viewModel, onOpenProduct, onOpenCart, onOpenOrders, onOpenLiked,
                    onOpenAddresses, onDaftar, resolvedStatus, $changed);
        }
    }

    /** Menjalankan efek latar calon pelanggan dan menyediakan repositori bagi isi navigasinya. */
    public static final void bindLocationServices(SessionViewModel viewModel, ChatRepository repository,
            P1.B_2 navController, boolean collectEvents, AppCrashApi monitor, X.p_2 $composer, int $changed) {
        $composer.V(312284570);
        SessionViewModel session;
        ChatRepository repo;
        P1.B_2 nav;
        AppCrashApi serviceMonitor;
        // 0x2c92 already supplies every masked bit of 0x2493 except bit 0. So the result equals
        // 9362 (0x2492) exactly when bit 0 of $changed is clear, and only then, together with
        // $composer.x(), does the body reduce to $composer.N().
        if ((($changed | 0x2c92) & 0x2493) == 9362 && $composer.x()) {
            $composer.N();
            session = viewModel;
            repo = repository;
            nav = navController;
            serviceMonitor = monitor;
        } else {
            $composer.P();
            // Caller values are used as-is only when bit 0 of $changed is set and $composer.w() is
            // false. On the other path viewModel and repository are ignored, and session, repo,
            // nav and serviceMonitor are replaced.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                session = viewModel;
                repo = repository;
                nav = navController;
                serviceMonitor = monitor;
            } else {
                // On the default path, each dependency is read from the application container. If
                // the application context is not a ZaltezaApp, that dependency stays null.
                U0_2 localContext = new U0_2(AndroidCompositionLocals_androidKt.getLocalContext());
                Context applicationContext = ((Context) $composer.k(localContext)).getApplicationContext();
                ZaltezaApp app;
                if (applicationContext instanceof ZaltezaApp) {
                    app = (ZaltezaApp) applicationContext;
                } else {
                    app = null;
                }
                session = app != null ? app.getContainer().profileRepository : null;
                Context applicationContext2 = ((Context) $composer.k(localContext)).getApplicationContext();
                ZaltezaApp app2;
                if (applicationContext2 instanceof ZaltezaApp) {
                    app2 = (ZaltezaApp) applicationContext2;
                } else {
                    app2 = null;
                }
                // repo comes from the container's profileStore, a ShopClient, and session from
                // profileRepository, not from the arguments.
                ShopClient defaultRepository = app2 != null ? app2.getContainer().profileStore : null;
                // A fresh nav controller from P.j_2.z with no navigators, replacing navController
                // on this path.
                nav = P.j_2.z(new P1.N[0], $composer);
                Context applicationContext3 = ((Context) $composer.k(localContext)).getApplicationContext();
                ZaltezaApp app3;
                if (applicationContext3 instanceof ZaltezaApp) {
                    app3 = (ZaltezaApp) applicationContext3;
                } else {
                    app3 = null;
                }
                serviceMonitor = app3 != null ? app3.getContainer().versionApi : null;
                repo = defaultRepository;
                // On this path collectEvents is forced to true, whatever the caller passed.
                collectEvents = true;
            }
            $composer.q();
            // Without a session or a repository nothing is composed. The scope object with case 0
            // is attached and the method returns early, so the attachment with case 1 at the end
            // is not reached.
            if (session == null || repo == null) {
                X.q0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new BindServicesRestart(session, repo, nav, collectEvents, serviceMonitor, $changed, 0);
                }
                return;
            }
            // Lifecycle of the owner read from K1.i_2.a. It is one key of the collector below.
            androidx.lifecycle.Q lifecycle = ((androidx.lifecycle.u_2) $composer.k(K1.i_2.a)).f();
            $composer.T(-542212767);
            X.T_2 empty = X.l_2.a;
            // When collectEvents holds, a LifecycleCollector for this lifecycle and session is
            // rebuilt if either changes and is passed to X.c_2.f keyed on the session.
            if (collectEvents) {
                $composer.T(-1633490746);
                boolean invalid = $composer.i(lifecycle) | $composer.i(session);
                Object rememberedValue = $composer.H();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new LifecycleCollector(lifecycle, session, null);
                    $composer.e0(rememberedValue);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue;
                $composer.p(false);
                X.c_2.f($composer, session, effect);
            }
            $composer.p(false);
            $composer.T(-542198724);
            // When collectEvents holds, a FileCleanup holding serviceMonitor is passed to X.c_2.f
            // keyed on serviceMonitor. The monitor can be null if the container has no versionApi.
            if (collectEvents) {
                $composer.T(5004770);
                boolean invalid = $composer.i(serviceMonitor);
                Object rememberedValue = $composer.H();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new FileCleanup(serviceMonitor, null);
                    $composer.e0(rememberedValue);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue;
                $composer.p(false);
                X.c_2.f($composer, serviceMonitor, effect);
            }
            $composer.p(false);
            // The current back-stack entry becomes state. The route is read from its destination
            // and is null when there is no entry or no destination.
            F4.T_2 backStack = nav.b.z;
            X.Y_2 entryState = X.c_2.l(new F4.N(backStack), null, null, $composer, 48, 2);
            P1.k_2 entry = (P1.k_2) entryState.getValue();
            P1.w_2 destination;
            String route;
            if (entry != null && (destination = entry.e) != null) {
                route = (String) destination.e_2.e;
            } else {
                route = null;
            }
            $composer.T(5004770);
            // CalonPathSuspend holds the entry state and is rebuilt only when that state object
            // changes. X.c_2.f is keyed on route, so a new route string comes with a new key.
            boolean invalidRoute = $composer.g(entryState);
            Object routeEffectValue = $composer.H();
            if (invalidRoute || routeEffectValue == empty) {
                routeEffectValue = new CalonPathSuspend(entryState, null);
                $composer.e0(routeEffectValue);
            }
            q4.e routeEffect = (q4.e) routeEffectValue;
            $composer.p(false);
            X.c_2.f($composer, route, routeEffect);
            f0.d_2 slot = f0.e.d(-624256442, new ComposableSlotLambda(1, session), $composer);
            // ShopLocal is given repo for the whole navigation content, built by
            // ComposeContentLambda from nav, session and the slot from ComposableSlotLambda.
            X.c_2.a(ShopComponents.ShopLocal.a(repo),
                    f0.e.d(919374426, new ComposeContentLambda(nav, session, slot, 2), $composer), $composer, 56);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new BindServicesRestart(session, repo, nav, collectEvents, serviceMonitor, $changed, 1);
        }
    }

    /**
     * Map picker dialog. The center starts at the given coordinates only when both are non-null,
     * otherwise at DEFAULT_LOCATION. The zoom starts at 18 for given coordinates and 13 otherwise.
     * The map view and its osmdroid configuration are built once, and later passes add only the
     * tile effect and the lifecycle effect around the dialog.
     */
    public static final void locationPicker(Double initialLat, Double initialLng, q4.e onPick, q4.a_2 onDismiss,
            X.p_2 $composer, int $changed) {
        r4.k_2.e(onPick, "onPick");
        r4.k_2.e(onDismiss, "onDismiss");
        $composer.V(1553957388);
        // Slots: initialLat 4/2, initialLng 32/16, onPick 256/128. onDismiss has none, so bit 10
        // of 1170 (0x492) must come from $changed for the body to reduce to $composer.N().
        if ((($changed | ($composer.g(initialLat) ? 4 : 2) | ($composer.g(initialLng) ? 32 : 16)
                | ($composer.i(onPick) ? 256 : 128)) & 0x493) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.T(1849434622);
            Object gestureValue = $composer.H();
            X.T_2 empty = X.l_2.a;
            if (gestureValue == empty) {
                // gestureActive starts TRUE. Its value keys the tile effect below and is passed to
                // the dialog content.
                gestureValue = X.c_2.t(Boolean.TRUE);
                $composer.e0(gestureValue);
            }
            X.Y_2 gestureActive = (X.Y_2) gestureValue;
            Object centerValue = A0.a_2.h(1849434622, $composer, false);
            if (centerValue == empty) {
                // Both coordinates are required. Example: a latitude with a null longitude falls
                // back to DEFAULT_LOCATION, and centered below starts false.
                centerValue = X.c_2.t(initialLat != null && initialLng != null
                        ? new r5.d_2(initialLat.doubleValue(), initialLng.doubleValue()) : DEFAULT_LOCATION);
                $composer.e0(centerValue);
            }
            X.Y_2 center = (X.Y_2) centerValue;
            Object centeredValue = A0.a_2.h(1849434622, $composer, false);
            if (centeredValue == empty) {
                centeredValue = X.c_2.t(initialLat != null && initialLng != null);
                $composer.e0(centeredValue);
            }
            X.Y_2 centered = (X.Y_2) centeredValue;
            Object mapValue = A0.a_2.h(1849434622, $composer, false);
            if (mapValue == empty) {
                l5.b_2 cfg = l5.a_2.j();
                // The map cache goes into an "osmdroid" folder under the app cache directory, with
                // a "tiles" subfolder. Both are assigned to the shared config before the map view
                // is created.
                File osmDir = new File(context.getCacheDir(), "osmdroid");
                osmDir.mkdirs();
                cfg.k = osmDir;
                File tileDir = new File(osmDir, "tiles");
                tileDir.mkdirs();
                cfg.l = tileDir;
                String userAgent = cfg.a;
                // The config's user agent is replaced by the app's package name when it is null,
                // passes the z4.n_2.M test, or equals "osmdroid".
                if (userAgent == null || z4.n_2.M(userAgent) || r4.k_2.a(cfg.a, "osmdroid")) {
                    cfg.a = context.getPackageName();
                }
                s5.m_2 mapView = new s5.m_2(context);
                mapValue = mapView;
                mapView.setDestroyMode(false);
                mapView.setTilesScaledToDpi(true);
                mapView.setTileSource(X5.o_2.b);
                mapView.setMultiTouchControls(true);
                mapView.getZoomController().c(2);
                // Zoom is bounded to 9..20, and the starting 18 or 13 lies inside that range.
                mapView.setMinZoomLevel(9.0);
                mapView.setMaxZoomLevel(20.0);
                k5.b_2 controller = mapView.getController();
                double zoom = initialLat != null && initialLng != null ? 18.0 : 13.0;
                ((s5.g_2) controller).a.g(zoom);
                k5.b_2 controller2 = mapView.getController();
                // The map starts at the center state's value, so the coordinate fallback above
                // also decides the first map position.
                r5.d_2 start = (r5.d_2) center.getValue();
                ((s5.g_2) controller2).c(start);
                // The touch listener gets the centered state, and MapCenterListener added to
                // mapView.O gets the map and the center state. Both listeners are installed once,
                // with the map.
                mapView.setOnTouchListener(new TouchFlagListener(centered));
                MapCenterListener centerListener = new MapCenterListener(mapView, center);
                mapView.O.add(centerListener);
                $composer.e0(mapValue);
            }
            s5.m_2 mapView = (s5.m_2) mapValue;
            $composer.p(false);
            Boolean gesture = (Boolean) gestureActive.getValue();
            gesture.getClass();
            $composer.T(-1633490746);
            // TileSourceUpdater is rebuilt when the map view changes and runs through X.c_2.f
            // keyed on the current gesture value.
            boolean invalid = $composer.i(mapView);
            Object tileEffectValue = $composer.H();
            if (invalid || tileEffectValue == empty) {
                tileEffectValue = new TileSourceUpdater(mapView, gestureActive, null);
                $composer.e0(tileEffectValue);
            }
            q4.e tileEffect = (q4.e) tileEffectValue;
            $composer.p(false);
            X.c_2.f($composer, gesture, tileEffect);
            androidx.lifecycle.Q lifecycle = ((androidx.lifecycle.u_2) $composer.k(K1.i_2.a)).f();
            $composer.T(-1633490746);
            // LifecycleEffect is rebuilt when the map view or the lifecycle changes and is
            // registered through X.c_2.d keyed on that lifecycle.
            boolean invalidLifecycle = $composer.i(mapView) | $composer.i(lifecycle);
            Object lifecycleValue = $composer.H();
            if (invalidLifecycle || lifecycleValue == empty) {
                lifecycleValue = new LifecycleEffect(lifecycle, mapView, 0);
                $composer.e0(lifecycleValue);
            }
            q4.c_2 lifecycleEffect = (q4.c_2) lifecycleValue;
            $composer.p(false);
            X.c_2.d(lifecycle, lifecycleEffect, $composer);
            // The dialog's content gets every piece of shared state: onDismiss, gestureActive,
            // mapView, onPick, centered and center.
            P.h_2.a(onDismiss, new j1.m_2(), f0.e.d(500325603,
                    new HomeLocationScreen(onDismiss, gestureActive, mapView, onPick, centered, center, 1), $composer),
                    $composer, 438);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(initialLat, initialLng, onPick, onDismiss, $changed);
        }
    }

    /**
     * The shop counterpart of registrationGate: shopContent shows when the session is not tutup
     * and fitur is null or has shopOpen set. Otherwise closedNotice shows the shop message with
     * onOpenRegister as its action.
     */
    public static final void shopGate(SessionViewModel viewModel, q4.a_2 onOpenRegister, q4.e shopContent,
            X.p_2 $composer, int $changed) {
        $composer.V(-766832287);
        int $dirty;
        // The viewModel slot is computed only when the caller left bits 1-2 empty. Bit 3 of
        // $changed selects $composer.g rather than $composer.i for the comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onOpenRegister) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(shopContent) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            T0_2 state = X.c_2.m(viewModel.stateFlow, $composer);
            if (!((CalonState) state.getValue()).tutup) {
                CalonFitur feature = ((CalonState) state.getValue()).fitur;
                // A null fitur counts as open here too; only an explicit shopOpen == false closes
                // the shop.
                if (!(feature != null && !feature.shopOpen)) {
                    $composer.T(1808555178);
                    // $dirty >> 6 & 0xe moves shopContent's 256/128 flag down to 4/2 for the
                    // lambda's own first slot.
                    shopContent.h($composer, $dirty >> 6 & 0xe);
                } else {
                    $composer.T(1808553706);
                    closedNotice($dirty & 0x70 | 6, $composer,
                            "Toko belum dibuka untuk calon pelanggan. Silakan coba lagi nanti.", onOpenRegister);
                }
            } else {
                $composer.T(1808553706);
                closedNotice($dirty & 0x70 | 6, $composer,
                        "Toko belum dibuka untuk calon pelanggan. Silakan coba lagi nanti.", onOpenRegister);
            }
            $composer.p(false);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.CheckoutDispatcher(viewModel, onOpenRegister, shopContent, $changed, 2);
        }
    }

    /**
     * Registration card tagged "calon_daftar_kartu". A header row holds an icon, the title and,
     * when a registration exists, a status chip. Below it exactly one body branch runs in this
     * priority: loading spinner, closed message, error with a retry button, intro with an
     * open-form button, or the existing registration's details with a button.
     */
    public static final void calonRegisterCard(MapUiState state, q4.a_2 onOpenForm, q4.a_2 onCall,
            X.p_2 $composer, int $changed) {
        $composer.V(1203099670);
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onOpenForm) ? 32 : 16)
                | ($composer.i(onCall) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            // Missing data means no registration, which changes the icon, hides the chip and leads
            // to the intro branch.
            CalonDaftarData data = state.data;
            String pasangText = null;
            CalonPendaftaran pendaftaran;
            if (data != null) {
                pendaftaran = data.pendaftaran;
            } else {
                pendaftaran = null;
            }
            j0.o_2 base = j0.o_2.a;
            j0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                    ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F,
                            $composer, 7), 14), "calon_daftar_kartu");
            // Column with 8-unit spacing. The same setup sequence (policy, locals, hash, modifier)
            // is repeated for the row and the loading box below with their own values.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(8), j0.c_2.p, $composer, 6);
            int columnHash = $composer.P_3;
            X.k0_2 columnLocals = $composer.m();
            j0.r_2 columnModifier = j0.a_2.c($composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x($composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x($composer, columnLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), columnHash)) {
                X.a_2.v(columnHash, $composer, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x($composer, columnModifier, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            X.k0_2 rowLocals = $composer.m();
            j0.r_2 rowModifier = j0.a_2.c($composer, base);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, rowPolicy, setPolicy);
            X.c_2.x($composer, rowLocals, setLocals);
            if ($composer.O || !r4.k_2.a($composer.H(), rowHash)) {
                X.a_2.v(rowHash, $composer, rowHash, setHash);
            }
            X.c_2.x($composer, rowModifier, setModifier);
            // The icon is P.i_2.w() before any registration exists and P.e.n() once one does.
            ComponentsKt.iconWithLabel(pendaftaran == null ? P.i_2.w() : P.e.n(), B3_2.p($composer).a, 36, 0.0F, null,
                    null, $composer, 384, 56);
            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.p(base, 10));
            T0.N titleStyle = B3_2.q($composer).i;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 in the row, so the status chip after it keeps its natural
            // width at the row's end.
            U4_2.b("Daftar pasang WiFi", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, $composer, 6, 0, 65532);
            $composer.T(1360622311);
            if (pendaftaran != null) {
                String status = pendaftaran.status;
                // The chip label comes from SignupUtils.statusLabel and its color from statusColor
                // for the same raw status string.
                ComponentsKt.statusChip(SignupUtils.statusLabel(status), statusColor(status), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // Order matters: loading wins over closed, and the error branch needs data to be null.
            // An error that arrives with data already loaded falls through to the registration
            // branches.
            if (state.loading) {
                $composer.T(751643861);
                j0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
                int boxHash = $composer.P_3;
                X.k0_2 boxLocals = $composer.m();
                j0.r_2 boxMaterialized = j0.a_2.c($composer, boxModifier);
                $composer.X();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                X.c_2.x($composer, boxPolicy, setPolicy);
                X.c_2.x($composer, boxLocals, setLocals);
                if ($composer.O || !r4.k_2.a($composer.H(), boxHash)) {
                    X.a_2.v(boxHash, $composer, boxHash, setHash);
                }
                X.c_2.x($composer, boxMaterialized, setModifier);
                x3_2.a(androidx.compose.foundation.layout.d_2.l(base, 24), 0L, 3, 0L, 0, $composer, 390, 26);
                $composer.p(true);
                $composer.p(false);
            } else if (state.closed) {
                $composer.T(1826283514);
                T0.N bodyStyle = B3_2.q($composer).l;
                U4_2.b("Formulir pendaftaran belum dibuka. Silakan coba lagi nanti.", null, B3_2.p($composer).s, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
                $composer.p(false);
            } else if (state.error != null && state.data == null) {
                $composer.T(1826461206);
                String error = state.error;
                T0.N bodyStyle = B3_2.q($composer).l;
                U4_2.b(error, null, B3_2.p($composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        $composer, 0, 0, 65530);
                // The retry button calls onCall. $dirty >> 6 & 0xe turns onCall's 256/128 into 4/2
                // for the button's first slot.
                B3_2.j(onCall, null, false, C.e.a, null, null, null, CheckoutComposables.lambda7, $composer,
                        $dirty >> 6 & 0xe | 0x30000000, 502);
                $composer.p(false);
            } else if (pendaftaran == null) {
                $composer.T(1826714848);
                T0.N bodyStyle = B3_2.q($composer).l;
                U4_2.b("Isi formulir pendaftaran sendiri. Tim NusaLink akan menghubungi Anda lewat WhatsApp untuk survei lokasi & jadwal pemasangan.",
                        null, B3_2.p($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        $composer, 6, 0, 65530);
                C.d_2 shape = C.e.a;
                // Full-width button at least 48 units tall, tagged "calon_daftar_buka". $dirty >>
                // 3 & 0xe turns onOpenForm's 32/16 into 4/2.
                B3_2.b(onOpenForm, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0F), 48, 0.0F, 2), "calon_daftar_buka"),
                        false, shape, null, null, null, null, CheckoutComposables.lambda8, $composer,
                        $dirty >> 3 & 0xe | 0x30000030, 500);
                $composer.p(false);
            } else {
                $composer.T(1827158613);
                $composer.T(751676925);
                // catatan is shown only when it fails the z4.n_2.M test.
                if (!z4.n_2.M(pendaftaran.catatan)) {
                    String keterangan = pendaftaran.catatan;
                    T0.N bodyStyle = B3_2.q($composer).l;
                    U4_2.b(keterangan, null, B3_2.p($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, $composer, 0, 0, 65530);
                }
                $composer.p(false);
                String paket = pendaftaran.paket;
                String tanggal = pendaftaran.tanggalPasang;
                // pasangText stays null without a tanggalPasang and is then replaced by "" in the
                // list. Example: paket P with tanggal T gives "P · pasang T"; without T only P
                // remains, since parts that pass the z4.n_2.M test are dropped.
                if (tanggal != null) {
                    pasangText = "pasang ".concat(tanggal);
                }
                Iterable parts = kotlin.collections.ArraysKt.asList(new String[]{paket, pasangText == null ? "" : pasangText});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!z4.n_2.M((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String summary = e4.m_2.b0(nonBlank, " \u00b7 ", null, null, null, 62);
                $composer.T(751686626);
                // The summary line appears only when the joined text fails the z4.n_2.M test, so a
                // registration with neither paket nor date shows no line.
                if (!z4.n_2.M(summary)) {
                    T0.N summaryStyle = ((Z4_2) $composer.k(a5_2.a)).k;
                    U4_2.b(summary, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                            $composer, 196608, 0, 65502);
                }
                $composer.p(false);
                // bisaDaftarLagi takes priority over bisaUbah. Example: both true gives "Daftar
                // lagi" with the B3_2.b button; only bisaUbah gives "Lihat / ubah data" and
                // neither gives "Lihat data pendaftaran", both with the B3_2.j button. Every
                // variant calls onOpenForm.
                boolean bisaDaftarLagi = pendaftaran.bisaDaftarLagi;
                String buttonLabel;
                if (bisaDaftarLagi) {
                    buttonLabel = "Daftar lagi";
                } else if (pendaftaran.bisaUbah) {
                    buttonLabel = "Lihat / ubah data";
                } else {
                    buttonLabel = "Lihat data pendaftaran";
                }
                if (bisaDaftarLagi) {
                    $composer.T(1827754526);
                    C.d_2 shape = C.e.a;
                    B3_2.b(onOpenForm, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), 48, 0.0F, 2), "calon_daftar_buka"),
                            false, shape, null, null, null, null,
                            f0.e.d(19091280, new PaymentContentLambda(buttonLabel, 3), $composer), $composer,
                            $dirty >> 3 & 0xe | 0x30000030, 500);
                    $composer.p(false);
                } else {
                    $composer.T(1827974068);
                    C.d_2 shape = C.e.a;
                    B3_2.j(onOpenForm, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), 48, 0.0F, 2), "calon_daftar_buka"),
                            false, shape, null, null, null,
                            f0.e.d(1766388763, new PaymentContentLambda(buttonLabel, 4), $composer), $composer,
                            $dirty >> 3 & 0xe | 0x30000030, 500);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            // Case 3 of ActionDispatcher, holding state and both callbacks.
            scope.d = new app.viewmodel.ActionDispatcher(state, onOpenForm, onCall, $changed, 3);
        }
    }

    /** Daftar paket dikelompokkan per tipe (Home / VIP / Lainnya) dengan judul grup. */
    public static final void paketList(List paket, Long selectedId, boolean selectable, q4.c_2 onSelect,
            X.p_2 $composer, int $changed, int $default) {
        // Before grouping, entries with id <= 0 are dropped and repeated ids keep only their first
        // occurrence, so each paket renders at most once.
        r4.k_2.e(paket, "paket");
        $composer.V(-2105716216);
        int $dirty = $changed | ($composer.i(paket) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selectedId) ? 32 : 16;
        }
        // Bit 8 of $default marks onSelect as omitted. Its slot is then filled with 0xc00, and the
        // CacheFunction(21) created below replaces it.
        int defaultSelect = $default & 8;
        int $dirty2;
        q4.c_2 select;
        if (defaultSelect != 0) {
            $dirty2 = $dirty | 0xc00;
            select = onSelect;
        } else {
            select = onSelect;
            $dirty2 = $dirty | ($composer.i(onSelect) ? 2048 : 1024);
        }
        // Slots: paket 4/2, selectedId 32/16, onSelect 2048/1024. selectable has none, so bit 7 of
        // 1170 (0x492) must come from $changed for only $composer.N() to run.
        if (($dirty2 & 0x493) != 1170 || !$composer.x()) {
            X.T_2 empty = X.l_2.a;
            if (defaultSelect != 0) {
                $composer.T(1849434622);
                Object defaultValue = $composer.H();
                if (defaultValue == empty) {
                    defaultValue = new CacheFunction(21);
                    $composer.e0(defaultValue);
                }
                select = (q4.c_2) defaultValue;
                $composer.p(false);
            }
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(10), j0.c_2.p, $composer, 6);
            int columnHash = $composer.P_3;
            X.k0_2 columnLocals = $composer.m();
            j0.o_2 base = j0.o_2.a;
            j0.r_2 columnModifier = j0.a_2.c($composer, base);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, columnPolicy, I0.j_2.f);
            X.c_2.x($composer, columnLocals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), columnHash)) {
                X.a_2.v(columnHash, $composer, columnHash, setHash);
            }
            X.c_2.x($composer, columnModifier, I0.j_2.d);
            $composer.T(1449445266);
            kotlin.text.Regex pattern = SignupUtils.TOKEN_REGEX;
            LinkedHashMap grouped = new LinkedHashMap<>();
            ArrayList withId = new ArrayList<>();
            Iterator iterator = paket.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Example: ids [3, 0, 3, 5] leave [3, 3, 5] here and [3, 5] after the HashSet
                // pass, because add returns false for an id already seen.
                if (((CalonPaket) item).id > 0L) {
                    withId.add(item);
                }
            }
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int size = withId.size();
            int index = 0;
            while (index < size) {
                Object item = withId.get(index);
                index++;
                if (seenIds.add(((CalonPaket) item).id)) {
                    distinct.add(item);
                }
            }
            int distinctSize = distinct.size();
            int distinctIndex = 0;
            while (distinctIndex < distinctSize) {
                String group = "lain";
                Object item = distinct.get(distinctIndex);
                distinctIndex++;
                CalonPaket calonPaket = (CalonPaket) item;
                // jenis passes through z4.n_2.i0 and is lowercased with Locale.ROOT, so case does
                // not matter. "" and "home" map to home, "vip" to vip, anything else to "lain".
                // Example: "VIP" lands in vip and "Bisnis" in lain.
                String jenis = z4.n_2.i0(calonPaket.jenis).toString().toLowerCase(Locale.ROOT);
                r4.k_2.d(jenis, "toLowerCase(...)");
                switch (jenis) {
                    case "":
                    case "home":
                        group = "home";
                        break;
                    case "vip":
                        group = "vip";
                        break;
                    default:
                        break;
                }
                Object members = grouped.get(group);
                if (members == null) {
                    members = new ArrayList<>();
                    grouped.put(group, members);
                }
                ((Collection) members).add(calonPaket);
            }
            // Output order is fixed as home, vip, lain, not the LinkedHashMap's insertion order.
            // Groups with no members are left out. Example: only vip and lain items give two
            // titles, vip first.
            Iterable order = kotlin.collections.ArraysKt.asList(new String[]{"home", "vip", "lain"});
            ArrayList groups = new ArrayList<>();
            for (String key : (Iterable<String>) order) {
                List members = (List) grouped.get(key);
                PaketGrup paketGrup;
                if (members != null) {
                    // The group title is looked up in SignupUtils.PAKET_LABELS by key through
                    // e4.B_2.E.
                    paketGrup = new PaketGrup(key, (String) e4.B_2.E(key, (Map) SignupUtils.PAKET_LABELS), members);
                } else {
                    paketGrup = null;
                }
                if (paketGrup != null) {
                    groups.add(paketGrup);
                }
            }
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object groupItem = groups.get(groupIndex);
                groupIndex++;
                PaketGrup paketGrup = (PaketGrup) groupItem;
                String judul = paketGrup.judul;
                T0.N titleStyle = ((Z4_2) $composer.k(a5_2.a)).m;
                X0.t_2 bold = X0.t_2.k;
                long titleColor = ComponentsKt.contrastColor(ColorPalette.accent, $composer);
                // Each group title gets the test tag "calon_grup_" plus its key, a bold weight and
                // the contrast color for ColorPalette.accent.
                U4_2.b(judul, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4,
                        0.0F, 0.0F, 13), "calon_grup_" + paketGrup.jenis), titleColor, 0L, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65496);
                $composer.T(1449453161);
                for (CalonPaket calonPaket : (List<CalonPaket>) paketGrup.paket) {
                    Boolean isSelected;
                    // When not selectable, isSelected and onClick are both null, so paketItem adds
                    // no selection modifier. When selectable, a null selectedId leaves every item
                    // unselected.
                    if (selectable) {
                        long id = calonPaket.id;
                        isSelected = selectedId != null && selectedId.longValue() == id;
                    } else {
                        isSelected = null;
                    }
                    $composer.T(1449455421);
                    q4.a_2 onClick;
                    if (selectable) {
                        $composer.T(-1633490746);
                        // The click handler for an item is rebuilt when the paket differs or
                        // onSelect's slot carries 2048. It is a BannerActionHandler case 8 holding
                        // select and the paket.
                        boolean selectChanged = ($dirty2 & 0x1c00) == 2048;
                        boolean invalid = $composer.g(calonPaket) | selectChanged;
                        Object clickValue = $composer.H();
                        if (invalid || clickValue == empty) {
                            clickValue = new BannerActionHandler(8, select, calonPaket);
                            $composer.e0(clickValue);
                        }
                        onClick = (q4.a_2) clickValue;
                        $composer.p(false);
                    } else {
                        onClick = null;
                    }
                    $composer.p(false);
                    paketItem(calonPaket, isSelected, onClick, $composer, 0);
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.N();
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            // select is stored, so the scope object gets the default CacheFunction when onSelect
            // was omitted.
            scope.d = new CalonRestart(paket, selectedId, selectable, select, $changed, $default);
        }
    }

    /**
     * Dialog listing paket. B3_2.a receives onDismiss, a ComposableContent(0, onDismiss) slot, the
     * fixed PaketDialogComposables.lambda2, and a PaketDialogContent body holding pakets and
     * selected.
     */
    public static final void showPaketDialog(List pakets, String selected, q4.a_2 onDismiss, X.p_2 $composer,
            int $changed) {
        r4.k_2.e(onDismiss, "onDismiss");
        $composer.V(-901752729);
        if ((($changed | ($composer.i(pakets) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)) & 0x93) == 146
                && $composer.x()) {
            $composer.N();
        } else {
            B3_2.a(onDismiss, f0.e.d(2042080031, new ComposableContent(0, onDismiss), $composer), null, null, null,
                    PaketDialogComposables.lambda2,
                    f0.e.d(-936458566, new PaketDialogContent(pakets, selected), $composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, $composer, 1769526, 0, 16284);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(pakets, selected, onDismiss, $changed, 5);
        }
    }

    /** Kartu satu paket calon pelanggan. */
    public static final void paketItem(CalonPaket pk, Boolean selected, q4.a_2 onClick, X.p_2 $composer,
            int $changed) {
        // Turns one CalonPaket into a PaketTampil of display strings and draws it in a 16-corner
        // card tagged "calon_paket_" plus its id. Selection changes the border (2 vs 1 wide) and
        // the container color.
        r4.k_2.e(pk, "pk");
        $composer.V(706425344);
        if ((($changed | ($composer.g(pk) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            kotlin.text.Regex pattern = SignupUtils.TOKEN_REGEX;
            String bayarAwalTeks = pk.bayarAwalTeks;
            long biayaPasang = pk.biayaPasang;
            long harga = pk.harga;
            String biayaPasangTeks = pk.biayaPasangTeks;
            // Harga menonjol (per bulan)
            String priceLabel;
            // A valid paket shows hargaDasar as the headline and harga in the PPN line. Otherwise
            // harga > 0 is formatted, and harga <= 0 falls back to the raw hargaTeks.
            if (pk.isValid()) {
                priceLabel = X.a_2.j(SignupUtils.formatRupiah(pk.hargaDasar), "/bln");
            } else if (harga <= 0L) {
                priceLabel = pk.hargaTeks;
            } else {
                priceLabel = X.a_2.j(SignupUtils.formatRupiah(harga), "/bln");
            }
            // Rincian PPN: "+ PPN <persen> = <harga>/bln"
            String ppnLabel;
            if (pk.isValid()) {
                String ppnPct = SignupUtils.formatPercent(pk.ppnPersen);
                // An empty percent string drops the space, so the label reads "+ PPN = H/bln"
                // instead of having a double space.
                String ppnSuffix = ppnPct.length() == 0 ? "" : " ".concat(ppnPct);
                String hargaPpn = SignupUtils.formatRupiah(harga);
                ppnLabel = "+ PPN" + ppnSuffix + " = " + hargaPpn + "/bln";
            } else {
                ppnLabel = null;
            }
            // Ringkasan fitur; bila kosong dirangkai dari kecepatan dan kecocokan
            String teksRingkas = z4.n_2.i0(pk.teksRingkas).toString();
            // Example: an empty teksRingkas with kecepatan K and an empty cocok gives "K". Both
            // present give "K · C".
            if (teksRingkas.length() == 0) {
                Iterable fitur = kotlin.collections.ArraysKt.asList(new String[]{pk.kecepatan, pk.cocok});
                ArrayList trimmed = new ArrayList<>(e4.o_2.G(fitur, 10));
                for (String item : (Iterable<String>) fitur) {
                    trimmed.add(z4.n_2.i0(item).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object item = trimmed.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                teksRingkas = e4.m_2.b0(nonEmpty, " \u00b7 ", null, null, null, 62);
            }
            // Biaya pasang: nominal bila > 0, selain itu teks apa adanya
            boolean gratis;
            // gratis requires biayaPasang <= 0 and a biayaPasangTeks that either passes the
            // z4.n_2.M test or matches "GRATIS" through z4.u_2.p. A positive fee is never shown as
            // free, whatever the text says.
            if (biayaPasang <= 0L && (z4.n_2.M(biayaPasangTeks)
                    || z4.u_2.p(z4.n_2.i0(biayaPasangTeks).toString(), "GRATIS", true))) {
                gratis = true;
            } else {
                gratis = false;
            }
            String pasangLabel;
            if (gratis) {
                pasangLabel = "Pasang GRATIS";
            } else if (biayaPasang > 0L) {
                pasangLabel = X.a_2.y("Pasang ", SignupUtils.formatRupiah(biayaPasang));
            } else if (z4.n_2.M(biayaPasangTeks)) {
                pasangLabel = null;
            } else {
                pasangLabel = X.a_2.y("Pasang ", z4.n_2.i0(biayaPasangTeks).toString());
            }
            long bayarAwal = pk.bayarAwal;
            String bayarAwalLabel;
            // A positive bayarAwal is formatted. Otherwise the trimmed text is used, and the label
            // is null when the text passes the z4.n_2.M test.
            if (bayarAwal > 0L) {
                bayarAwalLabel = X.a_2.y("Bayar awal ", SignupUtils.formatRupiah(bayarAwal));
            } else if (z4.n_2.M(bayarAwalTeks)) {
                bayarAwalLabel = null;
            } else {
                bayarAwalLabel = X.a_2.y("Bayar awal ", z4.n_2.i0(bayarAwalTeks).toString());
            }
            PaketTampil row = new PaketTampil(priceLabel, ppnLabel, teksRingkas, pasangLabel, gratis, bayarAwalLabel);
            // A null selected counts as not selected for the border and the fill.
            boolean isSelected = r4.k_2.a(selected, Boolean.TRUE);
            float borderWidth;
            long borderColor;
            if (isSelected) {
                $composer.T(269930261);
                borderWidth = 2;
                borderColor = ((T.k0_2) $composer.k(T.m0_2.a)).a;
            } else {
                $composer.T(269932156);
                borderWidth = 1;
                borderColor = ((T.k0_2) $composer.k(T.m0_2.a)).B;
            }
            o.u_2 border = P.j_2.c(borderWidth, borderColor);
            $composer.p(false);
            j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F);
            float corner = 16;
            j0.r_2 modifier = P.g_2.h(fillWidth, C.e.b(corner));
            // The card becomes selectable only when both selected and onClick are non-null. It
            // then reports isSelected and calls onClick with role Q0.h_2(3).
            if (selected != null && onClick != null) {
                modifier = androidx.compose.foundation.selection.b_2.b(modifier, isSelected, true, new Q0.h_2(3),
                        onClick);
            }
            C.d_2 shape = C.e.b(corner);
            long containerColor;
            if (isSelected) {
                $composer.T(269944947);
                // A selected card uses color slot c at 0.35 through q0.q_2.b; an unselected one
                // uses slot p.
                containerColor = q0.q_2.b(0.35F, ((T.k0_2) $composer.k(T.m0_2.a)).c);
            } else {
                $composer.T(269946567);
                containerColor = ((T.k0_2) $composer.k(T.m0_2.a)).p;
            }
            $composer.p(false);
            D4_2.a(androidx.compose.ui.platform.a_2.a(modifier, "calon_paket_" + pk.id), shape, containerColor, 0L,
                    0.0F, 0.0F, border,
                    f0.e.d(1337634693, new ProspectContentLambda(selected, isSelected, pk, row), $composer),
                    $composer, 12582912, 56);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(pk, selected, onClick, $changed, 6);
        }
    }

    /**
     * Lists a registration as label/value pairs in a card with 4-unit spacing. Pairs whose value
     * passes the z4.n_2.M test are dropped, and a null tanggalPasang becomes "" first so it can be
     * dropped too.
     */
    public static final void formSummary(CalonPendaftaran p, X.p_2 $composer, int $changed) {
        r4.k_2.e(p, "p");
        $composer.V(-300430784);
        if ((($changed | ($composer.g(p) ? 4 : 2)) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(
                    androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), null, 0L, 0.0F, $composer, 7), 14);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(4), j0.c_2.p, $composer, 6);
            int columnHash = $composer.P_3;
            X.k0_2 columnLocals = $composer.m();
            j0.r_2 columnModifier = j0.a_2.c($composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, columnPolicy, I0.j_2.f);
            X.c_2.x($composer, columnLocals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), columnHash)) {
                X.a_2.v(columnHash, $composer, columnHash, setHash);
            }
            X.c_2.x($composer, columnModifier, I0.j_2.d);
            $composer.T(-1437189398);
            String tanggal = p.tanggalPasang;
            // Fixed order of the seven rows. Example: an empty catatan and a null tanggal leave
            // five rows.
            d4.k_2[] entries = new d4.k_2[7];
            entries[0] = new d4.k_2("Nama", p.nama);
            entries[1] = new d4.k_2("Alamat", p.alamat);
            entries[2] = new d4.k_2("Kampung / desa", p.kampung);
            entries[3] = new d4.k_2("Paket", p.paket);
            entries[4] = new d4.k_2("Tanggal pasang", tanggal == null ? "" : tanggal);
            entries[5] = new d4.k_2("Nama WiFi", p.wifiNama);
            entries[6] = new d4.k_2("Catatan", p.catatan);
            Iterable all = kotlin.collections.ArraysKt.asList(entries);
            ArrayList filled = new ArrayList<>();
            for (Object entry : all) {
                if (!z4.n_2.M((CharSequence) ((d4.k_2) entry).e)) {
                    filled.add(entry);
                }
            }
            int size = filled.size();
            for (int index = 0; index < size; index++) {
                d4.k_2 kv = (d4.k_2) filled.get(index);
                String key = (String) kv.d;
                String value = (String) kv.e;
                U0_2 typography = a5_2.a;
                T0.N labelStyle = ((Z4_2) $composer.k(typography)).n;
                // Labels use typography slot n in color slot s, and values use slot k in the
                // default color, so each pair reads as a caption over its value.
                U4_2.b(key, null, ((T.k0_2) $composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, labelStyle, $composer, 0, 0, 65530);
                U4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) $composer.k(typography)).k, $composer, 0, 0, 65534);
            }
            $composer.p(false);
            $composer.p(true);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CalonRestart(p, null, null, $changed, 8);
        }
    }

    /**
     * Builds the cost breakdown as BiayaBaris rows: base price and PPN for valid pakets, per-month
     * price, installation fee and up-front payment. If no row results, nothing is drawn. Otherwise
     * a card tagged "calon_ringkas_biaya" shows a title, the paket name and one row per line.
     */
    public static final void costSummary(CalonPaket calonPaket, X.p_2 $composer, int $changed) {
        $composer.V(-1413546071);
        if (((($composer.g(calonPaket) ? 4 : 2) | $changed) & 3) != 2 || !$composer.x()) {
            kotlin.text.Regex pattern = SignupUtils.TOKEN_REGEX;
            String bayarAwalTeks = calonPaket.bayarAwalTeks;
            long biayaPasang = calonPaket.biayaPasang;
            String biayaPasangTeks = calonPaket.biayaPasangTeks;
            f4.b_2 builder = P.e.i();
            if (calonPaket.isValid()) {
                builder.add(new BiayaBaris("Harga paket", SignupUtils.formatRupiah(calonPaket.hargaDasar), false));
                // The PPN label joins "PPN" with the non-empty percent by a space. Example:
                // percent P gives "PPN P"; an empty percent gives just "PPN".
                Iterable ppnParts = kotlin.collections.ArraysKt.asList(new String[]{"PPN", SignupUtils.formatPercent(calonPaket.ppnPersen)});
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : ppnParts) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                String ppnLabel = e4.m_2.b0(nonEmpty, " ", null, null, null, 62);
                String ppnValue = SignupUtils.formatRupiah(calonPaket.ppn);
                builder.add(new BiayaBaris(ppnLabel, ppnValue, false));
            }
            long harga = calonPaket.harga;
            String perBulan;
            if (harga > 0L) {
                perBulan = SignupUtils.formatRupiah(harga);
            } else {
                String hargaTeks = calonPaket.hargaTeks;
                // Without a positive harga, the text before '/' in hargaTeks (found with
                // z4.n_2.e0) is used, and the row is added only when the result is non-empty.
                perBulan = z4.n_2.i0(z4.n_2.e0(hargaTeks, '/', hargaTeks)).toString();
            }
            if (perBulan.length() > 0) {
                builder.add(new BiayaBaris("Per bulan", perBulan, false));
            }
            // The fee uses the same rules as paketItem, but the free case puts the value "GRATIS"
            // in a "Biaya pasang" row.
            if (biayaPasang <= 0L && (z4.n_2.M(biayaPasangTeks)
                    || z4.u_2.p(z4.n_2.i0(biayaPasangTeks).toString(), "GRATIS", true))) {
                builder.add(new BiayaBaris("Biaya pasang", "GRATIS", false));
            } else if (biayaPasang > 0L) {
                builder.add(new BiayaBaris("Biaya pasang", SignupUtils.formatRupiah(biayaPasang), false));
            } else if (!z4.n_2.M(biayaPasangTeks)) {
                builder.add(new BiayaBaris("Biaya pasang", z4.n_2.i0(biayaPasangTeks).toString(), false));
            }
            long bayarAwal = calonPaket.bayarAwal;
            if (bayarAwal > 0L) {
                // Only the up-front payment row is built with total set to true, which gives it
                // the divider and the emphasis styles below.
                builder.add(new BiayaBaris("Bayar awal saat pasang", SignupUtils.formatRupiah(bayarAwal), true));
            } else if (!z4.n_2.M(bayarAwalTeks)) {
                builder.add(new BiayaBaris("Bayar awal saat pasang", z4.n_2.i0(bayarAwalTeks).toString(), true));
            }
            f4.b_2 lines = P.e.h(builder);
            // No rows means no card. The scope object with case 0 is attached and the method
            // returns, so the attachment with case 1 at the end is not reached.
            if (lines.isEmpty()) {
                X.q0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ItemLambda(calonPaket, $changed, 0);
                }
                return;
            }
            j0.o_2 base = j0.o_2.a;
            j0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                    ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F,
                            $composer, 7), 14), "calon_ringkas_biaya");
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, $composer, 6);
            int columnHash = $composer.P_3;
            X.k0_2 columnLocals = $composer.m();
            j0.r_2 columnModifier = j0.a_2.c($composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, columnPolicy, I0.j_2.f);
            X.c_2.x($composer, columnLocals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), columnHash)) {
                X.a_2.v(columnHash, $composer, columnHash, setHash);
            }
            X.c_2.x($composer, columnModifier, I0.j_2.d);
            U0_2 typography = a5_2.a;
            U4_2.b("Ringkasan biaya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) $composer.k(typography)).i, $composer, 6, 0, 65534);
            String nama = calonPaket.nama;
            T0.N nameStyle = ((Z4_2) $composer.k(typography)).k;
            X0.t_2 semiBold = X0.t_2.j;
            U4_2.b(nama, null, ((T.k0_2) $composer.k(T.m0_2.a)).a, 0L, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, nameStyle, $composer, 196608, 0, 65498);
            $composer.T(1321304102);
            ListIterator iterator = lines.listIterator(0);
            while (iterator.hasNext()) {
                BiayaBaris line = (BiayaBaris) iterator.next();
                $composer.T(1321303987);
                boolean total = line.total;
                // Total rows get a B3_2.g call before their row, placing it between the ordinary
                // lines and the up-front amount.
                if (total) {
                    B3_2.g(null, 0.0F, 0L, $composer, 0, 7);
                }
                $composer.p(false);
                j0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                j0.i_2 centerVertically = j0.c_2.n;
                u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, $composer, 48);
                int rowHash = $composer.P_3;
                X.k0_2 rowLocals = $composer.m();
                j0.r_2 rowMaterialized = j0.a_2.c($composer, rowModifier);
                I0.k_2.b.getClass();
                I0.i_2 rowConstructor = I0.j_2.b;
                $composer.X();
                if ($composer.O) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.h0();
                }
                X.c_2.x($composer, rowPolicy, I0.j_2.f);
                X.c_2.x($composer, rowLocals, I0.j_2.e);
                I0.h_2 rowSetHash = I0.j_2.g;
                if ($composer.O || !r4.k_2.a($composer.H(), rowHash)) {
                    X.a_2.v(rowHash, $composer, rowHash, rowSetHash);
                }
                X.c_2.x($composer, rowMaterialized, I0.j_2.d);
                String label = line.label;
                T0.N labelStyle;
                // Total labels use style k, weight X0.t_2.k and color slot q. Ordinary labels use
                // style l, weight h and color slot s.
                if (total) {
                    $composer.T(1981198535);
                    labelStyle = ((Z4_2) $composer.k(a5_2.a)).k;
                } else {
                    $composer.T(1981199846);
                    labelStyle = ((Z4_2) $composer.k(a5_2.a)).l;
                }
                $composer.p(false);
                X0.t_2 labelWeight = total ? X0.t_2.k : X0.t_2.h;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long labelColor;
                if (total) {
                    $composer.T(1981206118);
                    labelColor = ((T.k0_2) $composer.k(T.m0_2.a)).q;
                } else {
                    $composer.T(1981207437);
                    labelColor = ((T.k0_2) $composer.k(T.m0_2.a)).s;
                }
                $composer.p(false);
                U4_2.b(label, element, labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, $composer, 0, 0, 65496);
                // A value matching "GRATIS" through z4.u_2.p takes the accent contrast color ahead
                // of the total rule. Weight j applies only to non-total, non-free values, and
                // total or free values use l.
                boolean isGratis = z4.u_2.p(line.nilai, "GRATIS", true);
                String nilai = line.nilai;
                T0.N valueStyle;
                if (total) {
                    $composer.T(1981212776);
                    valueStyle = ((Z4_2) $composer.k(a5_2.a)).h;
                } else {
                    $composer.T(1981214119);
                    valueStyle = ((Z4_2) $composer.k(a5_2.a)).k;
                }
                $composer.p(false);
                X0.t_2 valueWeight = !total && !isGratis ? X0.t_2.j : X0.t_2.l;
                long valueColor;
                if (isGratis) {
                    $composer.T(1981219248);
                    valueColor = ComponentsKt.contrastColor(ColorPalette.accent, $composer);
                } else if (total) {
                    $composer.T(1981221092);
                    valueColor = ((T.k0_2) $composer.k(T.m0_2.a)).a;
                } else {
                    $composer.T(1981222470);
                    valueColor = ((T.k0_2) $composer.k(T.m0_2.a)).q;
                }
                $composer.p(false);
                U4_2.b(nilai, null, valueColor, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                        $composer, 0, 0, 65498);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.N();
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(calonPaket, $changed, 1);
        }
    }

    /**
     * $changed comes first in this signature, so every call site in this file passes its flags as
     * the first argument. The message is drawn inside AppScaffold, whose second argument is
     * onRetry.
     */
    public static final void closedNotice(int $changed, X.p_2 $composer, String message, q4.a_2 onRetry) {
        $composer.V(-1198789305);
        int $dirty;
        // The message slot is computed only when the caller left bits 1-2 empty. The gates pass 6,
        // so they supply it themselves.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        // Mask 0x13 with 18 means the message gave 2 and onRetry gave 16; only then, with
        // $composer.x(), does the body reduce to $composer.N().
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            AppUtils.AppScaffold("Toko NusaLink", onRetry, null, null, null,
                    f0.e.d(1438959376, new ScreenContent(0, message, onRetry), $composer), $composer,
                    $dirty & 0x70 | 0x30006, 28);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenHandler(message, onRetry, $changed, 0);
        }
    }

    /**
     * Maps a raw status to a palette color. "dijadwalkan" and "dihubungi" give info, "menunggu"
     * warning, "ditolak" danger and "terpasang" success. Null or any other string gives neutral.
     * Matching is exact, so "Menunggu" falls to neutral.
     */
    public static final long statusColor(String status) {
        if (status != null) {
            switch (status) {
                case "dijadwalkan":
                    return ColorPalette.info;
                case "dihubungi":
                    return ColorPalette.info;
                case "menunggu":
                    return ColorPalette.warning;
                case "ditolak":
                    return ColorPalette.danger;
                case "terpasang":
                    return ColorPalette.success;
                default:
                    break;
            }
        }
        return ColorPalette.neutral;
    }
}
