/*
 * Returns owner.repo.customerProfile(), run as one of the two concurrent fetches in
 * unpaidInvoicesLoader.
 */
package app.referral

internal suspend fun fetchProfileJob(owner: InvoicesViewModel) = owner.repo.customerProfile()
