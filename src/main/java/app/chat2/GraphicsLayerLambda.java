/*
 * Applies one of three per-frame updates to a q0.G_2 layer, chosen by variant. Each reads a stored
 * factor and an animated or state source.
 */
package app.chat2;

public final class GraphicsLayerLambda implements q4.c_2 {
    public final int variant;
    public final float factor;
    public final Object source;

    /**
     * This constructor always sets variant 2. The other lets the caller pick, where 0 and 1 have
     * branches and any other value lands in the default branch.
     */
    public GraphicsLayerLambda(float factor, n.E_2 source) {
        this.variant = 2;
        this.factor = factor;
        this.source = source;
    }

    public GraphicsLayerLambda(n.b_2 source, float factor, int variant) {
        this.variant = variant;
        this.source = source;
        this.factor = factor;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Example: with factor 40, an animated value of 20 gives 0.5, and a value of
                    // 60 gives 1.0 after clamping.
                    n.b_2 animatable = (n.b_2) this.source;
                    q0.G_2 layer = (q0.G_2) obj;
                    // alpha follows the animated value, clamped to [0, 1]
                    layer.a(o4.l_2.e(((Number) animatable.d()).floatValue() / this.factor, 0.0F, 1.0F));
                    break;
                }
            case 1:
                {
                    n.b_2 animatable = (n.b_2) this.source;
                    q0.G_2 layer = (q0.G_2) obj;
                    layer.a(((Number) animatable.d()).floatValue());
                    // Example: a value of 0.25, factor 0.5 and layer.b() of 100 give 100 * 0.5 *
                    // 0.75 = 37.5 for layer.o.
                    float remaining = 1.0F - ((Number) animatable.d()).floatValue();
                    layer.o(layer.b() * this.factor * remaining);
                    break;
                }
            default:
                {
                    X.T0_2 state = (X.T0_2) this.source;
                    q0.G_2 layer = (q0.G_2) obj;
                    // Same scaling as variant 1, but it reads layer.s.b() and multiplies by the
                    // state value directly rather than by one minus it.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    layer.o(layer.s.b() * this.factor * floatValue);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
