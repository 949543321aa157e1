// Stands for compose-ui's FocusDirection (a value class; the boxed class keeps its int private): a plain holder.
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
