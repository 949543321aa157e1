// kotlin.text.StringsKt, StringsJVM and StringNumberConversions parts (the generation-B name; A's z4.u_2): g equals, l replace, n startsWith, o toIntOrNull, p toLongOrNull
package v4;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean g(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }

    /** repeat(s, n) */
    public static String j(int n, CharSequence s) {
        return StringsKt.repeat(s, n);
    }

    /** replace(s, old, new) */
    public static String l(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean n(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(s) */
    public static Integer o(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long p(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
