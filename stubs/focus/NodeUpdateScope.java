// Stands for compose-ui's FocusInvalidationManager as the code reads it (pending target and event nodes, the active
// target, the owner callback, the scheduled flag); internal to the library: a plain holder.
package focus;

import collection.IndexedSet;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

public final class NodeUpdateScope {
    public final IndexedSet focusTargetNodes = new IndexedSet();
    public final IndexedSet focusEventNodes = new IndexedSet();
    public final AtomicReference<Object> activeFocusTarget = new AtomicReference<>();
    public final Function0 invalidateOwnerFocusState;
    public boolean isInvalidationScheduled;

    public NodeUpdateScope(Function0 invalidateOwnerFocusState) {
        this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    }
}
