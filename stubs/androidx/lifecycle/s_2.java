// Stands for androidx.lifecycle.LifecycleEventObserver: the code's h(source, event) gets the real callback.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void h(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(u_2.of(source), o_2.of(event));
    }
}
