/*
 * Deletes the named SharedPreferences file through the context after null checks and returns
 * whether the deletion succeeded.
 */
package app.prefs;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class PrefsUtil {
    public static final boolean deletePrefs(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        return context.deleteSharedPreferences(name);
    }
}
