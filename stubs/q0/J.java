// Stands for androidx.compose.ui.graphics.Shape as the code declares and implements it (l is createOutline, on a
// packed size). shape() gives the real Shape for one; of() gives a real Shape under this type.
package q0;

import androidx.compose.ui.graphics.Shape;

public interface J {
    /** createOutline(size, layoutDirection, density) */
    F_2 l(long size, f1.m_2 layoutDirection, f1.c_2 density);

    /** The real Shape for a shape under this type (or a real Shape itself). */
    static Shape shape(Object s) {
        return s == null || s instanceof Shape ? (Shape) s : F_2.shape((J) s);
    }

    /** A real Shape under this type. */
    static J of(Shape s) {
        return s == null || s instanceof J ? (J) s : (size, layoutDirection, density) -> F_2.outline(s, size, layoutDirection, density);
    }
}
