// Stands for compose-ui's FocusEventModifierNode under family B's name (A's focus.FocusStateListener): g is
// onFocusEvent with the internal state values; a plain interface.
package k0;

public interface e_2 {
    void g(s_2 state);
}
