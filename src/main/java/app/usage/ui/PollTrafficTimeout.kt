/*
 * Polls traffic at once and then every two seconds for five minutes, then sets pollingState to
 * true.
 */
package app.usage.ui

import kotlinx.coroutines.delay

class PollTrafficTimeout(private val viewModel: TrafficViewModel) {
    suspend operator fun invoke() {
        val startTime = System.currentTimeMillis()
        viewModel.fetchTraffic()
        // The time is checked before each delay, so the last fetch can land just past 300000 ms.
        while (System.currentTimeMillis() - startTime <= 300000L) {
            delay(2000)
            viewModel.fetchTraffic()
        }
        viewModel.pollingState.value = true
    }
}
