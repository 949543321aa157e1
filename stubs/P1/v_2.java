// Stands for androidx.navigation.NavDestination.DeepLinkMatch: the real match's destination (d) and arguments (e).
package P1;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class v_2 {
    /** destination */
    public final w_2 d;
    /** matchingArgs */
    public final Bundle e;

    v_2(NavDestination.DeepLinkMatch real) {
        this.d = w_2.of(real.getDestination());
        this.e = real.getMatchingArgs();
    }
}
