// Stands for androidx.datastore.preferences.core.Preferences.Key: holds the real key; a is its name.
package F1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key real;
    /** name */
    public final String a;

    public d_2(Preferences.Key real) {
        this.real = real;
        this.a = real.getName();
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
