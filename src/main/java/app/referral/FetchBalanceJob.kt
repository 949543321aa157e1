/*
 * Returns the reward balance RefreshBalanceTask reads, the other concurrent fetch used by unpaidInvoicesLoader.
 */
package app.referral

internal suspend fun fetchBalanceJob(owner: ReferralRefreshViewModel) = RefreshBalanceTask(owner)()
