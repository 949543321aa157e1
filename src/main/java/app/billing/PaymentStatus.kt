package app.billing

// What the payment screen shows for a transaction; app.screens.paymentStatus picks it from the
// status string and fields the server sends. The order is the one the screen's switches use.
enum class PaymentStatus {
    BERHASIL,
    SUDAH_LUNAS,
    DITERIMA,
    MENUNGGU,
    VERIFIKASI,
    GAGAL,
}
