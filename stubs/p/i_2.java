// Stands for kotlin.text.CharsKt (isWhitespace as g)
package p;

public final class i_2 {
    private i_2() {
    }

    /** Char.isWhitespace() */
    public static boolean g(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
