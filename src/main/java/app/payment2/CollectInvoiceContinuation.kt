/*
 * Starts DimukaInfoCache.fetchWithTimeout in the view model's scope with its source and uploader
 * string.
 */
package app.payment2

import androidx.lifecycle.viewModelScope
import app.account.DimukaInfoCache

internal suspend fun collectInvoice(vm: ProofViewModel) {
    val scope = vm.viewModelScope
    DimukaInfoCache.fetchWithTimeout(scope, vm.source, vm.uploader() as String)
}
