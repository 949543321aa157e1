package app.payment2

import ui.AppLoadingState

private suspend fun clearPendingState(vm: ProofViewModel, r: AppLoadingState) {
    vm.proofUrl.value?.let {
        r.showMessage(it)
        // Reset after showing, so a later call shows nothing.
        vm.proofUrl.value = null
    }
}
