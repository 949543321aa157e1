/*
 * Holds a SharedPreferences instance, checked for null, with a set of keys that is stored as given
 * and not checked.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsHolder {
    public final Set keys;
    public final SharedPreferences prefs;

    public PrefsHolder(SharedPreferences sharedPreferences, Set set) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "prefs");
        this.prefs = sharedPreferences;
        this.keys = set;
    }
}
