/*
 * Runs NotifyWorker's shared limiter with the worker's application context and the repositories;
 * the scope parameter is unused.
 */
package app.notify

import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.push.NotifyWorker

class NotifyWorkerJob(
	private val worker: NotifyWorker,
	private val repositories: AppRepositories,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		NotifyWorker.limiter.run(worker.applicationContext, repositories)
	}
}
