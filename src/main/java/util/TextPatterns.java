package util;

/**
 * Text patterns shared by the screens: runs of whitespace, which the home menu card collapses to one
 * space in the shop title.
 */
public final class TextPatterns {
    public static final z4.l_2 pattern = new z4.l_2("\\s+");

    private TextPatterns() {
    }
}
