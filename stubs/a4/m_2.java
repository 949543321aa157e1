// kotlin.collections.CollectionsKt (the generation-B name of the R8-merged facade; A's e4.m_2): m0 asSequence
package a4;

public final class m_2 {
    /** items.asSequence() */
    public static t_2 m0(Iterable items) {
        return new t_2(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with R8's default mask (A's e4.m_2.b0) */
    public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return e4.m_2.b0(items, separator, prefix, postfix, transform, mask);
    }
}
