package app.customer

import app.account.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.SaldoInfo
import tech.zalteza.pelanggan.data.model.SaldoRules

/** Pusat SaldoInfo bersama. */
object SaldoController {
    /**
     * Null until the first publish. Pairing the balance with its customer ID lets readers drop a
     * balance fetched for a different customer.
     */
    private val balanceState = MutableStateFlow<Pair<String, SaldoInfo>?>(null)
    /** SaldoInfo terakhir beserta ID pelanggannya. */
    val balanceFlow: StateFlow<Pair<String, SaldoInfo>?> = balanceState.asStateFlow()

    @Volatile
    private var lastCustomerId: String = ""

    /**
     * Volatile so refreshBalance on any thread reads the latest customer and timestamp written by
     * publishBalance.
     */
    @Volatile
    private var lastUpdatedMillis: Long = 0L

    /** Menyimpan SaldoInfo terbaru untuk pelanggan dan mencatat waktu pembaruannya. */
    fun publishBalance(customerId: String, info: SaldoInfo) {
        balanceState.value = Pair(customerId, info)
        lastCustomerId = customerId
        lastUpdatedMillis = System.currentTimeMillis()
    }

    /**
     * Requires a matching customer ID, so a null customer or event is never visible.
     */
    fun isVisibleFor(customerId: String?, event: Pair<String, SaldoInfo>?): Boolean =
        customerId != null && event?.first == customerId && SaldoRules.visible(event.second, false)

    /** Refresh saldo tanpa memaksa ulang jika pelanggan sama dan data masih cukup baru. */
    suspend fun refreshBalance(
        taskRunner: app.account.PelangganRepository,
        customerId: String?,
        minimumRefreshIntervalMillis: Long,
    ) {
        if (customerId.isNullOrBlank()) return
        val sameCustomer = customerId == lastCustomerId
        // The timestamp starts at 0, so the first call is never fresh. With a 30_000 interval and
        // the last update 10 s ago, the same customer is skipped.
        val freshEnough = System.currentTimeMillis() - lastUpdatedMillis < minimumRefreshIntervalMillis
        if (sameCustomer && freshEnough) return
        try {
            val info = taskRunner.fetchSaldoInfo()
            publishBalance(customerId, info)
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not swallowed by the generic catch below.
            throw e
        } catch (e: ApiException) {
            // Jika kode error menyatakan saldo disembunyikan, simpan saldo yang tidak tersedia.
            if (SaldoRules.hiddenByCode(e.code)) publishBalance(customerId, SaldoInfo(active = false))
        } catch (_: Exception) {
            // Tetap memakai saldo terakhir bila refresh gagal.
        }
    }

}
