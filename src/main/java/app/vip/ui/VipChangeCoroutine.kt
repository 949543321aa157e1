package app.vip.ui

import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.VipRules

/**
 * The account change the VIP login form submits: the new username and password go to the server;
 * the result shows as the change banner (the view model's password state) and its message in the
 * snackbar, and the account is loaded again. A failed change shows the error message.
 */
class VipChangeCoroutine(
    private val viewModel: VipViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.changeVip(VipRules.normalizeUsername(username), password.trim()) }
            .onSuccess {
                viewModel.password.value = it.data
                viewModel.setUsername(it.message)
                viewModel.refresh(false)
            }
            .onFailure { viewModel.setUsername(it.message ?: "Terjadi kesalahan. Silakan coba lagi.") }
    }
}
