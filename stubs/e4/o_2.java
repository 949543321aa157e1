// kotlin.collections.CollectionsKt.collectionSizeOrDefault
package e4;

public final class o_2 {
    public static int G(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
