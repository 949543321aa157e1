package K5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Text slot of the photo confirmation dialog (ProfileDataKt, kind 11): the chosen photo, full width and 200 tall,
 * decoded once per byte array. Bytes that do not decode show nothing.
 */
public final class p_2 implements q4.e {
    public final int kind;
    public final byte[] photo;

    public p_2(int kind, byte[] photo) {
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        byte[] bytes = photo;
        composer.T(5004770);
        boolean changed = composer.g(bytes);
        Object cached = composer.H();
        if (changed || cached == X.l_2.a) {
            Bitmap bitmap = bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
            cached = bitmap != null ? new q0.e(bitmap) : null;
            composer.e0(cached);
        }
        q0.e painter = (q0.e) cached;
        composer.p(false);
        if (painter != null) {
            j0.r_2 modifier = P.g_2.h(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 200), C.e.b(10));
            o.Z_2.d(painter, "Foto", modifier, composer, 24624, 232);
        }
        return d4.A_2.a;
    }
}
