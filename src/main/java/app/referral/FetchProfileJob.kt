/*
 * Returns the invoices fetchPayoutCoroutine reads, run as one of the two concurrent fetches in
 * unpaidInvoicesLoader.
 */
package app.referral

internal suspend fun fetchProfileJob(owner: ReferralRefreshViewModel) = fetchPayoutCoroutine(owner)
