// kotlin.collections.CollectionsKt (CollectionsKt__Collections part): F throwIndexOverflow, E throwCountOverflow
package e4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void E() {
        CollectionsKt.throwCountOverflow();
    }
}
