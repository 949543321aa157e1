/*
 * Immutable record describing one download: its id, source url, status and reason codes, bytes
 * transferred so far against the total, and optional file name and mime type. Equality, hashing
 * and the text form all cover every field, so two rows are equal only when each of the eight
 * values matches.
 */
package tech.zalteza.pelanggan.ui.components;

public final class DownloadRow {
    public final long downloadId;
    public final String url;
    public final int status;
    public final int reason;
    /**
     * soFar and total are kept as raw counts; nothing here checks that soFar is at most total or
     * that either is non-negative.
     */
    public final long soFar;
    public final long total;
    public final String fileName;
    public final String mime;

    public DownloadRow(final long downloadId, final String url, final int status, final int reason, final long soFar, final long total, final String fileName, final String mime) {
        this.downloadId = downloadId;
        this.url = url;
        this.status = status;
        this.reason = reason;
        this.soFar = soFar;
        this.total = total;
        this.fileName = fileName;
        this.mime = mime;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadRow)) {
            return false;
        } else {
            DownloadRow row = (DownloadRow) other;
            if (this.downloadId != row.downloadId) {
                return false;
            } else if (!r4.k_2.a(this.url, row.url)) {
                return false;
            } else if (this.status != row.status) {
                return false;
            } else if (this.reason != row.reason) {
                return false;
            } else if (this.soFar != row.soFar) {
                return false;
            } else if (this.total != row.total) {
                return false;
            } else if (!r4.k_2.a(this.fileName, row.fileName)) {
                return false;
            } else {
                return r4.k_2.a(this.mime, row.mime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination in field order. url is dereferenced directly and so
        // must be non-null for hashing, while a null fileName or mime contributes 0.
        int result = Long.hashCode(this.downloadId) * 31 + this.url.hashCode();
        result = result * 31 + this.status;
        result = result * 31 + this.reason;
        result = result * 31 + Long.hashCode(this.soFar);
        result = result * 31 + Long.hashCode(this.total);
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.mime == null ? 0 : this.mime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "DmRow(" rather than the class name, so log searches must use that
        // prefix.
        return "DmRow(id=" + this.downloadId + ", url=" + this.url + ", status=" + this.status + ", reason=" + this.reason + ", soFar=" + this.soFar + ", total=" + this.total + ", fileName=" + this.fileName + ", mime=" + this.mime + ")";
    }
}
