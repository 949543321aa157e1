package app.billing

/** Group of iPaymu payment methods, in display order. */
enum class PaymentCategory { QRIS, BANK, GERAI, LAIN }
