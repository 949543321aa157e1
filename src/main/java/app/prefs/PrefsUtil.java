package app.prefs;

import android.content.Context;

import r4.Intrinsics;

public abstract class PrefsUtil {
    public static final boolean deletePrefs(Context context, String name) {
        // Returns the platform's result; the call itself needs API 24 or later.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        return context.deleteSharedPreferences(name);
    }
}
