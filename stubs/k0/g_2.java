// Stands for compose-ui's FocusInvalidationManager under family B's name (A's focus.NodeUpdateScope) as the code reads
// it: b the owner callback, c the active target, d/e the pending target and event nodes, f the scheduled flag;
// internal to the library: a plain holder.
package k0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final m4.a_2 b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final k.J d = new k.J();
    public final k.J e = new k.J();
    public boolean f;

    public g_2(m4.a_2 b) {
        this.b = b;
    }
}
