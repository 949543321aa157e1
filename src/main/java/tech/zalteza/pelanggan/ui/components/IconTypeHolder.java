/*
 * Holds the app-wide icon style as a string in typeState and turns it into an IconType when asked.
 */
package tech.zalteza.pelanggan.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.Locale;

/** Tipe ikon default seluruh app. */
public abstract class IconTypeHolder {
    public static boolean tintEnabled;
    public static final X.g0_2 typeState = X.c_2.t(null);

    /**
     * Trims the stored string and lower-cases it with Locale.ROOT, then returns the first entry of
     * IconType.entries whose key equals it; for example, " Foo " is compared as "foo". A null
     * value or an unmatched string yields ILUSTRASI.
     */
    public static IconType currentType() {
        Object found;
        EmptyHolder emptyHolder = IconType.companion;
        String value = (String) typeState.getValue();
        emptyHolder.getClass();
        Iterator iterator = IconType.entries.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                break;
            }
            Object candidate = iterator.next();
            String key = ((IconType) candidate).key;
            if (value != null) {
                String trimmed = StringsKt.trim((CharSequence) value).toString();
                if (trimmed != null) {
                    found = trimmed.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(found, "toLowerCase(...)");
                }
            }
            // found holds the normalized string before this test and the matching entry after a
            // hit; when the loop runs out it has just been reset to null.
            if (key.equals(found)) {
                found = candidate;
                break;
            }
        }
        IconType iconType = (IconType) found;
        return iconType == null ? IconType.ILUSTRASI : iconType;
    }
}
