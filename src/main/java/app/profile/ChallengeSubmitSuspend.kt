package app.profile

import T.q4_2

private suspend fun PackageRequestViewModel.challengeSubmitSuspend(client: q4_2) {
    (selectedFilter.value as String?)?.let {
        client.b(it)
        // Cleared after use, so a repeat call is a no-op until set again.
        selectedFilter.value = null
    }
}
