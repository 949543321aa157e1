/*
 * Turns a cart line and its view model into a one-argument handler for either the line's selection
 * state or its quantity, chosen by kind. Each change is sent as a remote task through
 * CheckoutViewModel3.runTask.
 */
package app.shop2;

import app.account.PaginationAction;
import app.account.RemoteActionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;

public final class CartLineHandler implements Function1 {

    public final int kind;
    public final CartLine cartLine;
    public final CheckoutViewModel4 viewModel;

    public CartLineHandler(CheckoutViewModel4 checkoutViewModel4, CartLine cartLine, int kind) {
        this.kind = kind;
        this.viewModel = checkoutViewModel4;
        this.cartLine = cartLine;
    }

    @Override
    public final Object invoke(Object input1) {
        switch (kind) {
            case 0:
                // Kind 0 expects a Boolean, and the new selected state is sent whether or not it
                // matches the current one.
                boolean selected = ((Boolean) input1).booleanValue();
                CartLine line = cartLine;
                Intrinsics.checkNotNullParameter(line, "line");
                CheckoutViewModel3.runTask(viewModel, false, new RemoteActionTask(viewModel, line, selected, null, 3), null, null, 13);
                return Unit.INSTANCE;
            default:
                // Every other kind expects an Integer, which is taken as the new quantity.
                int index = ((Integer) input1).intValue();
                CartLine cart = cartLine;
                Intrinsics.checkNotNullParameter(cart, "line");
                // Only push a quantity change when it differs from the current one
                if (index != cart.getQty()) {
                    // Example: a line with qty 2 ignores an input of 2 but sends a
                    // PaginationAction for an input of 3.
                    CheckoutViewModel3.runTask(viewModel, false, new PaginationAction(viewModel, cart, index, null, 3), null, null, 13);
                }
                return Unit.INSTANCE;
        }
    }
}
