/*
 * Runs PushDispatchJob for the given service and message map and cancels it if it takes longer
 * than nine seconds.
 */
package app.notify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import tech.zalteza.pelanggan.push.PushService

class PushDelayJob(
	private val service: PushService,
	private val map: HashMap<String, String>,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		withTimeout(9_000L) {
			PushDispatchJob(service, map).invoke(this)
		}
	}
}
