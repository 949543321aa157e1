// kotlin.collections.CollectionsKt (the generation-B name of the CollectionsKt__Collections part; A's e4.n_2): e0 throwIndexOverflow
package a4;

public final class n_2 {
    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
