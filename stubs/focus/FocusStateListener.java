// Stands for compose-ui's FocusEventModifierNode as the code calls it (onFocusEvent with the internal state values):
// a plain interface.
package focus;

public interface FocusStateListener {
    void onFocusEvent(FocusState state);
}
