// kotlin.text.StringsKt (the generation-B name of the R8-merged facade; each method is the named real function)
package v4;

import kotlin.text.StringsKt;

public final class n_2 {
    /** isBlank(s) */
    public static boolean C(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean r(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** substringBefore(s, delimiter) */
    public static String S(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take(s, n) */
    public static String U(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** trim(s) */
    public static CharSequence V(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd(chars) */
    public static String W(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }
}
