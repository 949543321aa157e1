// compose-ui's AndroidAutofillManager under family B's name (internal, no public counterpart): plain, a is the platform
// manager, c the host view, f the rect reused for every request.
package g0;

import android.graphics.Rect;

public class b_2 {
    public e2.s_2 a;
    public F0.D_2 c;
    public final Rect f = new Rect();
}
