// Stands for the navigation controller's lifecycleObserver: the code moves it onto the host's lifecycle owner; on
// its first event from an owner it hands that owner on to the real controller (setLifecycleOwner), whose own observer
// then moves the entries' states, and it keeps the controller state's hostLifecycleState.
package S1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

public final class d_2 implements LifecycleEventObserver {
    private final g_2 state;
    private final NavHostController nav;
    private LifecycleOwner handedOn;

    d_2(g_2 state, NavHostController nav) {
        this.state = state;
        this.nav = nav;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (nav != null && source != handedOn) {
            handedOn = source;
            nav.setLifecycleOwner(source);
        }
        state.hostLifecycleState = androidx.lifecycle.p_2.valueOf(event.getTargetState().name());
    }
}
