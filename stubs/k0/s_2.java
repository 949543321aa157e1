// Stands for compose-ui's FocusStateImpl values the code names (B's name; A's focus.FocusState); the enum is internal
// to the library: a plain holder of the two values.
package k0;

public enum s_2 {
    ActiveParent,
    Inactive
}
