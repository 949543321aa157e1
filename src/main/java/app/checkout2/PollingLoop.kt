/*
 * Fetches the profile once, then loops with no exit: each pass waits a server-chosen interval and
 * calls fetchResult. Only cancellation stops it.
 */
package app.checkout2

import calon.SessionViewModel
import kotlinx.coroutines.delay

class PollingLoop(private val syncUseCase: SessionViewModel) {
    suspend fun run() {
        syncUseCase.fetchProfile()
        while (true) {
            // Interval in seconds: 60 when unset, limited to 15..60
            val id = syncUseCase.stateFlow.value.muatUlangDetik.let { if (it <= 0) 60 else it }.coerceIn(15, 60)
            // The interval is re-read on every pass, so a change applies to the next wait. For
            // example, muatUlangDetik 5 becomes 15, giving 15000 ms, and 0 gives 60000 ms.
            delay(id * 1000L)
            syncUseCase.fetchResult()
        }
    }
}
