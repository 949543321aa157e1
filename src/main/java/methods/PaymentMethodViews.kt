package methods

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.belanja.BelanjaUi
import app.home.InfoRow
import result.LoadedData
import tech.zalteza.pelanggan.data.model.DimukaRencana
import tech.zalteza.pelanggan.data.model.PaymentMethod
import tech.zalteza.pelanggan.ui.components.ComponentsKt
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/** The inside of one BelanjaUi.PaymentMethodRow card: a radio button for [selected], the method's name, group and fee. */
@Composable
fun MethodRowText(method: PaymentMethod, selected: Boolean, onClick: q4.a_2) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onClick.invoke() })
        Column(Modifier.padding(start = 8.dp)) {
            Text(method.name, style = MaterialTheme.typography.bodyLarge)
            Text(method.group, style = MaterialTheme.typography.bodySmall)
            if (method.fee > 0) InfoRow("Biaya", method.fee)
        }
    }
}

/**
 * The content of BelanjaUi.PaymentMethodScreen inside the scaffold's [padding]: a loader, the error with a retry,
 * or the loaded methods as PaymentMethodRow cards (a note when the plan [rencana] covers the invoice); tapping
 * one creates the transaction with it.
 */
@Composable
fun PaymentMethodBody(padding: PaddingValues, viewModel: PaymentMethodViewModel, rencana: DimukaRencana?) {
    val composer = X.p_2.of(currentComposer)
    when (val state = viewModel.state.value) {
        is SuccessState<*> -> {
            val data = state.data as LoadedData
            val busy = viewModel.isProcessing.value
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (rencana != null) {
                    item { Text("Tagihan ini termasuk rencana bayar dimuka Anda.", style = MaterialTheme.typography.bodySmall) }
                }
                item { Text("Pilih metode pembayaran", style = MaterialTheme.typography.titleSmall) }
                if (busy) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
                items(data.methods, key = { it.code }) { method ->
                    BelanjaUi.PaymentMethodRow(method, viewModel.selectedMethod.value == method, object : q4.a_2 {
                        override fun invoke(): Any? {
                            viewModel.selectMethod(method)
                            return Unit
                        }
                    }, X.p_2.of(currentComposer), 0)
                }
            }
        }
        is ErrorState -> ComponentsKt.errorState(0, composer, state.message, object : q4.a_2 {
            override fun invoke(): Any? {
                viewModel.load()
                return Unit
            }
        })
        else -> ComponentsKt.loadingIndicator(0, 1, composer, null)
    }
}
