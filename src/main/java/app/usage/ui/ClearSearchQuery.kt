/*
 * Shows the pending extraState message once; showSnackbar suspends until the snackbar is gone, and
 * only then is the message cleared.
 */
package app.usage.ui

import androidx.compose.material3.SnackbarHostState

class ClearSearchQuery(
    private val state2: UsageViewModel,
    private val searchRepo: SnackbarHostState
) {
    suspend operator fun invoke() {
        state2.extraState.value?.let { speed ->
            searchRepo.showSnackbar(speed)
            state2.extraState.value = null
        }
    }
}
