package app.notify

import app.checkout.ResponseCallback
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class FcmTokenJob {

	/**
	 * Any synchronous throw while requesting the token resumes with null instead of escaping.
	 */
	suspend operator fun invoke(scope: CoroutineScope): String? = suspendCancellableCoroutine { cont ->
		try {
			FirebaseMessaging.getInstance().token.addOnCompleteListener(
				ResponseCallback(cont, 1),
			)
		} catch (e: Throwable) {
			// A second resume would throw, so only a still-active continuation is resumed.
			if (cont.isActive) cont.resume(null)
		}
	}
}
