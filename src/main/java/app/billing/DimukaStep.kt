package app.billing

/** What the advance-payment ("Bayar di Muka") flow is busy with: nothing, ordering, paying or sending the proof. */
enum class DimukaStep { TIDAK, PESAN, BAYAR, BUKTI }
