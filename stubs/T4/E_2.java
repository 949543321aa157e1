// Stands for okhttp3.Response: the real response; g is its code and j its body.
package T4;

import java.io.Closeable;

public final class E_2 implements Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int g;
    /** body */
    public final G_2 j;

    public E_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new G_2(real.body());
    }

    /** header(name) */
    public static String b(E_2 response, String name) { return response.real.header(name); }

    /** isSuccessful */
    public final boolean d() { return real.isSuccessful(); }

    @Override
    public void close() { real.close(); }

    /** rethrows the real IOException unchanged (Kotlin callers declare no checked exceptions) */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
