// Stands for zxing's QR writer, encode(contents, QR_CODE, width, height, hints) giving a BitMatrix; the real
// com.google.zxing QRCodeWriter does the work (hints handed on by name).
package W3;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.EnumMap;
import java.util.Map;

public final class QrEncoder {
    private QrEncoder() {}

    /** The encoded modules: d wide, e high; a(x, y) tells whether a module is set. */
    public static final class Matrix {
        public final int d;
        public final int e;
        private final BitMatrix real;

        Matrix(BitMatrix real) {
            this.real = real;
            this.d = real.getWidth();
            this.e = real.getHeight();
        }

        public boolean a(int x, int y) {
            return real.get(x, y);
        }
    }

    public static Matrix i(String contents, int width, int height, Map<a_2, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<a_2, ?> hint : hints.entrySet()) {
            Object value = hint.getValue();
            if (value instanceof a4.a_2) value = ErrorCorrectionLevel.valueOf(((a4.a_2) value).name());
            real.put(EncodeHintType.valueOf(hint.getKey().name()), value);
        }
        return new Matrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, real));
    }
}
