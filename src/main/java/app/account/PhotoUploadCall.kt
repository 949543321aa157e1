package app.account

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadPhoto(
    photoBytes: ByteArray,
    service: CustomerRemoteRepository,
    primaryText: String,
    secondaryText: String,
    extraText: String?,
    numericId: Long?,
    ): Any? {
    val service2 = "text/plain".toMediaType()
    val service3 = "image/jpeg".toMediaType()
    // Always named "foto.jpg" and typed image/jpeg, whatever the bytes contain.
    val filePart = MultipartBody.Part.createFormData("file", "foto.jpg", photoBytes.toRequestBody(service3, 0, photoBytes.size))
    val primaryText = primaryText.toRequestBody(service2)
    val secondaryText = secondaryText.toRequestBody(service2)
    // Trimmed; null or blank text sends an empty part (the API requires the part).
    val encryptedMessage = extraText
        ?.let { it.trim() }
        ?.takeIf { it.isNotEmpty() }
        ?.let { it.toRequestBody(service2) } ?: "".toRequestBody(service2)
    // Sent as decimal text; null sends an empty part (the API requires the part).
    val encryptedSaldo = numericId
        ?.toString()
        ?.let { it.toRequestBody(service2) } ?: "".toRequestBody(service2)

    return service.api.sendChatMessageWithAttachment(primaryText, secondaryText, encryptedMessage, encryptedSaldo, filePart)
}
