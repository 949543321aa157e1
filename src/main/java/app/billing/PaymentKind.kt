package app.billing

/** How a created iPaymu payment is completed: QR, pay code, hosted page, or nothing to show. */
enum class PaymentKind { QR, KODE, HALAMAN, KOSONG }
