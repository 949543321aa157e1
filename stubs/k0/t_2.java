// Stands for compose-ui's FocusTargetNode under family B's name (A's focus.ModifierNode) as the code reads it (M0 the
// focus state, N0 invalidation, its layout node); internal to the library: a plain holder.
package k0;

public class t_2 extends f0.q_2 {
    public E0.J layoutNode;
    public s_2 state = s_2.Inactive;

    public s_2 M0() {
        return state;
    }

    public void N0() {
    }
}
