/*
 * Adapts a two-argument composable call into AppComponents.BrandHeader with the stored size and
 * modifier. The flags passed to BrandHeader always come from X.c_2.A(7).
 */
package tech.zalteza.pelanggan.ui.components;

public final class SizedContentLambda implements q4.e {
    public final float size;
    public final j0.r_2 modifier;

    public SizedContentLambda(final float size, final j0.r_2 modifier, int flags) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = X.c_2.A(7);
        AppComponents.BrandHeader(this.size, this.modifier, composer, changed);
        return d4.A_2.a;
    }
}
