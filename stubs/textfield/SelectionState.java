// Stands for foundation's text field selection-preparation state, internal to the library: a plain holder that starts
// from the value's text and selection.
package textfield;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import editing.FieldValue;

public final class SelectionState {
    public final FieldValue value;
    public final OffsetMapping offsetMapping;
    public final TextLayoutResult layout;
    public final FieldState fieldState;
    public AnnotatedString text;
    public long selection;

    public SelectionState(FieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout, FieldState fieldState) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.fieldState = fieldState;
        this.text = value.text;
        this.selection = value.selection;
    }
}
