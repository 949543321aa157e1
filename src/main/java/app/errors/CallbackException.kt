package app.errors

/** A failure raised by a callback and handed to an ErrorRethrower. */
class CallbackException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
