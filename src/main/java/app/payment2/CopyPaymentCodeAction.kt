package app.payment2

import T.q4_2

private suspend fun copyPaymentCodeAction(clipboard: q4_2) {
    // The confirmation text is fixed here rather than supplied by the caller.
    q4_2.b(clipboard, "Kode pembayaran disalin")
}
