package tech.zalteza.pelanggan.ui.components

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * UpdateFlow's resume effect for its install controller: each time the screen is RESUMED, one
 * PermissionCheckLambda pass runs against [flow] (a permission granted meanwhile, an install that
 * did not happen, or a step left pending while the app was away).
 */
class ResumedLaunchCoroutine(
    private val lifecycle: Lifecycle,
    private val flow: InstallFlowController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                val checkScope = C4.z_2.scopeOf(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> PermissionCheckLambda(flow, null).h(checkScope, h4.c_2.of(cont)) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
