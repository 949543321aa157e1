// Stands for okhttp3.internal.Util: the real helpers.
package U4;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** UTC */
    public static final java.util.TimeZone e_2 = okhttp3.internal.Util.UTC;

    private b_2() {}

    /** closeQuietly(closeable) */
    public static void d(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }

    /** toNonNegativeInt(text, default) */
    public static int y(int defaultValue, String text) { return okhttp3.internal.Util.toNonNegativeInt(text, defaultValue); }

    /** checkDuration(name, duration, unit): the duration in milliseconds */
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
