// Stands for compose-ui's FocusTargetNode as the code reads it (attachment, its own node, the focus state,
// invalidation); the class is internal to the library: a plain holder.
package focus;

public class ModifierNode {
    public boolean isAttached;
    public modifier.NodeLink node;
    public node.LayoutNode layoutNode;
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
