/*
 * Callback bound to one cart line that starts a job on the CartViewModel when that line's controls
 * change. Kind 0 takes a Boolean and launches CartActionJob with it. Any other kind takes an
 * Integer quantity and launches ReviewCartJob. Both go through launchIfIdle with false as
 * the first argument.
 */
package app.checkout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;

public final class CartLineChangeHandler implements q4.c_2 {
    public final int kind;
    public final CartViewModel owner;
    public final CartLine line;

    public CartLineChangeHandler(CartViewModel owner, CartLine line, int k) {
        this.kind = k;
        this.owner = owner;
        this.line = line;
    }

    @Override
    public final Object invoke(Object selected) {
        switch (this.kind) {
            case 0: {
                boolean it = ((Boolean) selected).booleanValue();
                CartLine line = this.line;
                Intrinsics.checkNotNullParameter(line, "line");
                CartViewModel cartViewModel = this.owner;
                BaseViewModel.launchIfIdle(cartViewModel, false, new CartActionJob(cartViewModel, line, it, null, 0), null, null, 13);
                return Unit.INSTANCE;
            }
            default: {
                int it2 = ((Integer) selected).intValue();
                CartLine line2 = this.line;
                Intrinsics.checkNotNullParameter(line2, "line");
                // The job is skipped when the new quantity equals the line's current one; for
                // example, choosing 2 again on a line of 2 does nothing.
                if (it2 != line2.getQty()) {
                    CartViewModel cartViewModel = this.owner;
                    BaseViewModel.launchIfIdle(cartViewModel, false, new ReviewCartJob(cartViewModel, line2, it2, null, 0), null, null, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
