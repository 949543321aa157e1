// Stands for library functions R8 merged under one short name; only the material icon q is called here.
package P;

import androidx.compose.material.icons.Icons;

public final class k_2 {
    private k_2() {}

    /** Icons.Filled.DeliveryDining (a courier coming to pick up the cash) */
    /** ui-unit's Rect.roundToIntRect (y) */
    public static f1.k_2 y(androidx.compose.ui.geometry.Rect rect) {
        androidx.compose.ui.unit.IntRect r = androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect);
        return new f1.k_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** concurrent-futures' CallbackToFutureAdapter.getFuture (r) */
    public static com.google.common.util.concurrent.ListenableFuture r(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    public static w0.f_2 q() {
        return new w0.f_2(androidx.compose.material.icons.filled.DeliveryDiningKt.getDeliveryDining(Icons.Filled.INSTANCE));
    }
}
