// compose-ui's AndroidComposeView under family B's name (A's is J0.B_2): the host view group; internal, plain.
package F0;

import android.content.Context;

public abstract class D_2 extends android.view.ViewGroup {
    public D_2(Context context) {
        super(context);
    }
}
