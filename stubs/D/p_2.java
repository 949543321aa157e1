// Stands for activity-compose's BackHandler disposable effect: adds the callback to the real dispatcher for the
// lifecycle owner, and removes it when the effect leaves.
package D;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class p_2 implements q4.c_2 {
    private final c.z_2 dispatcher;
    private final androidx.lifecycle.u_2 owner;
    private final OnBackPressedCallback callback;

    /** kind is R8's lambda-class selector; every caller's kind builds this effect */
    public p_2(c.z_2 dispatcher, androidx.lifecycle.u_2 owner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object j(Object scope) {
        dispatcher.real.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
