package app.billing

/** Step of an advance-payment ("Bayar di Muka") order as the screens show it. */
enum class DimukaStatus { TIDAK, PILIH, BAYAR, AWAITING_PAYMENT, DICEK, TINJAU, PROCESSING, DITOLAK, LUNAS, HABIS }
