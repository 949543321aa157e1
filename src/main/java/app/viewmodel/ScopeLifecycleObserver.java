/*
 * Acts on lifecycle events in one of two ways chosen by kind. Kind 0 runs the ClickAction held in
 * a state holder when one given event arrives. Any other kind, on ON_CREATE, builds a back
 * callback from the target and registers the handler with its own dispatcher. owner and target
 * change meaning with kind, so the constructor arguments must match the kind given.
 */
package app.viewmodel;

import X.T0_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.action.ClickAction;
import app.backnav.OnBackHandler;
import app.backnav.OnBackTarget;
import app.backnav.StoreCacheBlock;

public final class ScopeLifecycleObserver implements s_2 {
    /**
     * 0 selects the run-on-event branch, and every other value selects the back-handler branch.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public ScopeLifecycleObserver(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void h(u_2 source, o_2 event) {
        switch(this.kind) {
            case 0: {
                // Runs the latest stored action when the awaited event arrives.
                if(event == ((o_2)this.owner)) {
                    ((ClickAction)((T0_2)(X.Y_2)this.target).getValue()).run();
                }
                return;
            }
            default: {
                if(event == o_2.ON_CREATE) {
                    ((OnBackHandler)this.owner).callback = StoreCacheBlock.create(((OnBackTarget)this.target));
                    ((OnBackHandler)this.owner).register(((OnBackHandler)this.owner).dispatcher);
                }
            }
        }
    }
}
