package app.packagechange

import kotlinx.coroutines.CoroutineScope

/**
 * The job [PhoneChangeViewModel.applyProfile] launches once a profile is shown: reloads the change
 * items; on failure items keeps its previous list.
 */
class ProfileLoadedContinuation(
    private val viewModel: PhoneChangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.getItems() }
            .onSuccess { list -> viewModel.items.value = list }
    }
}
