package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.LoginResult

class SaveTokenCoroutine(
    private val viewModel: LoginViewModel,
    private val login: LoginResult? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    suspend fun execute(result: LoginResult) {
        // Only the token is verified. Other result fields are ignored here.
        viewModel.repository.verifyToken(result.token)
    }

    /** The launch of a verified [login] (ActionContinuation label 2, a link this device asked for): [execute] as the
     *  view model's sign-in step ([LoginViewModel.signIn]). */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signIn { execute(login!!) }
}
