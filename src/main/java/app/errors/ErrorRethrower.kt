package app.errors

/** Something that throws a failure handed to it (AppCallbacks rethrows it unchanged). */
interface ErrorRethrower {
    fun rethrow(b: CallbackException): Nothing
}
