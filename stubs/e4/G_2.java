// kotlin.collections.SetsKt: A setOf(varargs), z plus(element)
package e4;

import kotlin.collections.SetsKt;

public final class G_2 {
    public static java.util.Set A(Object... items) {
        return SetsKt.setOf(items);
    }

    public static java.util.Set z(java.util.Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
