// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: holds the real holder; t is
// rememberSaveableStateHolder.
package g0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class f_2 {
    public final SaveableStateHolder real;

    f_2(SaveableStateHolder real) { this.real = real; }

    /** rememberSaveableStateHolder() */
    public static f_2 t(X.p_2 composer) {
        return new f_2(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}
