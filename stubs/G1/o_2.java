// Stands for androidx.navigation.internal.NavContext: holds the real one; a is its context.
package G1;

import android.content.Context;
import androidx.navigation.internal.NavContext;

public final class o_2 {
    /** context */
    public final Context a;
    public final NavContext real;

    public o_2(Context context) {
        this.a = context;
        this.real = new NavContext(context);
    }
}
