// Stands for androidx.navigation.NavOptions: holds the real options.
package P1;

import androidx.navigation.NavOptions;

public final class E_2 {
    public final NavOptions real;

    E_2(NavOptions real) { this.real = real; }

    /** NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim) */
    public E_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this(new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, -1, -1));
    }
}
