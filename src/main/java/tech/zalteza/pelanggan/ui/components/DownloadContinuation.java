/*
 * Resumption holder for UpdateUtilsKt.downloadFile. Its public fields are storage slots that
 * downloadFile can fill between steps. p records the incoming result and calls downloadFile again
 * with this object as the last argument.
 */
package tech.zalteza.pelanggan.ui.components;

import app.update.UpdateUtilsKt;

import java.io.Closeable;
import java.io.InputStream;

public final class DownloadContinuation extends j4.c_2 {
    public InputStream destination;

    public byte[] input;

    public Closeable output;

    public long progressState;

    public long statusState;

    public float tvAction;

    public Object tvButton;

    public int tvGroup;

    public Object tvVersion;

    public Object versionInfo;

    public Closeable outputWrapper;

    public Closeable inputResource;

    public Closeable inputWrapper;

    public DownloadContinuation(h4.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object p(Object object) {
        this.versionInfo = object;
        // Sets the sign bit of tvGroup after storing the result. All other arguments are null, so
        // the re-entered call has only this object to read state from.
        this.tvGroup |= 0x80000000;
        return UpdateUtilsKt.downloadFile(null, null, null, null, null, null, this);
    }
}
