/*
 * Draws the cart screen's content from the view model's state and shows the messages the view
 * model emits. CartEffects listens for messages while it stays composed. CartBody picks one of
 * three views from whether the cart has loaded and whether it has shop groups, and hands each line
 * to BelanjaUi.CartLineItem together with the state's busy flag.
 */
@file:JvmName("CartLineComponents")

package app.belanja

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout3.CartViewModel
import app.checkout3.TokoUiState
import tech.zalteza.pelanggan.data.toko.checkout.CartData
import tech.zalteza.pelanggan.ui.components.ComponentsKt

/** The cart screen's effects: each message the view model sends is shown in [snackbar]. */
@Composable
fun CartEffects(viewModel: CartViewModel, snackbar: T.q4_2) {
    // The effect is keyed on the view model. Collection starts when the effect enters composition,
    // is cancelled when it leaves, and restarts if a different view model is passed.
    LaunchedEffect(viewModel) {
        // Messages are handled one at a time in the order they were sent, and the next one is
        // taken only after showSnackbar returns.
        viewModel.eventFlow.collect { snackbar.showSnackbar(it) }
    }
}

/**
 * The body of BelanjaUi.CartScreen inside the scaffold's [padding]: a loader until the first cart arrives, the
 * cart's empty box (its button goes back to the shop), or the lines of each shop as BelanjaUi.CartLineItem.
 */
@Composable
fun CartBody(padding: PaddingValues, viewModel: CartViewModel, uiState: State<*>, onShop: q4.a_2, onOpenProduct: q4.c_2) {
    val composer = X.p_2.of(currentComposer)
    val state = uiState.value as TokoUiState<*>
    val cart = state.data as CartData?
    when {
        // The loader shows only while no cart has arrived and a load is running. A missing cart
        // with no load running falls through to the next branch.
        cart == null && state.loading -> ComponentsKt.loadingIndicator(0, 1, composer, null)
        cart == null || cart.groups.isEmpty() -> {
            val empty = cart?.empty
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally) {
                // When there is no cart, empty is null and the centred column stays blank.
                if (empty != null) {
                    Text(empty.title, style = MaterialTheme.typography.titleMedium)
                    Text(empty.text, style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = { onShop.invoke() }) { Text(empty.button) }
                }
            }
        }
        else -> {
            val imageLoader = app.shop2.ShopComponents.rememberImageLoader(X.p_2.of(currentComposer))
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each group adds an unkeyed header item followed by its lines keyed by line.key.
                // LazyColumn needs these keys to be unique across all groups of the cart.
                for (group in cart.groups) {
                    item { Text(group.shopName, style = MaterialTheme.typography.titleSmall) }
                    items(group.items, key = { it.key }) { line ->
                        BelanjaUi.CartLineItem(line, state.busy, imageLoader, viewModel, onOpenProduct, X.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
