// Stands for zxing's QR writer, encode(contents, QR_CODE, width, height, hints) giving a BitMatrix. zxing is not in
// the build, so no real encoder can be reached: a plain body that reports it cannot encode (callers then draw no QR).
package W3;

import java.util.Map;

public final class QrEncoder {
    private QrEncoder() {}

    /** The encoded modules: d wide, e high; a(x, y) tells whether a module is set. */
    public static final class Matrix {
        public final int d;
        public final int e;
        private final boolean[] bits;

        public Matrix(int width, int height, boolean[] bits) {
            this.d = width;
            this.e = height;
            this.bits = bits;
        }

        public boolean a(int x, int y) {
            return bits[y * d + x];
        }
    }

    public static Matrix i(String contents, int width, int height, Map<a_2, ?> hints) {
        throw new UnsupportedOperationException("QR encoding needs zxing, which is not in the build");
    }
}
