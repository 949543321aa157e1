package app.chat;

/**
 * Code the app's compiled Compose and route functions share (outlined into one class): the group
 * switch before a remembered callback, the null checks of a navigation-composable's arguments, and
 * route strings built from a prefix.
 */
public abstract class HashHelper {
    /** Ends the current group, starts the group with this key and tells whether value changed. */
    public static boolean changed(X.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.i(value);
    }

    /** As {@link #changed}: the next callback's group, checked against the same value. */
    public static boolean changedInNextGroup(X.p_2 composer, boolean isNode, int key, Object value) {
        return changed(composer, isNode, key, value);
    }

    /** A navigation composable's arguments: the changed flags are read, the two receivers must not be null. */
    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        r4.k_2.e(first, firstName);
        r4.k_2.e(second, secondName);
    }

    /** One step of a data class's hash: (acc + the value's hash) * m. */
    public static int combine(int acc, int m, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    /** The prefix followed by the value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** A route: the path prefix followed by the id. */
    public static String hashPath(String prefix, Long id) {
        return prefix + id;
    }
}
