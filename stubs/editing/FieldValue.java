// Stands for compose-ui's TextFieldValue as the code reads it (its selection is a value class the JVM mangles): a plain
// holder of the text and the selection packed as TextRange packs it; copy keeps the fields whose mask bit is set
// (1 text, 2 selection, 4 composition).
package editing;

import androidx.compose.ui.text.AnnotatedString;

public final class FieldValue {
    public final AnnotatedString text;
    public final long selection;

    public FieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, AnnotatedString text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
