// kotlin.text.StringsKt (StringsJVM part): o endsWith, p equals, r regionMatches, s repeat, t replace, u replace(char),
// w startsWith, y toLongOrNull
package z4;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean o(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean p(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }

    public static boolean r(boolean ignoreCase, String s, String other, int offset, int otherOffset, int length) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }

    public static String s(int n, CharSequence s) {
        return StringsKt.repeat(s, n);
    }

    public static String t(String s, String oldValue, boolean ignoreCase, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    /**
     * ignoreCase fixed at false, Kotlin's default, so no case-insensitive char replace.
     */
    public static String u(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static boolean w(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Long y(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
