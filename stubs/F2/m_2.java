// Stands for coil.request.Options: the real options' values under the names the decoder reads (a context, b config,
// c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha).
package F2;

public final class m_2 {
    public final coil.request.Options real;
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final G2.g_2 d;
    public final G2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(coil.request.Options real) {
        this.real = real;
        this.a = real.getContext();
        this.b = real.getConfig();
        this.c = real.getColorSpace();
        this.d = new G2.g_2(real.getSize());
        this.e = new G2.f_2(real.getScale());
        this.f = real.getAllowInexactSize();
        this.g = real.getAllowRgb565();
        this.h = real.getPremultipliedAlpha();
    }
}
