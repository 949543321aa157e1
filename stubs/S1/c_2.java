// Stands for the back-stack entry's inner state (NavBackStackEntryImpl): a() gives the real entry's arguments.
package S1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) { this.entry = entry; }

    /** arguments */
    public final Bundle a() { return entry.getArguments(); }
}
