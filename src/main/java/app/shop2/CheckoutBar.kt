package app.shop2

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout.CheckoutUtils
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan

/**
 * The checkout's bottom bar (ComposeContentLambda kind 10): the checkout bar body (CheckoutContent: "Total bayar" and
 * the order button) on a surface, with the amount to pay recomputed from the plan and the chosen delivery values by
 * CheckoutUtils.computeShippingTotals.
 */
object CheckoutBar {
    @JvmStatic
    @Composable
    fun CheckoutBar(plan: CheckoutPlan, local: Map<*, *>, state: TokoUiState, onSubmit: q4.a_2) {
        val total = (CheckoutUtils.computeShippingTotals(plan, local).e as Number).toLong()
        Surface { CheckoutContent(plan, state, onSubmit, total).h(X.p_2.of(currentComposer), 0) }
    }
}
