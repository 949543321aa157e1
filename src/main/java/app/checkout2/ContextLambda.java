/*
 * Wraps a fixed s5.m_2 as a one-argument q4.c_2 function. The Context argument is only handed to
 * r4.k_2.e, and the stored object is returned.
 */
package app.checkout2;

import android.content.Context;

public final class ContextLambda implements q4.c_2 {
    public final int index;
    public final s5.m_2 callbacks;

    public ContextLambda(s5.m_2 mapView, int i) {
        this.index = i;
        this.callbacks = mapView;
    }

    @Override
    public final Object j(Object value) {
        s5.m_2 mapView = this.callbacks;
        // Both index values take the same path, so index never changes the result.
        switch (index) {
            case 0:
                r4.k_2.e((Context) value, "it");
                return mapView;
            default:
                r4.k_2.e((Context) value, "it");
                return mapView;
        }
    }
}
