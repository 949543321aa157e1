package app.session

import app.notify.FcmTokenJob
import kotlinx.coroutines.coroutineScope

/** Supplies the device's push token, which sign-out unregisters on the server. */
class DelayedStartAction {
    suspend fun token(): String? = coroutineScope { FcmTokenJob().invoke(this) }
}
