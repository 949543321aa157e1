// Stands for okhttp3.internal.Util: the real helpers.
package U4;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** UTC */
    public static final java.util.TimeZone e_2 = okhttp3.internal.Util.UTC;
    /** VERIFY_AS_IP_ADDRESS (private in the library; its real regex is read reflectively) */
    public static final z4.l_2 f = ipAddressRegex();

    private b_2() {}

    private static z4.l_2 ipAddressRegex() {
        try {
            java.lang.reflect.Field field = okhttp3.internal.Util.class.getDeclaredField("VERIFY_AS_IP_ADDRESS");
            field.setAccessible(true);
            return new z4.l_2(((kotlin.text.Regex) field.get(null)).getPattern());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** closeQuietly(closeable) */
    public static void d(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }

    /** immutableListOf(items) */
    public static java.util.List l(Object... items) { return okhttp3.internal.Util.immutableListOf(items); }

    /** toNonNegativeInt(text, default) */
    public static int y(int defaultValue, String text) { return okhttp3.internal.Util.toNonNegativeInt(text, defaultValue); }

    /** checkDuration(name, duration, unit): the duration in milliseconds */
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
