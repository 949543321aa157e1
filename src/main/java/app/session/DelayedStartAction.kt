package app.session

/** Supplies the device's push token (null when there is none), which sign-out unregisters on the server. */
fun interface DelayedStartAction {
    suspend fun token(): String?
}
