// Stands for foundation's text undo manager as the code reads it (force the next snapshot), internal to the library:
// a plain holder.
package textinput;

public final class EditTracker {
    public boolean forceSnapshot;
}
