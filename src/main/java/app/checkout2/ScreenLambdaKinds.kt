@file:JvmName("ScreenLambdaKinds")

package app.checkout2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing.PaymentUtils
import app.checkout.CheckoutUtils
import app.home.InfoRow
import app.shop2.TokoUiState
import app.coroutine.LambdaDispatch
import app.payment.PaymentViewModel
import app.payment.PaymentViewModel2
import tech.zalteza.pelanggan.data.model.DimukaRencana
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.IpmMetode
import tech.zalteza.pelanggan.data.model.IpmMetodeList
import tech.zalteza.pelanggan.data.model.IpmPembayaran
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar
import tech.zalteza.pelanggan.ui.components.ComponentsKt
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.FormatUtils
import tech.zalteza.pelanggan.ui.components.SuccessState

// Bodies of ScreenLambda kinds whose compiled lambdas are not in the tree, written from what their callers pass.

/** Kind 6: the iPaymu payment screen's top-bar action: re-checks a payment that is not final yet. */
@Composable
fun PaymentTopActions(pembayaran: IpmPembayaran?, vm: PaymentViewModel) {
    if (pembayaran != null && !PaymentUtils.isFinalStatus(pembayaran.status)) {
        IconButton(onClick = { vm.loadPayment(true) }, enabled = vm.loadingState.value != true) {
            Icon(Icons.Outlined.Refresh, contentDescription = "Cek status")
        }
    }
}

/**
 * Kind 7: body of MethodPickerScreen ("Pilih Cara Bayar"): the amount, then the iPaymu channels of [vm]; tapping
 * one pays with it (LambdaDispatch 10); a failed load offers a retry (DispatchAction 17).
 */
@Composable
fun MethodPickerBody(padding: PaddingValues, vm: PaymentViewModel2) {
    val composer = X.p_2.of(currentComposer)
    when (val state = vm.uiState.value) {
        is SuccessState<*> -> {
            val list = state.data as IpmMetodeList
            val busy = vm.isLoading.value == true
            val onSelect = LambdaDispatch(1, vm, PaymentViewModel2::class.java, "pilihMetode",
                "pilihMetode(Ltech/zalteza/pelanggan/data/model/IpmMetode;)V", 0, 0, 10)
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                if (list.keterangan.isNotBlank()) Text(list.keterangan, style = MaterialTheme.typography.titleMedium)
                Text(FormatUtils.formatRupiah(list.nominal), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                if (list.penjelasan.isNotBlank()) Text(list.penjelasan, style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.padding(6.dp))
                if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
                val processing = if (busy) (vm.selectedMetode.value as IpmMetode?)?.kode else null
                app.screens.ScreensKt.PaymentMethodList(list.metode, processing, onSelect, !busy, composer, 0, 0)
            }
        }
        is ErrorState -> Column(Modifier.padding(padding)) {
            ComponentsKt.errorState(0, composer, state.message, app.form.dispatch.DispatchAction(0, vm,
                PaymentViewModel2::class.java, "muatUlang", "muatUlang()V", 0, 0, 17))
        }
        else -> Column(Modifier.padding(padding)) { ComponentsKt.loadingIndicator(0, 1, composer, null) }
    }
}

/** Kind 8: the payment's QR image inside its box. */
@Composable
fun QrImage(bitmap: ImageBitmap, pembayaran: IpmPembayaran) {
    Image(bitmap, contentDescription = "QR ${pembayaran.metodeNama}", modifier = Modifier.size(240.dp))
}

/** Kind 9: the card shown instead of the payment choices when the invoice falls in the active advance-payment plan. */
@Composable
fun AdvancePlanNote(state: SuccessState<*>, plan: DimukaRencana) {
    val invoice = (state.data as? Pair<*, *>)?.first as? Invoice
    Text("Sudah dibayar di muka", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    Text(
        "Tagihan${invoice?.let { " " + it.period } ?: ""} termasuk Bayar di Muka ${plan.bulan} bulan " +
            "(${FormatUtils.formatDate(plan.mulai)} – ${FormatUtils.formatDate(plan.sampai)}), jadi tidak perlu dibayar lagi.",
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Kind 27: the checkout list's item after the summary (CheckoutContentBuilder): the shipping and the amount to pay for
 * the delivery chosen per shop (local), as CheckoutUtils.computeShippingTotals works them out.
 */
@Composable
fun PlanPayTotals(plan: CheckoutPlan, local: Map<*, *>) {
    val totals = CheckoutUtils.computeShippingTotals(plan, local)
    val ship = (totals.d as Number).toLong()
    Column(Modifier.fillMaxWidth()) {
        if (plan.shippingActive || ship > 0) InfoRow(plan.totals.shipLabel, ship)
        InfoRow("Total bayar", (totals.e as Number).toLong())
    }
}
