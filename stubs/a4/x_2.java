// kotlin.collections.EmptySet (the generation-B name; A's e4.x_2); d is the real empty set
package a4;

public final class x_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
