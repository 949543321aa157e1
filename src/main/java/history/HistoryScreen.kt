package history

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import media.ScreenScaffold
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * The history tab ("Riwayat"), written from its route (TabContent 4) and the pieces in this package: one
 * [HistoryViewModel] over the container's customer repository, refreshed when [refreshKey] changes
 * (SetLoadingLambda), drawn by HistoryScreenContent's padded pull-to-refresh body; a payment opens by its reference.
 */
@Composable
fun HistoryScreen(refreshKey: Any?, onOpenPayment: (Any?) -> Unit) {
    val app = LocalContext.current.applicationContext as ZaltezaApp
    val viewModel = viewModel { HistoryViewModel(app.container.accountRepository) }
    LaunchedEffect(refreshKey) { SetLoadingLambda(refreshKey, viewModel, null).invoke(this, null) }
    ScreenScaffold(title = "Riwayat") {
        val padding = object : u.b0_2, PaddingValues by PaddingValues() {}
        HistoryScreenContent(viewModel, onOpenPayment, 1).invoke(padding, X.p_2.of(currentComposer), 0)
    }
}
