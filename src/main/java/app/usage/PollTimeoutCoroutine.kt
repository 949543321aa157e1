package app.usage

// Refreshes the traffic every 2 seconds and stops after 5 minutes.
internal suspend fun pollTimeout(
    viewModel: TrafficViewModel
) {
    val start = System.currentTimeMillis()
    viewModel.fetch()
    while (true) {
        // Counted from before the first fetch, so time spent in fetches counts toward the 5
        // minutes.
        if (System.currentTimeMillis() - start > 300_000L) {
            viewModel.timedOut.value = true
            return
        }
        C4.z_2.i(2000L)
        viewModel.fetch()
    }
}
