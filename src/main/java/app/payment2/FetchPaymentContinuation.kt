package app.payment2

import ui.AppLoadingState

/**
 * Shows the id as a message on the given loading state.
 */
private suspend fun fetchPayment(r: AppLoadingState, id: String) {
    r.showMessage(id)
}
