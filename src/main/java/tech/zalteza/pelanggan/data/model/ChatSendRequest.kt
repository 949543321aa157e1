package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire keys come from SerialName, so renaming these properties keeps the JSON unchanged.
 */
@Serializable
data class ChatSendRequest(
    @SerialName("client_id") val clientId: String,
    val text: String,
    /** ID pesan yang dibalas (null = pesan biasa bukan reply). */
    @SerialName("reply_to_id") val replyToId: Long? = null
)
