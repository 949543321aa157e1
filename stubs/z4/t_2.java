// kotlin.text.StringsKt.toDoubleOrNull
package z4;

public final class t_2 {
    public static Double n(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
