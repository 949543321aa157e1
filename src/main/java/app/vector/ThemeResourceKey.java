/*
 * A value key that pairs a theme with a resource id. Equality needs the same theme per k_2.a and
 * the same id, and the hash uses both.
 */
package app.vector;

import android.content.res.Resources;

import r4.k_2;

import X.a_2;

public final class ThemeResourceKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemeResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThemeResourceKey) {
            ThemeResourceKey themeResourceKey = (ThemeResourceKey) obj;
            return k_2.a(this.theme, themeResourceKey.theme) && this.id == themeResourceKey.id;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the theme's hash times 31 plus the id: theme hash 3 and id 4 give 97. A null
        // theme throws here.
        int hashCode = this.theme.hashCode() * 31;
        int resourceId = this.id;
        return Integer.hashCode(resourceId) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return a_2.q(sb, this.id, ')');
    }
}
