/*
 * Immutable value for a finished download that holds its Download Manager id, its file name and an
 * optional note, with equality based on all three.
 */
package tech.zalteza.pelanggan.ui.components;

import kotlin.jvm.internal.Intrinsics;

/** Berkas sudah terunduh; [note] berisi petunjuk tambahan bila ada. */
public final class ReadyState implements DownloadState {
    public final long id;
    public final String fileName;
    /**
     * note may be null, and equals and hashCode both treat two null notes as equal. fileName must
     * not be null, because hashCode calls its hashCode directly.
     */
    public final String note;

    public ReadyState(long id, String fileName, String note) {
        this.id = id;
        this.fileName = fileName;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState readyState = (ReadyState) other;
        return id == readyState.id
                && Intrinsics.areEqual(fileName, readyState.fileName)
                && Intrinsics.areEqual(note, readyState.note);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + fileName.hashCode();
        result = 31 * result + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Ready(id=" + id + ", fileName=" + fileName + ", note=" + note + ")";
    }
}
