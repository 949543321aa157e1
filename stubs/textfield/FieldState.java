// Stands for foundation's legacy text field state as the code reads it; the library's class is internal: no public
// counterpart, a plain holder of the pending value.
package textfield;

public class FieldState {
    public Object pendingValue;
}
