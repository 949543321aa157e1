/*
 * Turns the customer id, reference and branch id into request bodies of the given media type, then
 * sends them with the signature through the holder's service.
 */
package app.account

import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun encryptedSend(
    holder: AutoDebitHolder,
    branchId: String,
    customerId: Long,
    key: MediaType,
    sign: T4.w_2,
    rcn: String
) {
    val api = holder.service
    val id_token = customerId.toString().toRequestBody(key)
    val txn_ref = rcn.toRequestBody(key)
    val service_id = branchId.toRequestBody(key)
    api.sendEncryptedData(branchId, id_token, txn_ref, service_id, sign)
}
