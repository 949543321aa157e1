package misc

/** Failure raised by the app's helpers: a resource that cannot be loaded (with its cause) or an unexpected branch. */
class AppException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
