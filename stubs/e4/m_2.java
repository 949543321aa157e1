// kotlin.collections.CollectionsKt (R8-merged facade; each method is the named real function, R8's default mask applied)
package e4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString(separator, prefix, postfix, transform) with R8's default mask. */
    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List m0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List n0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List R(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static Object d0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object W(List items) {
        return CollectionsKt.first(items);
    }

    public static Object T(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object U(List items) {
        return CollectionsKt.single(items);
    }

    public static Object j0(List items) {
        return CollectionsKt.single(items);
    }

    public static Object X(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List Q(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List k0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Set u0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static int[] p0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static Comparable f0(Iterable items) {
        return (Comparable) CollectionsKt.minWithOrNull(items, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    public static java.util.ArrayList v0(Iterable items, Iterable other) {
        return new java.util.ArrayList(CollectionsKt.zip(items, other));
    }

    public static java.util.ArrayList h0(Collection items, Iterable other) {
        return (java.util.ArrayList) CollectionsKt.plus(items, other);
    }

    public static java.util.ArrayList g0(Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    public static List l0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.ArrayList O(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static t_2 N(Iterable items) {
        return new t_2(items);
    }
}
