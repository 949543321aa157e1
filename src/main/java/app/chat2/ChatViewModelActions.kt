package app.chat2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.coroutine.LambdaDispatch
import app.crash.SwitchLambda
import java.io.ByteArrayOutputStream
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.zalteza.pelanggan.data.model.ChatMessage

// What the chat screen (app/chat/ChatScreen.kt) asks of its view model beyond the view model's own members, written
// from its calls; the launched work is the package's own (loadMessagePage, clearLastSeen, sendReport, submitRating,
// sendMessageWithTimeout).

/** The message the next one answers. */
fun ChatViewModel.reply(message: ChatMessage) {
    replyTo.value = message
}

/** A message's text to the clipboard. */
fun ChatViewModel.copy(context: Context, text: String) {
    SwitchLambda(4, context, this).invoke(text)
}

/** The customer saw the chat up to [id]: marked read on the server once per newer id. */
fun ChatViewModel.markRead(id: Long) {
    if (id <= lastNotifiedId) return
    lastNotifiedId = id
    viewModelScope.launch { clearLastSeen(this@markRead, id, id) }
}

/** The page before the oldest loaded message, while the server has more and no page is loading. */
fun ChatViewModel.loadOlder() {
    val oldest = serverMessages.firstOrNull()?.id ?: return
    if (!hasMore.value || sending.value) return
    setSending(true)
    viewModelScope.launch { loadMessagePage(this@loadOlder, oldest) }
}

/** The page that ends with [messageId] (a quoted message not loaded yet). */
fun ChatViewModel.loadAround(messageId: Long) {
    if (sending.value) return
    setSending(true)
    viewModelScope.launch { loadMessagePage(this@loadAround, messageId + 1) }
}

/** Opens the report dialog for a reply, unless it was reported already. */
fun ChatViewModel.startReport(message: ChatMessage) {
    LambdaDispatch(1, this, ChatViewModel::class.java, "startReport",
        "startReport(Ltech/zalteza/pelanggan/data/model/ChatMessage;)V", 0, 0, 9).invoke(message)
}

fun ChatViewModel.cancelReport() {
    selectedCard.value = null
}

/** Sends the report of the reply in the dialog; the dialog closes when it went through. */
fun ChatViewModel.submitReport(reason: String, note: String) {
    val target = selectedCard.value ?: return
    setShowEmoji(true)
    viewModelScope.launch { sendReport(target, reason, note) }
}

/** Rates the conversation, one submission at a time; [onDone] closes the dialog once it went through. */
fun ChatViewModel.submitRating(rating: Int, comment: String, onDone: () -> Unit) {
    if (showTyping.value) return
    setShowTyping(true)
    val done: () -> Any? = onDone
    viewModelScope.launch { submitRating(rating, comment, done) }
}

/** A picked photo waits in [ChatViewModel.drafts] for its preview. */
fun ChatViewModel.attach(uri: Uri) {
    viewModelScope.launch {
        val bytes = runCatching {
            withContext(Dispatchers.IO) { application.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
        }.getOrNull()
        if (bytes != null) drafts.value = ByteHolder(bytes)
    }
}

fun ChatViewModel.cancelAttachment() {
    drafts.value = null
}

/** Sends the previewed photo with its caption as a pending message; [compress] sends it as a smaller JPEG. */
fun ChatViewModel.sendAttachment(attachment: ByteHolder, caption: String, compress: Boolean) {
    drafts.value = null
    val clientId = UUID.randomUUID().toString()
    val message = ChatMessage(
        clientId = clientId,
        sender = "customer",
        kind = "image",
        text = caption.trim().ifEmpty { null },
        createdAt = OffsetDateTime.now().toString(),
    )
    viewModelScope.launch {
        val photo = if (compress) withContext(Dispatchers.Default) { compressed(attachment) } else attachment
        val send = PendingSend(photo, "image", 0)
        pendingMessages = pendingMessages + ChatItem(message, send)
        rebuildMessages()
        sendMessageWithTimeout(send, this@sendAttachment, clientId, message)
    }
}

private fun compressed(photo: ByteHolder): ByteHolder {
    val bitmap = BitmapFactory.decodeByteArray(photo.bytes, 0, photo.bytes.size) ?: return photo
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
    return ByteHolder(out.toByteArray())
}
