package app.lists

import app.checkout2.CheckoutContent
import app.checkout2.NavActions
import app.shop2.AddressViewModel
import app.shop2.ProductBodyContent
import app.shop2.ProductPickerViewModel
import app.shop2.ShopScreenContent
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage

/**
 * Written from its callers in PageLambda: the LazyColumn content of the product page (kind 6: photos, price and title
 * with the [cartState] variant selection, description, seller row, reviews opened through [onOpen]) and of the orders
 * list (kind 4: one OrderCardView per order of the page, busy while [uiState] is, opened through [navActions], its
 * actions run by the orders view model), drawn with the family-A item bodies ShopScreenContent, ProductBodyContent and
 * CheckoutContent.
 */
class LazyContentLambda private constructor(
    private val kind: Int,
    private val data: Any?,
    private val imageLoader: u2.h_2,
    private val uiState: X.T0_2<*>,
    private val viewModel: Any,
    private val cartState: X.T0_2<*>?,
    private val onOpen: q4.c_2?,
) : q4.c_2 {

    constructor(data: ProductData, imageLoader: u2.h_2, cartState: X.T0_2<*>, viewModel: ProductPickerViewModel,
        uiState: X.T0_2<*>, onOpen: q4.c_2, @Suppress("UNUSED_PARAMETER") onAdd: q4.c_2) :
        this(6, data, imageLoader, uiState, viewModel, cartState, onOpen)

    constructor(page: OrdersPage, uiState: X.T0_2<*>, viewModel: AddressViewModel, @Suppress("UNUSED_PARAMETER") onLoadMore: q4.a_2,
        imageLoader: u2.h_2, navActions: NavActions, @Suppress("UNUSED_PARAMETER") payingState: X.T0_2<*>) :
        this(4, page to navActions, imageLoader, uiState, viewModel, null, null)

    override fun invoke(scope: Any?): Any? {
        val list = scope as w.h_2
        if (kind == 6) {
            val product = data as ProductData
            w.h_2.n(list, "photos", ShopScreenContent(6, product, imageLoader), 0)
            w.h_2.n(list, "detail", ShopScreenContent(7, product, cartState), 0)
            w.h_2.n(list, "description", ProductBodyContent(product, 1), 0)
            w.h_2.n(list, "seller", ProductBodyContent(product, 2), 0)
            w.h_2.n(list, "reviews", ShopScreenContent(8, product, onOpen), 0)
        } else {
            val (page, navActions) = data as Pair<*, *>
            val orders = ArrayList((page as OrdersPage).items)
            list.o(orders.size, { index: Int -> orders[index].id }, { _: Int -> null },
                CheckoutContent(orders, imageLoader, navActions, viewModel, uiState, 4))
        }
        return Unit
    }
}
