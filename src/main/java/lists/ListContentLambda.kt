package lists

import app.checkout.nav.NavCallback
import app.checkout3.OrderActionController
import app.checkout3.TokoUiState
import tech.zalteza.pelanggan.data.toko.checkout.OrderAction
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage

/**
 * Written from its caller in TokoContentLambda (kind 3, inside the orders page's PullToRefreshBox): the LazyColumn
 * content of one orders page, one OrderCardView per order, busy while [uiState] is. A card opens "toko/pesanan/{id}"
 * through the [navCallback]'s controller; its "cart_rebuy" action opens "toko/keranjang" (as the order action of
 * app.checkout3.OrderActionCoroutine does), other actions do nothing here.
 */
class ListContentLambda(
    private val page: OrdersPage,
    @Suppress("UNUSED_PARAMETER") tabState: T.S0_2<*>,
    @Suppress("UNUSED_PARAMETER") controller: OrderActionController,
    @Suppress("UNUSED_PARAMETER") onLoad: m4.a_2,
    private val imageLoader: u2.h_2,
    private val navCallback: NavCallback,
    private val uiState: T.S0_2<*>,
) : m4.c_2 {

    override fun invoke(scope: Any?): Any? {
        val list = scope as w.h_2
        val orders = ArrayList(page.items)
        list.o(orders.size, { index: Int -> orders[index].id }, { _: Int -> null },
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val card = orders[index as Int]
                val busy = (uiState.value as TokoUiState<*>).busy
                val onOpen = object : q4.a_2 {
                    override fun invoke(): Any? {
                        L1.C_2.c(navCallback.navController, "toko/pesanan/" + card.id)
                        return Unit
                    }
                }
                val onAction = object : q4.c_2 {
                    override fun invoke(a: Any?): Any? {
                        if ((a as OrderAction).action == "cart_rebuy") {
                            L1.C_2.c(navCallback.navController, "toko/keranjang")
                        }
                        return Unit
                    }
                }
                app.screens.ScreensKt.OrderCardView(card, busy, imageLoader, onOpen, onAction, composer as X.p_2, 0)
            })
        return Unit
    }
}
