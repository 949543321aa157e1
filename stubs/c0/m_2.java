// A library class the code calls b(Integer) on (CallbackAction kinds above 18, which the app never builds); the
// library it stands for could not be identified, so this is a plain body.
package c0;

public interface m_2 {
    Object b(Integer value);
}
