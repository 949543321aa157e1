package tech.zalteza.pelanggan.ui.components

/** Nothing is under way; the button starts the update the way [InstallMode] says, and the hint explains its steps. */
object IdleState : DownloadState

/** The install flow was interrupted because the app left the foreground. */
object PausedState : DownloadState

/** Android's install screen is showing; the user still has to confirm it. */
object AwaitingConfirm : DownloadState

/** Installing from this app is not allowed yet; [message] says why, or null for the plain request. */
class ShowMessageEffect(@JvmField val message: String?) : DownloadState

/** The update was not installed; the user is asked to try the install again. */
class RetryPermissionEffect : DownloadState

/**
 * How the update is obtained, in the order the screens dispatch on: the Play Store, the download
 * page, an install started by this app, or a download through Android's download manager.
 */
enum class InstallMode { PLAY_STORE, HALAMAN, LANGSUNG, UNDUHAN }

/**
 * The update file [fileName] (download [downloadId]) is in the Downloads folder, ready to be opened;
 * [message] holds directions when the folder could not be opened by itself.
 */
class OpenFolderState(@JvmField val downloadId: Long, @JvmField val fileName: String, @JvmField val message: String?) : DownloadState
