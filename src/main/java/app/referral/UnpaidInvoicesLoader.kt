/*
 * Loads the reward balance and the profile entries concurrently and combines them into one success
 * event. The list keeps only entries that are unpaid and have no reward code.
 */
package app.referral

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.UiState

/**
 * Inside coroutineScope, if either fetch throws, the other is cancelled and the exception reaches
 * the caller.
 */
internal suspend fun unpaidInvoicesLoader(owner: ReferralRefreshViewModel): UiState = coroutineScope {
    val rewardBalanceJob = async { fetchBalanceJob(owner) }
    val profileJob = async { fetchProfileJob(owner) }
    SuccessState(
        Pair(
            rewardBalanceJob.await(),
            profileJob.await().filter { !it.isPaid && it.rewardCode == null }
        )
    )
}
