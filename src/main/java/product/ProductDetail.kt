/*
 * Builds the product page as one column whose children are emitted in a fixed order. content sets
 * up the column first, then calls text for plain strings and B3_2 for the three buttons; the
 * object holds no state of its own.
 */
package product

import T.B3_2
import T.U4_2
import labels.TextLabel
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.ui.components.FormatUtils

/** A shop product's page: title, price, likes, description, and the cart and buy buttons (their labels the first commit's, ActionButtonContent 22 and 23). */
object ProductDetail {
    @JvmStatic
    fun content(
        product: ProductData,
        liked: Boolean,
        onLike: Function0<*>,
        onCart: Function0<*>,
        onBuy: Function0<*>,
        composer: X.p_2,
        changed: Int,
    ) {
        val modifier = j0.o_2.a
        // Children of the column are spaced 8f apart.
        val columnPolicy = u.s_2.a(u.j_2.g(8f), j0.c_2.p, composer, 6)
        val compositeKey = composer.P
        val locals = composer.m()
        // The column's modifier gets 16f of padding on all sides.
        val materialized = j0.a_2.c(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16f))
        composer.Y()
        if (composer.O) {
            composer.l(I0.j_2.b)
        } else {
            composer.i0()
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f)
        X.c_2.x(composer, locals, I0.j_2.e)
        if (composer.O || composer.I() != compositeKey) {
            X.a_2.v(compositeKey, composer, compositeKey, I0.j_2.g)
        }
        X.c_2.x(composer, materialized, I0.j_2.d)
        text(product.title, composer)
        text(FormatUtils.formatRupiah(product.price), composer)
        // The like label is rebuilt from the current state and count, so liked with a count of 5
        // reads "Disukai (5)" and not liked reads "Suka (5)".
        B3_2.l(onLike, null, true, null, null, null,
            f0.d_2(-1062401201, TextLabel((if (liked) "Disukai" else "Suka") + " (" + product.like.count + ")"), false),
            composer, 805306368, 506)
        // A blank description emits nothing, so no empty text sits between the price and the
        // buttons.
        if (product.description.isNotBlank()) text(product.description, composer)
        B3_2.b(onCart, null, true, null, null, null, null, null, app.shop2.OrderComposables.orderStatus,
            composer, 805306368, 506)
        B3_2.b(onBuy, null, true, null, null, null, null, null, app.shop2.OrderComposables.orderAction,
            composer, 805306368, 506)
        composer.p(true)
    }

    private fun text(text: String, composer: X.p_2) {
        // Every text goes through this one call, so only the string varies and all other arguments
        // stay at their defaults.
        U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
