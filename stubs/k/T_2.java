// Stands for androidx.collection's ScatterMapKt (a is EmptyGroup).
package k;

public final class T_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
}
