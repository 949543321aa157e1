package tech.zalteza.pelanggan.ui.components

/** One row of the DownloadManager: its id, source URL, status and reason codes, progress, file and MIME type. */
data class DownloadRecord(
    @JvmField val id: Long,
    @JvmField val url: String,
    @JvmField val status: Int,
    @JvmField val reason: Int,
    @JvmField val bytesSoFar: Long,
    @JvmField val totalSize: Long,
    @JvmField val fileName: String?,
    @JvmField val mimeType: String?,
)
