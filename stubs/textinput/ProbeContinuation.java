// Stands for foundation's TextFieldKeyInput as the code reads it (field state, editability, dead keys, key mapping,
// value, offset mapping, layout, value callback, undo tracker); the library's class is internal: no public
// counterpart, a plain holder; applyCommands hands the commands to the given applier.
package textinput;

import android.view.KeyEvent;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import editing.FieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import textfield.FieldState;

public final class ProbeContinuation {
    /** the key-to-command table */
    public interface KeyMapping {
        KeyCommand commandFor(KeyEvent event);
    }

    /** the layout holder */
    public interface LayoutState {
        TextLayoutResult getLayout();
    }

    public final FieldState inputState;
    public final boolean editable;
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final KeyMapping keyMapping;
    public final FieldValue value;
    public final OffsetMapping offsetMapping;
    public final LayoutState layoutState;
    public final Function1 onValueChange;
    public final EditTracker editTracker;
    private final Function1 applier;

    public ProbeContinuation(FieldState inputState, boolean editable, KeyMapping keyMapping, FieldValue value,
            OffsetMapping offsetMapping, LayoutState layoutState, Function1 onValueChange, EditTracker editTracker,
            Function1 applier) {
        this.inputState = inputState;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.onValueChange = onValueChange;
        this.editTracker = editTracker;
        this.applier = applier;
    }

    public void applyCommands(List commands) {
        applier.invoke(commands);
    }
}
