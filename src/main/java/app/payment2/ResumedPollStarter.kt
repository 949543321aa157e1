package app.payment2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun resumedPollStarter(lifecycle: Lifecycle, viewModel: ReferenceViewModel) {
    // Polling runs only while RESUMED and is cancelled on leaving that state, then restarted on
    // return.
    lifecycle.repeatOnLifecycle(state = Lifecycle.State.RESUMED, block = {
        transactionPoller(viewModel)
    })
}
