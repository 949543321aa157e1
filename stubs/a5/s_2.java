// Stands for okhttp's Http2Reader (R8 moved the connection's reader loop into app.billing.ui.ClickHandler kind 2).
package a5;

import okhttp3.internal.http2.Http2Reader;

public final class s_2 implements java.io.Closeable {
    public final Http2Reader real;

    public s_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler) */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
