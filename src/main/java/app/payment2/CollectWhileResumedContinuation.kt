package app.payment2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Q
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Re-runs the payment check each time the lifecycle reaches RESUMED.
private suspend fun collectWhileResumed(owner: Q, vm: ProofViewModel) {
    // Cancelled when the lifecycle drops below RESUMED and restarted on every resume.
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED, ConfirmPaymentCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
}
