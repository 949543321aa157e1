package app.billing

// Tandai kedaluwarsa bila batas waktu terlama sudah terlewati.
class ElapsedCheckCoroutine(private val viewModel: LoginViewModel) {

    suspend fun execute() {
        // A failed read counts as 0, so only expiresAt decides.
        val elapsedMinimum = runCatching {
            viewModel.deviceKeyStore.getOffUntil()
        }.getOrDefault(0L)
        // Expired only once the later of both limits has passed.
        if (maxOf(elapsedMinimum, viewModel.expiresAt) <= viewModel.clock()) {
            viewModel.loadingFlow.value = true
        }
    }
}
