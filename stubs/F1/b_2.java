// Stands for androidx.datastore.preferences.core.MutablePreferences: hands on to the real preferences being edited.
package F1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) { this.real = real; }

    /** asMap(), keyed by the short-named keys */
    public final Map<d_2, Object> a() {
        Map<d_2, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> e : real.asMap().entrySet()) out.put(new d_2(e.getKey()), e.getValue());
        return out;
    }

    /** clear() */
    public final void b() { real.clear(); }

    /** get(key) */
    public final Object c(d_2 key) { return real.get(key.real); }

    /** remove(key) */
    public final Object d(d_2 key) { return real.remove(key.real); }

    /** remove(key), for a key the caller holds as the real Preferences.Key */
    public final Object d(Preferences.Key key) { return real.remove(key); }

    /** set(key, value) */
    public final void e(d_2 key, Object value) { real.set(key.real, value); }

    /** set(key, value), for a key the caller holds as the real Preferences.Key */
    public final void e(Preferences.Key key, Object value) { real.set(key, value); }

    /** set(key, value), for values whose type the caller doesn't state */
    public final void f(d_2 key, Object value) { real.set(key.real, value); }
}
