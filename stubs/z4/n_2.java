// kotlin.text.StringsKt (R8-merged facade; each method is the named real function, defaults applied as R8's mask says)
package z4;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean M(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence i0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String g0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String h0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    public static boolean A(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean B(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String e0(String s, char delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    public static String b0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String c0(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String d0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String j0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /**
     * Mask ignored: ignoreCase false and limit 0, Kotlin's defaults.
     */
    public static java.util.List X(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String S(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String T(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static int K(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /**
     * ignoreCase fixed at false, Kotlin's default.
     */
    public static int J(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static java.util.List z(CharSequence s, int size) {
        return StringsKt.chunked(s, size);
    }

    /**
     * Pads with '0', not Kotlin's default space.
     */
    public static String Q(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /**
     * Uses only first and last; the step is dropped.
     */
    public static String a0(String s, w4.b_2 range) {
        return StringsKt.substring(s, new kotlin.ranges.IntRange(range.d, range.e));
    }

    public static boolean R(CharSequence s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
}
