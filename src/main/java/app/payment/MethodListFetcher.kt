/*
 * Fetches payment methods for a token, provider and total, and caches them under methodCode.
 * Results, errors and the loading flag are published only while methodCode is still the view
 * model's lastCacheKey, so a superseded fetch leaves the visible state alone.
 */
package app.payment

import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MethodListFetcher(
    private val viewModel: PaymentMethodViewModel,
    private val token: String,
    private val provider: String?,
    private val total: Long?,
    private val methodCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        try {
            val methods = viewModel.repository.getPaymentMethods(token, provider, total)
            // The result is stored before the key check, so even a superseded fetch's result ends
            // up in methodCache.
            viewModel.methodCache[methodCode] = methods
            // Only publish the result if it still belongs to the latest requested key
            if (viewModel.lastCacheKey == methodCode) {
                viewModel.selectedMethod.value = methods
                viewModel.inputKey.value = methodCode
                viewModel.error.value = null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.lastCacheKey == methodCode) {
                viewModel.error.value = ErrorMapper.map(e)
                viewModel.selectedMethod.value = null
                viewModel.inputKey.value = ""
            }
        } finally {
            // E.g. if lastCacheKey moved from "a" to "b", the "a" fetch leaves loading for the "b"
            // fetch to clear.
            if (viewModel.lastCacheKey == methodCode) viewModel.setLoading(false)
        }
    }
}
