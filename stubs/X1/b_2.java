// Stands for androidx.savedstate.Recreator (kind 0, the only one the code builds): the real Recreator of the owner does the work
package X1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final LifecycleEventObserver real;

    public b_2(e owner, int kind) {
        this.real = new androidx.savedstate.Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
