// Stands for okio.internal's Path helpers: d is the buffer's text made a Path (the real Path.get).
package i5;

public final class c_2 {
    public static h5.A_2 d(h5.j_2 buffer, boolean normalize) {
        return new h5.A_2(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
