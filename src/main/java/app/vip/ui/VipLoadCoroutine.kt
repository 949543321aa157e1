package app.vip.ui

import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.VipSession

/**
 * The device removal the VIP screen's kick confirms start: [session]'s phone is logged out, or,
 * with no session, every phone (forced), as the kick-all confirm says. The account the server
 * returns replaces the shown one; a failed call keeps it. Either way the view model's busy flag
 * (rememberPassword), which the confirm raised, is lowered when the call ends.
 */
class VipLoadCoroutine(
    private val viewModel: VipViewModel,
    private val session: VipSession?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.removeDevice(session?.kunci.orEmpty(), session == null) }
            .onSuccess { viewModel.account.value = it.data }
        viewModel.setRememberPassword(false)
    }
}
