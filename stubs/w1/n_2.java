// Stands for androidx.core's ViewCompat.UnhandledKeyEventManager (its per-view state: a the views with listeners,
// b the captured key views by key code, c the last dispatched event; d the tracked views). The library keeps this class
// and its fields private, so no real counterpart can be reached: a plain holder of the same fields.
package w1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class n_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
