// kotlin.collections.CollectionsKt (the generation-B name of the CollectionsKt__Collections part; A's e4.n_2): a0 listOf(varargs), e0 throwIndexOverflow
package a4;

public final class n_2 {
    /** listOf(varargs) */
    public static java.util.List a0(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
