/*
 * Runs ApiCall 4 through the repository, which must be a CustomerRepositoryImpl or the cast
 * throws, and returns the untyped result.
 */
package app.usage.ui

import app.customer.ApiCall
import app.customer.CustomerRepositoryImpl

class FetchConnectedHosts(private val viewModel: UsageViewModel) {
    suspend operator fun invoke(): Any? {
        val repository = viewModel.repository as CustomerRepositoryImpl
        return repository.executeData(ApiCall(4, null, repository))
    }
}
