/*
 * Wraps one suspending SessionViewModel.refresh() call as a suspend (CoroutineScope) -> Unit block
 * and ignores the scope it receives.
 */
package app.checkout2

import calon.SessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FetchStatus(private val userUseCase: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() { userUseCase.refresh() }
}
