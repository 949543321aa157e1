package app.profile

import T.q4_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PackageRequestViewModel.challengeSubmitSuspend(client: q4_2) {
    (selectedFilter.value as String?)?.let {
        client.b(it)
        // Cleared after use, so a repeat call is a no-op until set again.
        selectedFilter.value = null
    }
}

/**
 * Effect of PackageRequestScreens.showPackageScreen, keyed on the message in selectedFilter: shows it in the
 * screen's snackbar once. LaunchedEffect runs it as its block with the effect's scope and continuation.
 */
class PackageScreenEffect(
    private val viewModel: PackageRequestViewModel,
    private val snackbar: q4_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.challengeSubmitSuspend(snackbar) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
