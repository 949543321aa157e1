/*
 * Runs a ChatHandoffContinuation through the customer repository and returns its untyped result.
 */
package app.payment2

import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository

internal suspend fun fetchTransaction(vm: ProofViewModel): Any {
    val r = vm.repo as CustomerRemoteRepository
    return r.executeForData(ChatHandoffContinuation(9, r))
}
