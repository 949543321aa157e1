/*
 * Keeps closeables in an insertion-ordered set and, by key, in an insertion-ordered map, next to a
 * volatile closed flag and a store; a static helper closes one resource.
 */
package app.closeable;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import M.StringBuilderFactory;

public final class ClosableRegistry {
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean closed;
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final ClosableStore metadata = new ClosableStore();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                StringBuilderFactory.close(autoCloseable);
            } catch (Exception e) {
                // Null input is skipped; any exception from the close is rethrown wrapped in a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }
}
