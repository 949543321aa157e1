// kotlin.LazyKt (R8-merged class; only w here): w is lazy(mode, initializer), the real kotlin lazy seen as d4.h_2
package P;

public final class h_2 {
    public static d4.h_2 w(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return d4.h_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
