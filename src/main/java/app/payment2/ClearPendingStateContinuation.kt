package app.payment2

import T.q4_2 as AppLoadingState

private suspend fun clearPendingState(vm: ProofViewModel, r: AppLoadingState) {
    vm.proofUrl.value?.let {
        r.showSnackbar(it as String)
        // Reset after showing, so a later call shows nothing.
        vm.proofUrl.value = null
    }
}
