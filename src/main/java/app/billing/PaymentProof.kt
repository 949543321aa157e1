package app.billing

import android.content.Context
import app.support.WhatsAppLauncher
import tech.zalteza.pelanggan.data.model.SisaTagihan
import tech.zalteza.pelanggan.ui.components.FormatUtils

/**
 * Opens the CS chat with the payment message for all [items] (amounts in rupiah); the customer
 * attaches the transfer photo there.
 */
fun sendPaymentProof(context: Context, items: List<SisaTagihan>) {
    WhatsAppLauncher.openChat(context, InvoiceHelper.buildPaymentMessage(items, FormatUtils::formatRupiah))
}
