/*
 * Fetches a PaymentRemoteCall built from the view model's id through
 * CustomerRemoteRepository.executeForData and returns the untyped result.
 */
package app.payment2

import app.account.CustomerRemoteRepository
import app.account.PaymentRemoteCall

internal suspend fun fetchInvoice(vm: ProofViewModel): Any {
    val r = vm.repo as CustomerRemoteRepository
    return r.executeForData(PaymentRemoteCall(r, vm.id, 3))
}
