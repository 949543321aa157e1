package F0

import androidx.lifecycle.viewModelScope
import app.screens.TicketDetailViewModel
import app.screens.submitCsat
import kotlinx.coroutines.launch

/**
 * A bound reference to a two-argument view-model method, passed where a Function2 is expected; label picks the method.
 * Label 2 is TicketDetailViewModel.rate(score, comment), the ticket CSAT card's onSubmit (chat.ui.ScreenContentLambda
 * kind 19): it marks the rating as being sent (loaded) and sends it through submitCsat, which clears the flag again.
 */
class s_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    mode: Int,
    @JvmField val label: Int,
) : n4.i_2(arity, receiver, owner, name, signature, flags, mode), m4.e_2 {

    override fun f(a: Any?, b: Any?): Any? {
        when (label) {
            2 -> {
                val vm = e as TicketDetailViewModel
                vm.loaded.value = true
                vm.viewModelScope.launch { vm.submitCsat((a as Number).toInt(), b as String) }
            }
            else -> throw IllegalStateException("no method for label $label")
        }
        return Z3.A_2.a
    }
}
