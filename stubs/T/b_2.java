// Stands for an R8-merged compose-runtime helper class (the generation-B twin of X.c_2): t is mutableStateOf.
package T;

import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    /** mutableStateOf(value) with the structural equality policy */
    public static f0_2 t(Object value) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
