/*
 * Executes a CashOutCall with amount and syncVersion through the customer repository; any other
 * repository type makes the cast throw.
 */
package app.chat2

import app.account.CashOutCall
import app.account.CustomerRemoteRepository

internal suspend fun ChatViewModel.fetchMessages() =
    (repository as CustomerRemoteRepository).let { repo ->
        repo.execute(CashOutCall(repo, amount, syncVersion, null))
    }
