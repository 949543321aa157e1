package app.account

// Runs the service call selected by caseIndex and returns its result.
suspend fun serviceCallContinuation(caseIndex: Int, serviceHolder: PelangganRepository): Any? {
    val service = serviceHolder.service
    // Any index other than 0 or 1, negatives included, returns getSettings.
    return when (caseIndex) {
        0 -> service.getStatus()
        1 -> service.getHistory()
        else -> service.getSettings()
    }
}
