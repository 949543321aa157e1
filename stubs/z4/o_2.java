// kotlin.text.StringsKt.trimIndent
package z4;

public final class o_2 {
    public static String k(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
