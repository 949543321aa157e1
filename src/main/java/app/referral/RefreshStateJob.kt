/*
 * Stores the result of unpaidInvoicesLoader in the owner's state, or an ErrorState if the load
 * throws.
 */
package app.referral

import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.ErrorState

internal suspend fun refreshStateJob(owner: ReferralRefreshViewModel) {
    owner.state.value = try {
        unpaidInvoicesLoader(owner)
    } catch (error: kotlin.coroutines.cancellation.CancellationException) {
        throw error
    } catch (error: Exception) {
        ErrorState(ErrorMapper.toMessage(error))
    }
    // Runs after either branch, so the loading flag clears on success and on any caught Exception.
    owner.loading.value = false
}
