// kotlin.io.FilesKt (q is readText, s writeText, both UTF-8)
package o4;

public final class k_2 {
    public static String q(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void s(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
