package app.session

/** Supplies the device's push token (null when there is none) so it can be unregistered at logout. */
fun interface DelayedStartAction {
    suspend fun token(): String?
}
