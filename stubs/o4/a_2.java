// kotlin.io.ByteStreamsKt (g is copyTo)
package o4;

public final class a_2 {
    public static long g(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
