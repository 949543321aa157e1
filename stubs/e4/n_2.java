// kotlin.collections.CollectionsKt (CollectionsKt__Collections part): A asList/listOf(varargs), z lastIndex,
// F throwIndexOverflow, E throwCountOverflow
package e4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static java.util.List A(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static int z(java.util.List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void E() {
        CollectionsKt.throwCountOverflow();
    }
}
