package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyFlagCoroutine(private val viewModel: LoginViewModel, private val failure: ApiFailure, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The failed link code is verified again; the failure's loggedIn flag (a switch already confirmed) is the force.
        viewModel.verifyKode(failure.loggedIn)
    }
}
