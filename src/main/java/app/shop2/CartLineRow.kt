package app.shop2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.CheckoutUtils
import app.checkout.ShopClient
import tech.zalteza.pelanggan.data.toko.checkout.CartLine

/**
 * One cart line of the cart list: selection box, photo (a tap opens the product), title, variant,
 * price, the line's problem or stock note, the quantity stepper and removal (the box and the stepper
 * through CartLineHandler, removal by cart_remove). The box and the stepper work only for ok lines
 * while no cart operation is busy; removal only while not busy.
 */
object CartLineRow {
    @JvmStatic
    @Composable
    fun CartLineItem(line: CartLine, busy: Boolean, imageLoader: u2.h_2, viewModel: CheckoutViewModel4, onOpenProduct: q4.c_2) {
        val composer = X.p_2.of(currentComposer)
        Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.Top) {
            Checkbox(
                checked = line.selected && line.ok,
                onCheckedChange = { CartLineHandler(viewModel, line, 0).invoke(it) },
                enabled = line.ok && !busy,
            )
            ShopComponents.ProductImage(line.photoUrl, j0.r_2.of(Modifier.size(72.dp).clickable { onOpenProduct.invoke(line.productId) }),
                imageLoader, 24f, composer, 0xc00, 0)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(line.title, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
                if (line.variantName.isNotBlank()) {
                    Text(line.variantName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                ShopComponents.PriceText(line.price, line.originalPrice, false, 0L, composer, 0, 12)
                if (!line.ok && line.problem.isNotBlank()) {
                    Text(line.problem, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                }
                // The capped note takes precedence over the stock note.
                val note = line.cappedNote.ifBlank { line.stockNote }
                if (note.isNotBlank()) {
                    Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    ShopComponents.QuantityStepper(line.qty, CheckoutUtils.buildPagination(line.minQty, line.maxQty, line.stock),
                        object : q4.c_2 {
                            override fun j(a: Any?): Any? = CartLineHandler(viewModel, line, 1).invoke(a)
                        },
                        !busy && line.ok, composer, 0)
                    Spacer(Modifier.weight(1f))
                    IconButton(onClick = { post(viewModel, "cart_remove", mapOf("line" to line.key)) }, enabled = !busy) {
                        Icon(Icons.Filled.Delete, contentDescription = "Hapus")
                    }
                }
            }
        }
    }

    /** Posts the cart action on the shop (busy while it runs) and reloads the cart. */
    private fun post(viewModel: CheckoutViewModel4, action: String, params: Map<String, String>) {
        val shop = viewModel.repository as ShopClient
        viewModel.retryLoad(action = {
            shop.withAuthRetry { shop.postAction(action, params) }
            null
        })
    }
}
