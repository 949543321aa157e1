package app.vip

import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.VipSession

/**
 * The device removal started from the VIP login-instructions confirm: [session]'s phone is logged
 * out, or, with no session, every phone (forced). The account the server returns replaces the
 * shown one; a failed call keeps it. Either way the view model's busy flag (keepSignedIn), which
 * the confirm raised, is lowered when the call ends. Same work as app.vip.ui.VipLoadCoroutine, for
 * this package's [VipViewModel].
 */
class VipLoadSuspendLambda(
    private val viewModel: VipViewModel,
    private val session: VipSession?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repo.removeDevice(session?.kunci.orEmpty(), session == null) }
            .onSuccess { viewModel.account.value = it.data }
        viewModel.setKeepSignedIn(false)
    }
}
