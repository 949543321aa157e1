/*
 * Feeds a route builder with route strings and their screen content. invoke receives the builder
 * object from the host; its null check names it the `$this$NavHost` receiver. It then calls
 * `k0_2.l` once per route, in a fixed sequence, with the shop routes added by
 * `ShopRoutesKt.shopRoutes` part way through. Most screens reuse a few content classes
 * (`TabContent`, `NavDestinationContent`, `ScreenContent`, `ComposableRoute`) and are told apart
 * by an int given to their constructors, so the same int in two classes means different screens.
 * The constructor only stores values, and nothing runs until invoke.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements `q4.c_2` with a single-argument invoke. All eight constructor values are final and
 * are read only inside invoke, so every call to invoke wires the routes to the same objects.
 */
public final class AppNavGraph implements q4.c_2 {
    public final P1.B_2 navController;
    public final ArrayList listItems;
    public final Function1 onBack;
    public final X.T0_2 userState;
    public final boolean hasWifi;
    public final X.Y_2 profileState;
    public final X.T0_2 balanceState;
    public final app.session.AppRepositories viewModel;

    public AppNavGraph(P1.B_2 navController, ArrayList listItems, Function1 onBack, X.T0_2 userState, boolean hasWifi, X.Y_2 profileState, X.T0_2 balanceState, app.session.AppRepositories viewModel) {
        this.navController = navController;
        this.listItems = listItems;
        this.onBack = onBack;
        this.userState = userState;
        this.hasWifi = hasWifi;
        this.profileState = profileState;
        this.balanceState = balanceState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument of another type makes this cast throw `ClassCastException`. The null check
        // after it reports the Kotlin receiver name in its message.
        P1.z_2 builder = (P1.z_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        // The fields are copied into final locals, and the content objects below capture those
        // locals. `balanceState` is the exception: it is read straight from the field at the wifi
        // route.
        final P1.B_2 navController = this.navController;
        final java.util.ArrayList listItems = this.listItems;
        final Function1 onBack = this.onBack;
        final X.T0_2 userState = this.userState;
        final boolean hasWifi = this.hasWifi;
        final X.Y_2 profileState = this.profileState;
        final app.session.AppRepositories viewModel = this.viewModel;

        // home is the only route whose `TabContent` also gets `listItems` and `onBack`, and it
        // uses mode 5. The first int given to each `f0.d_2` differs per route, while the trailing
        // true is the same everywhere.
        k0_2.l(builder, "home", null, new f0.d_2(-400278351, new TabContent(navController, listItems, onBack, userState, 5), true), 254);

        // TabContent gets a different int per route here (0 to 5 across points, tickets,
        // invoice/{id}, invoices, history and home), and that int picks the tab.
        k0_2.l(builder, "invoices", null, new f0.d_2(521362536, new TabContent(navController, userState, 3), true), 254);

        // `NavDestinationContent` backs thirteen routes in this method, each with its own mode
        // from 0 to 12 (9 here). Checking which ints are taken before adding one keeps two routes
        // from sharing a branch.
        k0_2.l(builder, "bayar-dimuka", null, new f0.d_2(-543604695, new app.payment.NavDestinationContent(navController, 9), true), 254);
        // Only the wifi route receives `hasWifi`, `profileState` and `balanceState`.
        k0_2.l(builder, "wifi", null, new f0.d_2(-1608571926, new AccountTypeScreen(hasWifi, navController, profileState, this.balanceState), true), 254);
        // This is `app.payment.SectionContent`, not the `SectionContent` in this package. Mode 1
        // here takes `listItems`, while ipaymu/bayar uses mode 0 of the same class with a
        // `SettingsHandler` in that slot.
        k0_2.l(builder, "devices", null, new f0.d_2(1621428139, new app.payment.SectionContent(1, listItems, navController), true), 254);

        k0_2.l(builder, "history", null, new f0.d_2(556460908, new TabContent(navController, userState, 4), true), 254);

        k0_2.l(builder, "profile", null, new f0.d_2(-508506323, new app.payment.NavDestinationContent(navController, 10), true), 254);
        k0_2.l(builder, "saldo", null, new f0.d_2(-1573473554, new app.payment.NavDestinationContent(navController, 11), true), 254);
        k0_2.l(builder, "voucher", null, new f0.d_2(1656526511, new app.payment.NavDestinationContent(navController, 12), true), 254);
        k0_2.l(builder, "peta", null, new f0.d_2(591559280, new app.payment.NavDestinationContent(navController, 1), true), 254);
        
        // The shop helper gets the same builder and `navController`, plus `NavCallbacks` mode 11
        // and `NavActions` mode 5. The null and the 12 are passed as given.
        app.shop2.ShopRoutesKt.shopRoutes(
            builder, 
            navController, 
            new app.checkout2.NavCallbacks(navController, 11), 
            null, 
            new app.checkout2.NavActions(navController, 5), 
            12
        );

        k0_2.l(builder, "terms", null, new f0.d_2(-1849995428, new app.payment.NavDestinationContent(navController, 2), true), 254);
        k0_2.l(builder, "my-data", null, new f0.d_2(1380004637, new app.payment.NavDestinationContent(navController, 3), true), 254);
        k0_2.l(builder, "package", null, new f0.d_2(315037406, new app.payment.NavDestinationContent(navController, 4), true), 254);
        
        // chat and notifications share `ComposableRoute` (mode 0 and mode 1). Besides home, they
        // are the only routes given `onBack`, which `ComposableRoute` hands to its screens as
        // `onAction`.
        k0_2.l(builder, "chat", null, new f0.d_2(-749929825, new ComposableRoute(navController, onBack, 0), true), 254);
        k0_2.l(builder, "notifications", null, new f0.d_2(-1814897056, new ComposableRoute(navController, onBack, 1), true), 254);
        
        k0_2.l(builder, "points", null, new f0.d_2(1804721027, new TabContent(navController, userState, 0), true), 254);

        k0_2.l(builder, "referral", null, new f0.d_2(739753796, new app.payment.NavDestinationContent(navController, 5), true), 254);
        k0_2.l(builder, "payout", null, new f0.d_2(-325213435, new app.payment.NavDestinationContent(navController, 6), true), 254);

        k0_2.l(builder, "tickets", null, new f0.d_2(1415103009, new TabContent(navController, userState, 1), true), 254);

        // `ScreenContent` is built three ways: mode 0 for tickets/new, mode 1 for pay/{id}, and
        // the two-argument constructor with `viewModel` first for payment/{reference}.
        k0_2.l(builder, "tickets/new", null, new f0.d_2(350135778, new ScreenContent(0, navController, viewModel), true), 254);

        k0_2.l(builder, "ticket/{id}", null, new f0.d_2(-714831453, new app.payment.NavDestinationContent(navController, 7), true), 254);
        k0_2.l(builder, "invoice/{id}", null, new f0.d_2(-1779798684, new TabContent(navController, userState, 2), true), 254);

        k0_2.l(builder, "pay/{id}", null, new f0.d_2(1450201381, new ScreenContent(1, navController, viewModel), true), 254);

        k0_2.l(builder, "payment/{reference}", null, new f0.d_2(-504241221, new ScreenContent(viewModel, navController), true), 254);

        X.U0_2 paymentLocal = app.payment.PaymentScreensKt.LocalPaymentFilter;
        // Each placeholder in the ipaymu/pilih query gets a `P1.f_2` entry of the same name, all
        // built with `NavigationLambda` mode 17.
        java.util.List list = kotlin.collections.ArraysKt.asList(new P1.f_2[]{
            new P1.f_2("jenis", new app.usage.NavigationLambda(17)), 
            new P1.f_2("sasaran", new app.usage.NavigationLambda(17)), 
            new P1.f_2("nominal", new app.usage.NavigationLambda(17))
        });

        f0.d_2 pilihipmUrlRoute = 
            new f0.d_2(2104973395, 
                new app.payment.NavDestinationContent(navController, 0), 
                true);

        // Routes that pass an argument list end with 252, and those passing null end with 254.
        k0_2.l(builder, "ipaymu/pilih?jenis={jenis}&sasaran={sasaran}&nominal={nominal}", list, pilihipmUrlRoute, 252);

        // The `ref` path argument uses `NavigationLambda` mode 16, not the 17 used for the query
        // placeholders.
        java.util.List list2 = kotlin.collections.CollectionsKt.listOf(new P1.f_2("ref", new app.usage.NavigationLambda(16)));

        // `SettingsHandler` mode 0 only calls `viewModel.refreshTimestamp()` and ignores its
        // argument, so this is the callback this content receives.
        f0.d_2 bayarIpmuUrlRoute = 
            new f0.d_2(1844574332, 
                new app.payment.SectionContent(0, new SettingsHandler(viewModel, 0), navController), 
                true);

        k0_2.l(builder, "ipaymu/bayar/{ref}", list2, bayarIpmuUrlRoute, 252);
        // The url placeholder gets null instead of an argument list, unlike ipaymu/pilih.
        k0_2.l(builder, "checkout?url={url}", null, new f0.d_2(-1569208452, new app.payment.NavDestinationContent(navController, 8), true), 254);
        
        return Unit.INSTANCE;
    }
}
