/*
 * A graphics-layer lambda that reads the stored state as a Number and converts it to float on
 * every call. Kind 0 passes the value to the scope's a(...). Any other kind passes it to both
 * f(...) and g(...).
 */
package app.chat2;

/**
 * graphicsLayer lambda that applies an animated state value as alpha or as scale.
 */
public final class GraphicsLayerAlpha implements q4.c_2 {
    public final int kind;

    public final X.T0_2 alphaState;

    public GraphicsLayerAlpha(X.T0_2 mutableState, int n) {
        this.kind = n;
        this.alphaState = mutableState;
    }

    @Override
    public final Object j(Object object) {
        switch (this.kind) {
            case 0: {
                q0.G_2 graphicsLayerScope = (q0.G_2)object;
                r4.k_2.e((Object)graphicsLayerScope, "$this$graphicsLayer");
                // Reading the value through Number accepts any numeric state; for example, an Int
                // 1 becomes 1.0F.
                graphicsLayerScope.a(((Number)this.alphaState.getValue()).floatValue());
                return d4.A_2.a;
            }
        }
        q0.G_2 graphicsLayerScope = (q0.G_2)object;
        r4.k_2.e((Object)graphicsLayerScope, "$this$graphicsLayer");
        // The state is read separately for f and for g, so each call receives the value the state
        // holds at that moment.
        graphicsLayerScope.f(((Number)this.alphaState.getValue()).floatValue());
        graphicsLayerScope.g(((Number)this.alphaState.getValue()).floatValue());
        return d4.A_2.a;
    }
}
