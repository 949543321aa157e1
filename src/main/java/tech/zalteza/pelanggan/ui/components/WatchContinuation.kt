package tech.zalteza.pelanggan.ui.components

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job InstallFlowController.openInstallSettings launches once the install-permission screen is
 * open: watchInstall polls until the permission is granted (then closes that screen) or the wait ends.
 */
class WatchContinuation(
    private val controller: InstallFlowController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { watchInstall(controller) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
