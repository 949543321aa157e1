/*
 * Forwards lifecycle events to the stored s5.m_2: event ordinal 2 calls d(), ordinal 3 calls c(),
 * and every other event is ignored.
 */
package app.checkout2;

public final class LifecycleObserver implements androidx.lifecycle.s_2 {
    public final int index;
    public final s5.m_2 callbacks;

    public LifecycleObserver(s5.m_2 mapView, int i) {
        this.index = i;
        this.callbacks = mapView;
    }

    @Override
    public final void h(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        // resume event resumes the map, pause event pauses it
        switch (index) {
            case 0:
                // The ordinals follow the declaration order of androidx.lifecycle.o_2, so a
                // different order there would change which events reach d() and c().
                switch (event.ordinal()) {
                    case 2:
                        callbacks.d();
                        return;
                    case 3:
                        callbacks.c();
                        return;
                    default:
                        return;
                }
            default:
                switch (event.ordinal()) {
                    case 2:
                        callbacks.d();
                        return;
                    case 3:
                        callbacks.c();
                        return;
                    default:
                        return;
                }
        }
    }
}
