/*
 * Fetches the customer through the API client, discarding both the result and any failure other
 * than cancellation.
 */
package app.packagechange

import app.ui.AppServices
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AppServices.CustomerLoad() {
    runCatching { apiClient.fetchCustomer() }.onFailure { if (it is CancellationException) throw it }
}
