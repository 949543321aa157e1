// kotlin.collections.ArraysKt: U filterNotNull (listOfNotNull), b0 toList, Z joinToString(bytes), G contains
package e4;

import kotlin.collections.ArraysKt;

public final class l_2 {
    public static java.util.ArrayList U(Object[] items) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(items));
    }

    public static java.util.List b0(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static String Z(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores the mask: prefix and postfix are always empty and transform passes unchanged.
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static boolean G(Object[] items, Object element) {
        return ArraysKt.contains(items, element);
    }
}
