/*
 * Keeps a string-keyed map of ViewModelStore instances for as long as this ViewModel lives. When
 * the ViewModel is cleared, every store is cleared and the map is emptied. toString lists the
 * identity hash and all keys.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds [ViewModelStore] instances keyed by string and clears them all when cleared.
 */
public final class NavControllerViewModel extends ViewModel {
    /** Key to its [ViewModelStore]. */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so no store is dropped while still
        // holding its view models.
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        this.viewModelStores.clear();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        // Masking with 0xffffffffL keeps a negative identity hash from printing with a sign, e.g.
        // -1 becomes 4294967295 before it is formatted.
        x.o_2.b(16);
        builder.append(e2.v_2.M(identityHashCode & 0xffffffffL, 16));
        builder.append("} ViewModelStores (");
        // Keys are joined with ", " and no trailing separator, e.g. keys a and b print as "(a,
        // b)".
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            builder.append((String) it.next());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
