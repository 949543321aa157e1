package tech.zalteza.pelanggan.ui.components;

import java.util.List;
import java.util.Locale;

/**
 * The app-wide icon style, stored under its key (IconTypeHolder); the bottom bar draws its tabs in
 * the same style. Ordinal order is what IconThemeKt.resolveVariant and the bar switch on:
 * outlined, rounded, outlined, filled, two-tone, sharp, rounded on a gradient. No caller names
 * ordinal 1.
 */
public enum IconType {
    ILUSTRASI,
    BULAT,
    GARIS,
    SOLID,
    DUA_WARNA,
    TAJAM,
    MODERN;

    public static final EmptyHolder companion = new EmptyHolder();
    public static final List<IconType> entries = List.of(values());

    /** Lower-case name, as stored. */
    public final String key = name().toLowerCase(Locale.ROOT);

    /** The name as shown to the user, each word capitalised ("Dua Warna" for DUA_WARNA). */
    public final String displayName = displayName(key);

    private static String displayName(String key) {
        StringBuilder out = new StringBuilder();
        for (String word : key.split("_")) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }
}
