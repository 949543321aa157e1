package app.util

import app.update.ErrorMapper

/** The message a screen shows for this failure (see [ErrorMapper.toMessage]). */
fun Throwable.userFacingMessage(): String = ErrorMapper.toMessage(this)
