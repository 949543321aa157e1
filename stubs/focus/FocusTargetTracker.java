// Stands for compose-ui's FocusOwnerImpl as the code reads it (active target, root node, clear-focus callback);
// internal to the library: a plain holder.
package focus;

import kotlin.jvm.functions.Function0;

public final class FocusTargetTracker {
    public Object activeFocusTargetNode;
    public final ModifierNode rootFocusNode;
    public final Function0 onClearFocusForOwner;

    public FocusTargetTracker(ModifierNode rootFocusNode, Function0 onClearFocusForOwner) {
        this.rootFocusNode = rootFocusNode;
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
