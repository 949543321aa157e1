// kotlin.collections.SetsKt (the generation-B name; A's e4.G_2): x0 setOf(varargs)
package a4;

import kotlin.collections.SetsKt;

public final class G_2 {
    public static java.util.Set x0(Object... items) {
        return SetsKt.setOf(items);
    }
}
