/*
 * Stores every argument of one IconThemeKt.IconByType call and replays that call each time h is
 * invoked. The first argument of h is cast to X.p_2 and passed through, the second is ignored, and
 * h always returns d4.A_2.a. The variant field selects a switch branch, but each branch issues the
 * same call with the same captured fields.
 */
package tech.zalteza.pelanggan.ui.components;

public final class ComposableCallAdapter implements q4.e {
    public final int variant;
    public final w0.f_2 modifier;
    public final long color;
    public final float width;
    public final androidx.compose.ui.Modifier brush;
    public final float elevation;
    public final String label;
    public final IconType extra;
    public final int flags;

    public ComposableCallAdapter(w0.f_2 modifier, long color, float width, androidx.compose.ui.Modifier brush, float elevation, String label, IconType extra, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.brush = brush;
        this.elevation = elevation;
        this.label = label;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object obj) {
        // Any variant value, including values other than 0, reaches an IconByType call with
        // identical arguments.
        switch (this.variant) {
            case 0: {
                X.p_2 it = (X.p_2) object;
                // The lowest bit of flags is forced on before X.c_2.A receives it, so flags 6
                // becomes 7 and flags 7 stays 7.
                IconThemeKt.IconByType(this.modifier, this.color, this.width, this.brush, this.elevation, this.label, this.extra, it, X.c_2.A(this.flags | 1));
                break;
            }
            default: {
                X.p_2 it2 = (X.p_2) object;
                IconThemeKt.IconByType(this.modifier, this.color, this.width, this.brush, this.elevation, this.label, this.extra, it2, X.c_2.A(this.flags | 1));
                break;
            }
        }
        return d4.A_2.a;
    }
}
