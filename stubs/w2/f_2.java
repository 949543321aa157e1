// Stands for coil.decode.DecodeResult (the real result in real).
package w2;

public final class f_2 {
    public final coil.decode.DecodeResult real;

    public f_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.real = new coil.decode.DecodeResult(drawable, isSampled);
    }
}
