// Stands for an R8-merged compose-runtime helper class (the generation-B twin of X.c_2): t is mutableStateOf, x Updater.set.
package T;

import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    /** updateChangedFlags (A's X.c_2.A) */
    public static int A(int flags) {
        return X.c_2.A(flags);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static f0_2 t(Object value) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key1, block) (A's X.c_2.f) */
    public static void f(o_2 composer, Object key1, kotlin.jvm.functions.Function2 block) {
        X.c_2.f((X.p_2) composer, key1, block);
    }

    /** Updater.set: writes the value into the node when it is new or changed (A's X.c_2.x) */
    public static void x(o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        X.c_2.x((X.p_2) composer, value, block);
    }
}
