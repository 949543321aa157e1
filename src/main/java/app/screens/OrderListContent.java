/*
 * Adapts OrderList to a three-argument callable. d casts the padding and composer, then calls
 * OrderListKt.OrderList with the captured view model, state holders and navigation actions.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;

/** The scaffold content of ScreensKt.OrderListScreen (PaddingValues): OrderList. */
public final class OrderListContent implements q4.f_2 {
    public final app.shop2.AddressViewModel vm;
    public final app.navigation.NavClickAction goMarket;
    public final X.Y_2 listState;
    public final X.Y_2 statusState;
    public final q4.a_2 goTagihan;
    public final app.checkout2.NavActions goService;

    public OrderListContent(app.shop2.AddressViewModel vm, app.navigation.NavClickAction goMarket, X.Y_2 listState, X.Y_2 statusState,
            q4.a_2 goTagihan, app.checkout2.NavActions goService) {
        this.vm = vm;
        this.goMarket = goMarket;
        this.listState = listState;
        this.statusState = statusState;
        this.goTagihan = goTagihan;
        this.goService = goService;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // changed is not read here; OrderList receives 0 as its flags, and composer.real is what
        // the Kotlin composable is given.
        OrderListKt.OrderList((PaddingValues) padding, vm, goMarket, listState, statusState, goService, composer.real, 0);
        return d4.A_2.a;
    }
}
