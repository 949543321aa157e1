// kotlin.collections.CollectionsKt.removeAll(predicate)
package e4;

public final class s_2 {
    public static boolean K(java.util.List items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
