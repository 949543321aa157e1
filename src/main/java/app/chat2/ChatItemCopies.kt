package app.chat2

/** Kotlin callers' copy of a [ChatItem] with another pending state. */
fun ChatItem.copy(pending: PendingSend?): ChatItem = ChatItem.withPending(this, pending)

/** Kotlin callers' copy of a [PendingSend] with failed and error replaced. */
fun PendingSend.copy(failed: Boolean, error: String?): PendingSend = PendingSend.copy(this, failed, error)

/** A fresh text send: no image, not failed. */
fun PendingSend(): PendingSend = PendingSend(null, null, 6)
