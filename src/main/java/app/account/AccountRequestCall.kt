/*
 * Maps a numeric kind to one account API call and builds its request from four loosely typed
 * arguments whose meaning changes with the kind. Kind 0 creates a ticket, 1 requests a phone
 * change, 2 updates the payout account, and any other value changes the name with a multipart
 * upload. AccountRequestCall wraps kind 2 as a suspend function object. Each argument is cast to
 * the type its kind expects, so a mismatch throws ClassCastException before any request is sent.
 */
package app.account

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import tech.zalteza.pelanggan.data.model.CreateTicketRequest
import tech.zalteza.pelanggan.data.model.PayoutAccountRequest
import tech.zalteza.pelanggan.data.model.PhoneChangeRequest

suspend fun accountRequest(
    kind: Int,
    service: CustomerRemoteRepository,
    value: String,
    value2: String,
    value3: Any?,
    key: Any?,
    ): Any? =
    when (kind) {
        0 -> service.api.createTicket(
            CreateTicketRequest(
                type = value,
                category = value2,
                subject = (value3 as String).trim(),
                description = (key as String).trim(),
            ),
        )

        1 -> service.api.requestPhoneChange(
            PhoneChangeRequest(
                phone = value.trim(),
                verifyBy = value2.takeIf { it.isNotBlank() },
                password = (value3 as String?)?.takeIf {
                    // The password is sent only when verification is by "sandi" and it is
                    // non-empty; otherwise the field is null.
                    value2 == "sandi" && it.isNotEmpty() },
                reason = (key as String?)
                    ?.let { z4.n_2.g0(200, it.trim()) }
                    ?.takeIf { value2 == "petugas" && it.isNotEmpty() },
            ),
        )

        2 -> service.api.updatePayoutAccount(
            PayoutAccountRequest(
                kind = value,
                number = value2.trim(),
                bankName = (value3 as String?)?.let {
                    it.trim()
                }
                    ?.takeIf { value == "bank" && it.isNotEmpty() },
                ownerName = (key as String).trim(),
            ),
        )

        else -> {
            // value3 supplies the media type for both text parts, and value is sent both as a
            // plain argument and as a body.
            val mediaType = value3 as MediaType
            service.api.changeName(
                value,
                value2.trim().toRequestBody(mediaType),
                value.toRequestBody(mediaType),
                key as MultipartBody.Part,
            )
        }
    }

/**
 * Saving the payout account (kind 2 of [accountRequest]) as a function object, for
 * [CustomerRemoteRepository.executeWithMessage].
 */
class AccountRequestCall(
    private val repository: CustomerRemoteRepository,
    private val kind: String,
    private val number: String,
    private val bank: String?,
    private val owner: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = accountRequest(2, repository, kind, number, bank, owner)
}
