package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout2.NavActions
import app.shop2.TokoUiState
import app.navigation.NavClickAction
import app.shop2.AddressViewModel
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage

/**
 * The body of ScreensKt.OrderListScreen ("Pesanan Saya") inside the scaffold's [padding]: the loaded [OrdersPage] of
 * [listState] drawn by the first commit's app.screens2.ScreenLambda kind 2 (the status tabs of [statusState], the empty
 * row with [goMarket], one card per order opened through [goService]). Before the first page: a loader, or the error
 * with a retry.
 */
@Composable
fun OrderList(
    padding: PaddingValues,
    vm: AddressViewModel,
    goMarket: NavClickAction,
    listState: X.Y_2<*>,
    statusState: X.Y_2<*>,
    goService: NavActions,
) {
    val state = listState.value as TokoUiState
    val page = state.data as? OrdersPage
    Box(Modifier.fillMaxSize().padding(padding)) {
        when {
            page != null -> OrdersPageContent(page, statusState, vm, goMarket, listState, goService)
            state.error != null -> Column(
                Modifier.align(Alignment.Center).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(state.error)
                Button(onClick = { vm.refresh(false) }) { Text("Coba lagi") }
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

@Composable
private fun OrdersPageContent(
    page: OrdersPage,
    statusState: X.Y_2<*>,
    vm: AddressViewModel,
    goMarket: NavClickAction,
    listState: X.Y_2<*>,
    goService: NavActions,
) {
    val imageLoader = app.shop2.ShopComponents.rememberImageLoader(X.p_2.of(currentComposer))
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        app.screens2.ScreenLambda(page, statusState, vm, goMarket, imageLoader, goService, listState).invoke(w.h_2.of(this))
    }
}
