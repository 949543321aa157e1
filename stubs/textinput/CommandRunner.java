// Stands for foundation's key-command lambda of TextFieldKeyInput (runs a KeyCommand on the selection state),
// internal to the library: no public counterpart, a plain body that leaves the selection state as it is.
package textinput;

import kotlin.jvm.internal.Ref;
import textfield.SelectionState;

public final class CommandRunner {
    public final KeyCommand command;
    public final ProbeContinuation input;
    public final Ref.BooleanRef consumed;

    public CommandRunner(KeyCommand command, ProbeContinuation input, Ref.BooleanRef consumed, int arity) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void invoke(SelectionState state) {
    }
}
