package app.profile

import T.q4_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PhoneChangeViewModel.showSnackbarOnce(client: q4_2) {
    (snackbar.value as String?)?.let {
        client.b(it)
        // Cleared after use, so a repeat run is a no-op until a new message is set.
        setSnackbar(null)
    }
}

/**
 * Effect of ProfileDataKt.DataScreen, keyed on the view model's snackbar message: shows it in the
 * screen's snackbar once. LaunchedEffect runs it as its block with the effect's scope and continuation.
 */
class ProfileSnackbarEffect(
    private val viewModel: PhoneChangeViewModel,
    private val snackbar: q4_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.showSnackbarOnce(snackbar) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
