// Stands for datastore's SharedPreferencesMigration.Api24Impl (package-private in the library): a is
// deleteSharedPreferences, handed on to the real Context method it calls.
package z1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
