// Stands for coil.decode.BitmapFactoryDecoder's inputs as the decode step reads them: a the image source, b the
// request options, d the EXIF orientation policy.
package w2;

public final class d_2 {
    public final m_2 a;
    public final F2.m_2 b;
    public final i_2 d;

    public d_2(coil.decode.ImageSource source, coil.request.Options options, coil.decode.ExifOrientationPolicy policy) {
        this.a = new m_2(source);
        this.b = new F2.m_2(options);
        this.d = new i_2(policy);
    }
}
