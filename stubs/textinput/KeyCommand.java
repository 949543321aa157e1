// Stands for foundation's KeyCommand (editing tells whether it changes the text), internal to the library: a plain
// holder.
package textinput;

public final class KeyCommand {
    public final boolean editing;

    public KeyCommand(boolean editing) {
        this.editing = editing;
    }
}
