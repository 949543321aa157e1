// Stands for lifecycle-runtime-compose's LifecycleEventEffect observer (kind 0): runs the current onEvent (a state holding
// a Function0) when the lifecycle reaches the given event.
package K1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.o_2 event;
    public final androidx.compose.runtime.State onEvent;

    public d_2(int kind, androidx.lifecycle.o_2 event, X.Y_2 onEvent) {
        this.kind = kind;
        this.event = event;
        this.onEvent = onEvent;
    }

    /** family B's caller holds the state as T.X_2 (the same MutableState) */
    public d_2(int kind, androidx.lifecycle.o_2 event, T.X_2 onEvent) {
        this.kind = kind;
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e == event.real) {
            ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
        }
    }
}
