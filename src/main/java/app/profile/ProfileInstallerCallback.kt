package app.profile

/** Told what the baseline-profile installer did: a compressed profile, then a result code (with a Throwable for failures). */
interface ProfileInstallerCallback {
    fun onProfileCompressed()

    fun onResultReceived(i: Int, o: Any?)
}
