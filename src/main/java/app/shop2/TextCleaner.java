package app.shop2;

/**
 * Server texts of the shop screens come with stray line breaks and double spaces; each run of
 * whitespace becomes one space and the ends are trimmed, e.g. "  Dikirim\n  besok " to
 * "Dikirim besok". null reads as "".
 */
public final class TextCleaner {
    private static final java.util.regex.Pattern WHITESPACE = java.util.regex.Pattern.compile("\\s+");

    private TextCleaner() {
    }

    public static String clean(String text) {
        if (text == null) {
            return "";
        }
        return WHITESPACE.matcher(text.trim()).replaceAll(" ");
    }
}
