/*
 * Immutable DownloadState for a download in progress, holding a progress value and an optional
 * note. equals, hashCode and toString all depend on both values.
 */
package tech.zalteza.pelanggan.ui.components;

public final class DownloadingState implements DownloadState {
    public final float progress;
    public final String note;

    public DownloadingState() {
        // The no-argument form uses progress -1 and no note. Any two instances built this way
        // compare equal, because equals compares values.
        this(-1.0f, null);
    }

    public DownloadingState(float progress, String note) {
        this.progress = progress;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState that = (DownloadingState) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.progress, that.progress) != 0) return false;
        if (!r4.k_2.a(this.note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual multiplier of 31, and a null note adds 0. So
        // progress -1 with no note hashes to Float.hashCode(-1f) * 31.
        int hash = Float.hashCode(this.progress) * 31;
        String note = this.note;
        return hash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ", note=" + this.note + ")";
    }
}
