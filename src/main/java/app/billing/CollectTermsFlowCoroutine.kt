package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** Memantau sesi login dan memeriksa syarat setiap kali pelanggan aktif berubah. */
internal class CollectTermsFlowCoroutine(private val repository: TermsRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val session = repository.authService
        val onCustomer = VersionFetchCoroutine(repository)
        // Logging out maps to null, so it counts as a change even when the id flow stays the same.
        // The same customer twice in a row is not checked again.
        session.isLoggedIn
            .combine(session.customerIdFlow) { loggedIn, id -> if (loggedIn) id else null }
            .distinctUntilChanged()
            // collectLatest: perubahan sesi membatalkan pemeriksaan sebelumnya.
            .collectLatest { id -> onCustomer(id) }
    }
}
