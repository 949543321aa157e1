// Stands for compose-ui's FocusOwnerImpl under family B's name (A's focus.FocusTargetTracker) as the code reads it:
// l the active target, f the root focus node, c the clear-focus callback; internal to the library: a plain holder.
package k0;

public final class j_2 {
    public Object l;
    public final t_2 f;
    public final m4.a_2 c;

    public j_2(t_2 f, m4.a_2 c) {
        this.f = f;
        this.c = c;
    }
}
