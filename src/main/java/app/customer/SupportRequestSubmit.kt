/*
 * Sends one of three support requests chosen by mode, mapping four generic string arguments onto
 * each request's fields differently.
 */
package app.customer

import api.CustomerApi
import tech.zalteza.pelanggan.data.model.CreateTicketRequest
import tech.zalteza.pelanggan.data.model.PayoutAccountRequest
import tech.zalteza.pelanggan.data.model.PhoneChangeRequest

/** mode: 0 = buat tiket, 1 = ganti nomor telepon, lainnya = perbarui rekening pencairan. */
class SupportRequestSubmit(private val api: CustomerApi, private val first: String, private val second: String, private val third: String?, private val fourth: String?, private val mode: Int) {
    suspend fun run(): Any = when (mode) {
        // Mode 0 needs third and fourth non-null; a null one throws at the !! before any call.
        0 -> api.createTicket(CreateTicketRequest(first, second, third!!.trim(), fourth!!.trim()))
        // Second picks the method: third is kept only for "sandi", and fourth, trimmed to 200
        // characters, only for "petugas".
        1 -> api.requestPhoneChange(PhoneChangeRequest(first.trim(), second.takeIf { it.isNotBlank() }, third?.takeIf { second == "sandi" && it.isNotEmpty() }, fourth?.trim()?.take(200)?.takeIf { second == "petugas" && it.isNotEmpty() }))
        else -> api.updatePayoutAccount(PayoutAccountRequest(first, second.trim(), third?.trim()?.takeIf { first == "bank" && it.isNotEmpty() }, fourth!!.trim()))
    }
}
