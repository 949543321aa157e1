/*
 * Draws one review row per index by taking that element of items and passing it to ReviewRow.
 */
package app.form.dispatch;

import java.util.List;

import app.shop2.ReviewsKt;
import tech.zalteza.pelanggan.data.toko.browse.Review;

/** The items of the reviews list (kind 4): the review at the item's index. */
public final class ReviewItemContent implements q4.g_2 {
    public final int kind;
    public final List items;

    public ReviewItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        int i = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        // Only when the caller set neither bit 16 nor 32 is one added: 32 when composer.e(i)
        // holds, else 16.
        if ((dirty & 48) == 0) {
            dirty |= composer.e(i) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            // The index must lie within items, or get throws IndexOutOfBoundsException; ReviewRow
            // is always passed 0 as its flags.
            ReviewsKt.ReviewRow((Review) items.get(i), composer.real, 0);
        }
        return d4.A_2.a;
    }
}
