/*
 * Returns owner.repo.rewardBalance(), the other concurrent fetch used by unpaidInvoicesLoader.
 */
package app.referral

internal suspend fun fetchBalanceJob(owner: InvoicesViewModel) = owner.repo.rewardBalance()
