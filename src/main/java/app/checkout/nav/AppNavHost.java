/*
 * Holds one of two argument sets and, when i is called with a receiver, does one of two jobs. It
 * either passes every route pattern of the app, each with a content wrapper, to k5.u_2.i on a
 * graph builder, or it appends items to a lazy list for a VIP account. The constructor that was
 * used fixes mode, and i casts the shared Object fields back to the types that constructor stored,
 * so each field means something different per mode. Both branches return Z3.A_2.a.
 */
package app.checkout.nav;

import T.S0_2;
import T.X_2;

import app.billing.ui.SectionContentLambda;
import app.components.AccountInfoContent;
import app.components.AccountSectionContent;
import app.ui.AppServices;
import app.checkout3.BannerImageContent;
import app.checkout3.LazyItemContent;
import app.shop.NavRouteContent;
import app.checkout3.RouteLambda;
import app.checkout3.ScreenContentLambda;
import app.checkout3.ShopComposableContent;
import app.checkout3.ShopRouteContent;
import app.vip.VipViewModel;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.data.model.VipChangeResult;

/**
 * Since mode is final and set only by the constructors, an instance always takes the same branch
 * of i every time it is invoked.
 */
public final class AppNavHost implements m4.c_2 {

    /** 0 builds the navigation graph, any other value builds the VIP list content. */
    public final int mode;

    /**
     * The navigation controller in mode 0, and the VipViewModel in mode 1.
     */
    public final Object owner;

    /**
     * The onEvent callback in mode 0, and the VipAccount in mode 1; the account may be null.
     */
    public final Object payload;

    /**
     * The navigation state (S0_2) in mode 0, and the label string in mode 1.
     */
    public final Object extra;

    /**
     * Mode 0 only passes it to the wifi content. Mode 1 also uses it to choose between the account
     * section and the fallback item.
     */
    public final boolean enabled;

    /**
     * Goes to the wifi content in mode 0, and to the account section in mode 1.
     */
    public final X_2 state;

    /**
     * Typed Object because mode 0 stores an S0_2 and mode 1 stores an X_2; i casts it to match.
     */
    public final Object secondaryState;

    /**
     * AppServices in mode 0, used by the ticket and payment routes, and the m4.a_2 action callback
     * in mode 1.
     */
    public final Object services;

    /**
     * Sets mode 0; the parameter types here are exactly the types that i casts back in case 0.
     */
    public AppNavHost(L1.C_2 navController, m4.c_2 onEvent, S0_2 navState, boolean enabled, X_2 state, S0_2 secondaryState, AppServices appServices) {
        this.mode = 0;
        this.owner = navController;
        this.payload = onEvent;
        this.extra = navState;
        this.enabled = enabled;
        this.state = state;
        this.secondaryState = secondaryState;
        this.services = appServices;
    }

    /**
     * Sets mode 1; the fields are assigned in a different order than in the other constructor, but
     * every final field is still set once.
     */
    public AppNavHost(VipViewModel viewModel, boolean enabled, VipAccount account, String label, X_2 state, X_2 secondaryState, m4.a_2 onAction) {
        this.mode = 1;
        this.owner = viewModel;
        this.enabled = enabled;
        this.payload = account;
        this.extra = label;
        this.state = state;
        this.secondaryState = secondaryState;
        this.services = onAction;
    }

    /**
     * Returns Z3.A_2.a in every case, so callers get no per-mode result; the work is entirely in
     * what is added to the receiver obj.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                L1.C_2 navController = (L1.C_2) this.owner;
                m4.c_2 onEvent = (m4.c_2) this.payload;
                S0_2 navState = (S0_2) this.extra;
                AppServices appServices = (AppServices) this.services;
                L1.A_2 navGraphBuilder = (L1.A_2) obj;
                // The receiver is checked first under the name "$this$NavHost", before any route
                // is added.
                n4.k_2.e(navGraphBuilder, "$this$NavHost");
                // Each route wraps its content in a b0.d_2 with its own integer and true. Every
                // call with null as its second argument passes 254, and every call with an
                // argument list passes 252; the two values differ only in the bit worth 2.
                k5.u_2.i(navGraphBuilder, "home", null, new b0.d_2(-1256183375, new NavRouteContent(2, navController, navState, onEvent), true), 254);
                k5.u_2.i(navGraphBuilder, "invoices", null, new b0.d_2(2132778024, new StateRouteContent(navController, navState, 3), true), 254);
                k5.u_2.i(navGraphBuilder, "bayar-dimuka", null, new b0.d_2(-998608087, new RouteContent(navController, 7), true), 254);
                k5.u_2.i(navGraphBuilder, "wifi", null, new b0.d_2(164973098, new WifiContent(this.enabled, navController, this.state, (S0_2) this.secondaryState), true), 254);
                // Uses the prebuilt DevicesRouteContent.content instead of a new wrapper, so this
                // route captures nothing from this instance.
                k5.u_2.i(navGraphBuilder, "devices", null, DevicesRouteContent.content, 254);
                k5.u_2.i(navGraphBuilder, "history", null, new b0.d_2(-1802831828, new StateRouteContent(navController, navState, 4), true), 254);
                k5.u_2.i(navGraphBuilder, "profile", null, new b0.d_2(-639250643, new RouteContent(navController, 8), true), 254);
                k5.u_2.i(navGraphBuilder, "saldo", null, new b0.d_2(524330542, new RouteContent(navController, 9), true), 254);
                k5.u_2.i(navGraphBuilder, "voucher", null, new b0.d_2(1687911727, new RouteContent(navController, 10), true), 254);
                k5.u_2.i(navGraphBuilder, "peta", null, new b0.d_2(-1443474384, new RouteContent(navController, 11), true), 254);
                // One instance shared by the "toko/bayar/{id}" and "toko/pesanan/{id}" routes.
                L1.m_2 navGraphLambda = new L1.m_2(navController, 3);
                n4.k_2.e(navController, "nav");
                // The shop routes share one instance of each callback.
                RouteCallback routeCallback = new RouteCallback(navController, 9);
                NavCallback navCallback = new NavCallback(navController, 10);
                // Routes with placeholders get one argument per placeholder. Every {id} argument
                // uses RouteLambda(8), while ke, now, qty, v, status and jenis each use a
                // different RouteLambda number.
                k5.u_2.i(navGraphBuilder, "belanja?ke={ke}", m2.f_2.N(d2.D_2.J("ke", new RouteLambda(1))), new b0.d_2(-487312544, new ShopRouteContent(routeCallback, navCallback, 1), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/produk/{id}", m2.f_2.N(d2.D_2.J("id", new RouteLambda(8))), new b0.d_2(1277706953, new ShopRouteContent(routeCallback, navCallback, 2), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/ulasan/{id}", m2.f_2.N(d2.D_2.J("id", new RouteLambda(8))), new b0.d_2(131166440, new BannerImageContent(1, routeCallback), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/keranjang", null, new b0.d_2(-1015374073, new ShopComposableContent(routeCallback, navCallback, navController, 2), true), 254);
                // The three arguments are listed in the same order as the placeholders now, qty
                // and v in the pattern.
                k5.u_2.i(navGraphBuilder, "toko/checkout?now={now}&qty={qty}&v={v}", kotlin.collections.CollectionsKt.listOf(new L1.f_2[]{d2.D_2.J("now", new RouteLambda(2)), d2.D_2.J("qty", new RouteLambda(3)), d2.D_2.J("v", new RouteLambda(4))}), new b0.d_2(2133052710, new ShopComposableContent(routeCallback, navController, navCallback), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/bayar/{id}", m2.f_2.N(d2.D_2.J("id", new RouteLambda(8))), new b0.d_2(986512197, new NavRouteContent(0, routeCallback, navGraphLambda, navCallback), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/pesanan?status={status}", m2.f_2.N(d2.D_2.J("status", new RouteLambda(5))), new b0.d_2(-160028316, new ShopComposableContent(routeCallback, navCallback, navController, 0), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/pesanan/{id}", m2.f_2.N(d2.D_2.J("id", new RouteLambda(8))), new b0.d_2(-1306568829, new NavRouteContent(1, routeCallback, navGraphLambda, navCallback), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/alamat", null, new b0.d_2(1841857954, new ShopRouteContent(routeCallback, navCallback, 0), true), 254);
                k5.u_2.i(navGraphBuilder, "toko/alamat/{id}", m2.f_2.N(d2.D_2.J("id", new RouteLambda(8))), new b0.d_2(695317441, new ScreenContentLambda(1, routeCallback, navController), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/nilai/{id}", m2.f_2.N(d2.D_2.J("id", new RouteLambda(8))), new b0.d_2(-71861931, new BannerImageContent(0, routeCallback), true), 252);
                k5.u_2.i(navGraphBuilder, "toko/daftar/{jenis}", m2.f_2.N(d2.D_2.J("jenis", new RouteLambda(6))), new b0.d_2(-1218402444, new ShopComposableContent(routeCallback, navCallback, navController, 1), true), 252);
                // Across this method, RouteContent receives each integer from 0 to 11 exactly
                // once, and StateRouteContent receives each integer from 0 to 4 exactly once.
                k5.u_2.i(navGraphBuilder, "terms", null, new b0.d_2(-1219221476, new RouteContent(navController, 0), true), 254);
                k5.u_2.i(navGraphBuilder, "my-data", null, new b0.d_2(-55640291, new RouteContent(navController, 1), true), 254);
                k5.u_2.i(navGraphBuilder, "package", null, new b0.d_2(1107940894, new RouteContent(navController, 2), true), 254);
                // Only chat and notifications receive onEvent besides home.
                k5.u_2.i(navGraphBuilder, "chat", null, new b0.d_2(-2023445217, new HandlerRouteContent(navController, onEvent, 0), true), 254);
                k5.u_2.i(navGraphBuilder, "notifications", null, new b0.d_2(-859864032, new HandlerRouteContent(navController, onEvent, 1), true), 254);
                k5.u_2.i(navGraphBuilder, "points", null, new b0.d_2(665809667, new StateRouteContent(navController, navState, 0), true), 254);
                k5.u_2.i(navGraphBuilder, "referral", null, new b0.d_2(1829390852, new RouteContent(navController, 3), true), 254);
                k5.u_2.i(navGraphBuilder, "payout", null, new b0.d_2(-1301995259, new RouteContent(navController, 4), true), 254);
                k5.u_2.i(navGraphBuilder, "tickets", null, new b0.d_2(303717153, new StateRouteContent(navController, navState, 1), true), 254);
                // The two new-ticket and pay routes use the integer constructor, while
                // "payment/{reference}" uses the constructor that takes appServices first.
                k5.u_2.i(navGraphBuilder, "tickets/new", null, new b0.d_2(1467298338, new ServiceRouteContent(0, navController, appServices), true), 254);
                k5.u_2.i(navGraphBuilder, "ticket/{id}", null, new b0.d_2(-1664087773, new RouteContent(navController, 5), true), 254);
                k5.u_2.i(navGraphBuilder, "invoice/{id}", null, new b0.d_2(-500506588, new StateRouteContent(navController, navState, 2), true), 254);
                k5.u_2.i(navGraphBuilder, "pay/{id}", null, new b0.d_2(663074597, new ServiceRouteContent(1, navController, appServices), true), 254);
                k5.u_2.i(navGraphBuilder, "payment/{reference}", null, new b0.d_2(492056891, new ServiceRouteContent(appServices, navController), true), 254);
                k5.u_2.i(navGraphBuilder, "checkout?url={url}", null, new b0.d_2(1655638076, new RouteContent(navController, 6), true), 254);
                break;
            }
            // Reached for any mode other than 0; only the second constructor produces such an
            // instance.
            default: {
                VipViewModel viewModel = (VipViewModel) this.owner;
                VipAccount account = (VipAccount) this.payload;
                String label = (String) this.extra;
                X_2 otherState = (X_2) this.secondaryState;
                m4.a_2 onAction = (m4.a_2) this.services;
                w.h_2 lazyListScope = (w.h_2) obj;
                // Each item is appended with a null first argument, a b0.d_2 wrapper and the value
                // 3.
                n4.k_2.e(lazyListScope, "$this$LazyColumn");
                w.h_2.n(lazyListScope, null, new b0.d_2(374475093, new SectionContentLambda(4, account, label, viewModel, this.enabled), true), 3);
                // Read once while the list is built; the change item appears only if a result is
                // present at that moment.
                VipChangeResult changeResult = (VipChangeResult) viewModel.changeResult.getValue();
                if (changeResult != null) {
                    w.h_2.n(lazyListScope, null, new b0.d_2(-1011872592, new LazyItemContent(5, changeResult, viewModel), true), 3);
                }
                // Both conditions are needed. For example, enabled true with a null account falls
                // through to the LazyItemContent(6, …) item, and so does enabled false with any
                // account.
                if (this.enabled && account != null) {
                    w.h_2.n(lazyListScope, null, new b0.d_2(-968858598, new AccountSectionContent(account, viewModel, this.state, otherState, 12), true), 3);
                } else {
                    // The account passed here can be null.
                    w.h_2.n(lazyListScope, null, new b0.d_2(1399859249, new LazyItemContent(6, account, onAction), true), 3);
                }
                // Always appended last, so the list holds three items, or four when a change
                // result exists.
                w.h_2.n(lazyListScope, null, new b0.d_2(1014208702, new AccountInfoContent(27, account), true), 3);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
