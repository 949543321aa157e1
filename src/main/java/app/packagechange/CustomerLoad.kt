package app.packagechange

import app.ui.AppServices

internal suspend fun AppServices.CustomerLoad() {
    // runCatching keeps a fetch failure from reaching the caller.
    runCatching { apiClient.fetchCustomer() }
}
