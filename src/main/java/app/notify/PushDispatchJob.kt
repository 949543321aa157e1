/*
 * Forwards the service and message map to PushService.handleCustomerMessage; the scope argument is
 * not used.
 */
package app.notify

import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.push.PushService

class PushDispatchJob(
	private val service: PushService,
	private val map: HashMap<String, String>,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		PushService.handleCustomerMessage(service, map)
	}
}
