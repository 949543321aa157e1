/*
 * Callback for a graphicsLayer block that reads a shared numeric state: variant 0 passes its value
 * to the layer scope's a, and any other variant passes the same value to both g and h.
 */
package chat.ui;

public final class GraphicsLayerLambda implements m4.c_2 {
    public final int variant;
    public final T.S0_2 state;

    public GraphicsLayerLambda(T.S0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        m0.F_2 layerScope = (m0.F_2) obj;
        switch (this.variant) {
            case 0:
                n4.k_2.e(layerScope, "$this$graphicsLayer");
                // The state must hold a Number; its value is read at call time and converted to
                // float.
                layerScope.a(((Number) this.state.getValue()).floatValue());
                break;
            default: {
                n4.k_2.e(layerScope, "$this$graphicsLayer");
                T.S0_2 value = this.state;
                layerScope.g(((Number) value.getValue()).floatValue());
                layerScope.h(((Number) value.getValue()).floatValue());
                break;
            }
        }
        return Z3.A_2.a;
    }
}
