package app.screens

import app.billing.PaymentStatus
import tech.zalteza.pelanggan.data.model.PaymentTransaction

// Status strings sent for a transaction: pending (unpaid), verifying, paid, failed, expired.
// An invoice paid another way (dibayar_lewat_lain) or a payment still being recorded (pembayaran
// "diproses") comes before the status string.
fun PaymentTransaction.paymentStatus(): PaymentStatus = when {
    dibayarLewatLain -> PaymentStatus.SUDAH_LUNAS
    pembayaran?.diproses == true -> PaymentStatus.DITERIMA
    status == "paid" -> PaymentStatus.BERHASIL
    status == "failed" || status == "expired" -> PaymentStatus.GAGAL
    status == "verifying" || proofUploadedAt != null -> PaymentStatus.VERIFIKASI
    else -> PaymentStatus.MENUNGGU
}

// The method name shown in the status notes: the recorded payment's, else the transaction's.
fun PaymentTransaction.paymentMethodLabel(): String =
    pembayaran?.metodeTampil?.takeIf { it.isNotEmpty() } ?: methodName ?: method
