/*
 * Saves name, address and email through the remote repository. On success it leaves edit mode and
 * applies the returned profile and message. On failure it shows a mapped error. The saving flag is
 * then cleared. The UpdateProfileDetails class wraps this as a suspend function of a
 * CoroutineScope.
 */
package app.profile

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper

internal suspend fun PhoneChangeViewModel.UpdateProfileDetails(
    name: String?,
    address: String?,
    email: String?,
) {
    runCatching { (repository as CustomerRemoteRepository).updateProfile(name, address, email) }
        .onSuccess { setEditing(false); PhoneChangeViewModel.onProfileLoaded(this, it.data, it.message) }
        .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
        .onFailure { setErrorMessage(ErrorMapper.toMessage(it)) }
    setSaving(false)
}

/** Saves the edited name, address and email (a null name keeps the current one), launched in the view model's scope. */
class UpdateProfileDetails(
    private val viewModel: PhoneChangeViewModel,
    private val name: String?,
    private val address: String?,
    private val email: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the work runs entirely in the view model extension.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.UpdateProfileDetails(name, address, email)
}
