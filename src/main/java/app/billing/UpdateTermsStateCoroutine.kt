package app.billing

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * Memeriksa versi syarat untuk dialog yang sedang tampil, lalu memperbarui status
 * selama pelanggan dan dialognya masih sama. Bila pemeriksaan gagal, dialog disembunyikan.
 */
internal class UpdateTermsStateCoroutine(
    private val repository: TermsRepository,
    private val key: String,
    private val dialog: TermsDialogState,
) {
    suspend operator fun invoke() {
        // Any failure except cancellation hides the dialog instead of leaving it stuck.
        val phase: TermsPhase = try {
            val version = dialog.info.version
            repository.checkTermsVersion(key, version)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            TermsPhase.Hidden
        }

        // Applied only if the customer and the shown dialog are unchanged, so a late result cannot
        // overwrite newer state.
        repository._termsState.update { state ->
            if (state.customerId == key && (state.phase as? TermsDialogState)?.info == dialog.info) {
                TermsGateState.withPhase(state, phase)
            } else {
                state
            }
        }
    }
}
