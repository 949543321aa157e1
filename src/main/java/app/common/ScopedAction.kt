package app.common

import kotlinx.coroutines.launch

/**
 * A click that runs a step on a remembered coroutine scope; [kind] picks the step. Kind 17 (the chat's
 * scroll-down button) scrolls [listState], the reversed message list, back to its newest row (index 0).
 */
class ScopedAction(private val kind: Int, private val scope: C4.w_2, private val listState: w.z_2) : q4.a_2 {
    override fun a(): Any? {
        when (kind) {
            17 -> C4.z_2.realScope(scope).launch { listState.real.animateScrollToItem(0) }
            else -> throw IllegalStateException("ScopedAction kind $kind has no body")
        }
        return d4.A_2.a
    }
}
