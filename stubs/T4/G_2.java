// Stands for okhttp3.ResponseBody: the real body.
package T4;

import java.io.IOException;

public final class G_2 {
    public final okhttp3.ResponseBody real;

    public G_2(okhttp3.ResponseBody real) { this.real = real; }

    /** string() */
    public final String j() {
        try { return real.string(); } catch (IOException e) { throw E_2.rethrow(e); }
    }

    /** contentLength() */
    public final long b() { return real.contentLength(); }

    /** byteStream() */
    public final java.io.InputStream a() { return real.byteStream(); }

    /** source(), as the buffered source the code reads through P() */
    public final Source h() { return new Source(real.source()); }

    /** okio.BufferedSource, as the body's source() hands it back */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) { this.real = real; }

        /** inputStream() */
        public final java.io.InputStream P() { return real.inputStream(); }
    }
}
