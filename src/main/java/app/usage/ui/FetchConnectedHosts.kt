/*
 * Runs call 4 (the device) through the repository, which must be a CustomerRemoteRepository or the cast
 * throws, and returns the untyped result.
 */
package app.usage.ui

import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository

class FetchConnectedHosts(private val viewModel: UsageViewModel) {
    suspend operator fun invoke(): Any? {
        val repository = viewModel.repository as CustomerRemoteRepository
        return repository.executeForData(ChatHandoffContinuation(4, repository, null))
    }
}
