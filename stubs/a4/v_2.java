// kotlin.collections.EmptyList (the generation-B name; d is the one instance, the same as e4.v_2.d)
package a4;

public final class v_2 {
    public static final java.util.List d = e4.v_2.d;

    private v_2() {
    }
}
