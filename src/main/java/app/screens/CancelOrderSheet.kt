package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm

/*
 * The parts of CustomerScreensKt.CancelOrderSheet's dialog, written from its call: the order's cancel form (title,
 * summary, the reason field with its placeholder and length limit, the button text) and the reason state that the
 * confirm button hands to the submit (which checks a required reason).
 */

private fun OrderForm?.limit(): Int = if (this == null || max <= 0) 200 else max

@Composable
fun CancelOrderTitle(form: OrderForm?) {
    Text(form?.title?.takeIf { it.isNotBlank() } ?: "Batalkan pesanan")
}

@Composable
fun CancelOrderText(form: OrderForm?, reason: MutableState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val summary = form?.summary.orEmpty().ifBlank { form?.note.orEmpty() }
        if (summary.isNotBlank()) Text(summary)
        val text = reason.value as? String ?: ""
        OutlinedTextField(
            text,
            { if (it.length <= form.limit()) reason.value = it },
            Modifier.fillMaxWidth(),
            placeholder = { Text(form?.placeholder?.takeIf { it.isNotBlank() } ?: "Alasan pembatalan") },
            supportingText = { Text("${text.length}/${form.limit()}") },
            minLines = 2,
        )
    }
}

@Composable
fun CancelOrderConfirm(form: OrderForm?, reason: MutableState<Any?>, onSubmit: q4.c_2) {
    TextButton({ onSubmit.invoke(reason.value as? String ?: "") }) {
        Text(form?.button?.takeIf { it.isNotBlank() } ?: "Batalkan pesanan")
    }
}

@Composable
fun CancelOrderDismiss(onDismiss: q4.a_2) {
    TextButton({ onDismiss.invoke() }) { Text("Batal") }
}
