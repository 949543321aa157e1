// kotlin.text.StringsKt, StringsJVM and StringNumberConversions parts (the generation-B name; A's z4.u_2): g equals, p toLongOrNull
package v4;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean g(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }

    public static Long p(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
