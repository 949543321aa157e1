/*
 * Captures the arguments of one AppComponents.ListItemRow call, so that invoking this Function2
 * with an X.p_2 replays exactly that call. The second argument is unboxed but does not affect the
 * call.
 */
package tech.zalteza.pelanggan.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final q4.e $actions;
    public final String $caption;
    public final int $changed;
    public final int $changed1;
    public final String $content;
    public final long $enabled;
    public final w0.f_2 $modifier;
    public final q4.a_2 $onClick;
    public final j0.r_2 $shape;
    public final String $subtitle;

    /**
     * Parameters are stored under field names that do not match them: imageVector goes to
     * $modifier, clickAction to $onClick, modifier to $shape and binaryAction to $actions. invoke
     * reads the fields back in constructor order, so the positions must stay aligned.
     */
    public ContentWrapper(w0.f_2 imageVector, String str, q4.a_2 clickAction, j0.r_2 modifier, long j, String str2, String str3, q4.e binaryAction, int i, int i2) {
        this.$modifier = imageVector;
        this.$caption = str;
        this.$onClick = clickAction;
        this.$shape = modifier;
        this.$enabled = j;
        this.$subtitle = str2;
        this.$content = str3;
        this.$actions = binaryAction;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // $changed has its lowest bit set before passing through X.c_2.A, while $changed1 is
        // forwarded unchanged.
        AppComponents.ListItemRow(this.$modifier, this.$caption, this.$onClick, this.$shape, this.$enabled, this.$subtitle, this.$content, this.$actions, composer, X.c_2.A(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
