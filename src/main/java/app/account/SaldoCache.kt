package app.account

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.SaldoInfo
import tech.zalteza.pelanggan.data.model.SaldoRules

object SaldoCache {
    val mutableState = MutableStateFlow<Pair<String, SaldoInfo>?>(null)
    val state = mutableState.asStateFlow()
    @Volatile var lastUpdated: Long = 0
    @Volatile var customerId: String = ""

    fun store(customerId: String, info: SaldoInfo) {
        mutableState.value = Pair(customerId, info)
        SaldoCache.customerId = customerId
        lastUpdated = System.currentTimeMillis()
    }

    fun isVisible(customerId: String?, cache: Pair<String, SaldoInfo>?): Boolean =
        customerId != null && cache != null && cache.first == customerId && SaldoRules.visible(cache.second, false)

    suspend fun refresh(repository: PelangganRepository, customerId: String?, olderThanMs: Long) {
        if (customerId.isNullOrBlank()) return
        // A different customer always refetches. The same one refetches only once lastUpdated is
        // at least olderThanMs old.
        if (SaldoCache.customerId == customerId && System.currentTimeMillis() - lastUpdated < olderThanMs) return
        try {
            val info = repository.fetchSaldoInfo()
            store(customerId, info)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: ApiException) {
            // Some error codes mean the balance should be shown as hidden
            if (SaldoRules.hiddenByCode(exception.code)) {
                store(customerId, SaldoInfo(false))
            }
        } catch (exception: Exception) {
        }
    }
}
