/*
 * Adapts a two-argument q4.e call into one ShopUiUtils.shoppingScreen call. The constructor stores
 * a navigator, a q4.c_2 callback, four q4.a_2 actions and a ShopBrowseViewModel. h casts its first
 * argument to the composer, passes these seven values, the composer and X.c_2.A(1) on, and returns
 * d4.A_2.a.
 */
package app.shop2;

import app.navigation.NavClickAction;
import app.screens.ShopUiUtils;

public final class CheckoutLambda implements q4.e {
    public final NavClickAction navigator;
    public final q4.c_2 onBackCallback;
    public final q4.a_2 onAddressClick;
    public final q4.a_2 onNoteAction;
    public final q4.a_2 onDeleteNote;
    public final q4.a_2 onCheckoutConfirm;
    public final ShopBrowseViewModel viewModel;

    public CheckoutLambda(NavClickAction navClickAction, q4.c_2 function1, q4.a_2 clickAction, q4.a_2 clickAction2, q4.a_2 clickAction3, q4.a_2 clickAction4, ShopBrowseViewModel shopBrowseViewModel, int i10) {
        this.navigator = navClickAction;
        this.onBackCallback = function1;
        this.onAddressClick = clickAction;
        this.onNoteAction = clickAction2;
        this.onDeleteNote = clickAction3;
        this.onCheckoutConfirm = clickAction4;
        this.viewModel = shopBrowseViewModel;
    }

    @Override // q4.e
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int a10 = X.c_2.A(1);
        // The arguments follow the constructor's order, and X.c_2.A always receives the constant 1
        // here, not a stored value.
        ShopUiUtils.shoppingScreen(navigator, onBackCallback, onAddressClick, onNoteAction, onDeleteNote, onCheckoutConfirm, viewModel, composer, a10);
        return d4.A_2.a;
    }
}
