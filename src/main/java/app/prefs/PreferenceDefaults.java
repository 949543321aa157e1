package app.prefs;

/** Reads of stored preferences with a fallback. */
public final class PreferenceDefaults {
    private PreferenceDefaults() {
    }

    /** The value stored under key, or fallback when none is. */
    public static Object getOrDefault(F1.b_2 preferences, F1.d_2 key, Object fallback) {
        Object value = preferences.c(key);
        return value != null ? value : fallback;
    }
}
