package app.payment2

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

// The payment screen's lifecycle effect: polls the transaction while the screen is resumed.
class ResumedPollEffect(private val lifecycle: Lifecycle, private val viewModel: ReferenceViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        resumedPollStarter(lifecycle, viewModel)
    }
}
