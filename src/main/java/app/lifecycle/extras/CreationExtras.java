/*
 * Base for view model creation extras, kept in an insertion-ordered map that subclasses fill and
 * read through getExtra; equals, hashCode and toString are all derived from that map.
 */
package app.lifecycle.extras;

import java.util.LinkedHashMap;

import n4.k_2;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object getExtra(ExtrasKey key);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return k_2.a(this.extras, ((CreationExtras) obj).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
