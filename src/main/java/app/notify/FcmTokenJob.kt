package app.notify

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
			// The token when the task succeeded, else null (what ResponseCallback kind 1 does for its own continuation type).
			FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
				if (cont.isActive) cont.resume(if (task.isSuccessful) task.result as String? else null)
			}
		} catch (e: Throwable) {
			// A second resume would throw, so only a still-active continuation is resumed.
			if (cont.isActive) cont.resume(null)
		}
	}
}
