// kotlin.io.CloseableKt (b is closeFinally); e, merged in by R8, is Play services' check that the first n array elements are non-null (not served here: plain body)
package o4;

public final class b_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object[] e(int n, Object[] elements) {
        for (int i = 0; i < n; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
