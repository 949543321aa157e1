// Stands for compose foundation's text selection Handle enum (androidx.compose.foundation.text.Handle, internal to
// the library, so not referenced): the same constants in the same order.
package D;

public enum g0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
