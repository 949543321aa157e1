package app.checkout2

import T.AppLoadingState

class ObserveState(
    private val viewModel: CalonFormViewModel,
    private val preferences: AppLoadingState
) {
    suspend fun run() {
        // Each event value goes to setLoading until the flow ends or is cancelled.
        viewModel.eventFlow.collect { preferences.setLoading(it) }
    }
}
