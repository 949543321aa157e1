// Stands for datastore's SharedPreferencesMigration as its cleanUp reads it (c the context, d the preferences name,
// e the lazy SharedPreferences, f the migrated keys, null for all); the fields are private to the library: a plain
// holder.
package z1;

import android.content.Context;
import java.util.Set;
import kotlin.Lazy;

public final class c_2 {
    public final Context c;
    public final String d;
    public final Lazy e;
    public final Set<String> f;

    public c_2(Context c, String d, Lazy e, Set<String> f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
