/*
 * Refreshes the phone-change screen in two sequential requests: the profile first, then the item
 * list, which runs whatever the profile request did. A loaded profile is stored and clears the
 * lock notice, and its failure becomes either an error state or a snackbar. The refreshing flag is
 * cleared last.
 */
package app.profile

import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

class LoadProfileJob(
    private val viewModel: PhoneChangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.getProfile() }
            .onSuccess { profile ->
                viewModel.setProfile(SuccessState(profile))
                viewModel.lockNotice.value = null
                val phoneChange = profile.phoneChange
                // Reset happens only when all hold: the profile reports a locked phone change, a
                // challenge is stored, and isChallengeActive returns false.
                if (phoneChange != null && phoneChange.locked &&
                    viewModel.challenge.value != null && !viewModel.isChallengeActive()
                ) {
                    viewModel.reset()
                }
            }
            .onFailure { e ->
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                // Kalau profil sudah tampil, kegagalan cukup ditampilkan sebagai pesan.
                if (viewModel.profile.value !is SuccessState<*>) {
                    viewModel.setProfile(ErrorState(ErrorMapper.toMessage(e)))
                } else {
                    viewModel.setSnackbar(ErrorMapper.toMessage(e))
                }
            }
        runCatching { viewModel.repository.getItems() }
            .onSuccess { list ->
                viewModel.items.value = list
            }
        // Reached after both requests unless cancellation was rethrown from the profile failure
        // branch, which leaves refreshing set.
        viewModel.refreshing.value = false
    }
}
