// Stands for activity-compose's LocalOnBackPressedDispatcherOwner: the real owner of the composition (or null).
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class g_2 {
    private g_2() {}

    /** LocalOnBackPressedDispatcherOwner.current */
    public static c.A_2 a(X.p_2 composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : new c.A_2(owner);
    }
}
