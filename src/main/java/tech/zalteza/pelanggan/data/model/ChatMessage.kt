package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 1 pesan. */
@Serializable
data class ChatMessage(
    val id: Long = 0,
    @SerialName("client_id") val clientId: String? = null,
    val sender: String = "system",
    @SerialName("sender_name") val senderName: String? = null,
    @SerialName("sender_photo_url") val senderPhotoUrl: String? = null,
    val kind: String = "text",
    val text: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("image_w") val imageW: Int? = null,
    @SerialName("image_h") val imageH: Int? = null,
    @SerialName("reply_to") val replyTo: ChatReplyRef? = null,
    val cards: List<ChatCard> = emptyList(),
    @SerialName("quick_replies") val quickReplies: List<String> = emptyList(),
    @SerialName("created_at") val createdAt: String? = null,
)
