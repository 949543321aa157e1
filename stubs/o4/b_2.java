// kotlin.io.CloseableKt (b is closeFinally)
package o4;

public final class b_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
