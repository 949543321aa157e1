/*
 * Mode 0 calls batalBayar with the key, and any other mode value calls getBayar.
 */
package app.account

class FetchContinuation(private val service: PaymentRepo, private val key: String, private val mode: Int) {
    suspend fun invoke(): Any? = when (mode) {
        0 -> service.api.batalBayar(key)
        else -> service.api.getBayar(key)
    }
}
