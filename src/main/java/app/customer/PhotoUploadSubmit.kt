/*
 * Sends a photo as one multipart chat message. Each text field becomes a plain-text part and the
 * raw bytes become the file part.
 */
package app.customer

import api.CustomerApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class PhotoUploadSubmit(private val bytes: ByteArray, private val api: CustomerApi, private val subject: String, private val message: String, private val note: String?, private val orderId: Long?) {
    suspend fun run(): Any {
        // The file part is always named foto.jpg and typed image/jpeg, whatever the bytes hold.
        val filePart = MultipartBody.Part.createFormData("file", "foto.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        // Note goes only when non-blank after trimming and orderId only when non-null; otherwise
        // null is passed in that argument position.
        return api.sendChatMessageForm(
            subject.toRequestBody("text/plain".toMediaType()),
            message.toRequestBody("text/plain".toMediaType()),
            note?.trim()?.takeIf { it.isNotEmpty() }?.toRequestBody("text/plain".toMediaType()),
            orderId?.toString()?.toRequestBody("text/plain".toMediaType()),
            filePart,
        )
    }
}
