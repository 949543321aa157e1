// Calls and passes on the function objects the code hands over with plain JVM casts: Kotlin's function-type casts
// check a single arity, which objects implementing several FunctionN (f0.d_2, merged lambdas) fail
package u;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn {
    public static Object i1(Object f, Object a) { return ((kotlin.jvm.functions.Function1) f).invoke(a); }
    public static Object i2(Object f, Object a, Object b) { return ((kotlin.jvm.functions.Function2) f).invoke(a, b); }
    public static Object i3(Object f, Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c); }
    public static Object i4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }

    /** The same object under the function type the library parameter declares. */
    public static <T> T as(Object f) { return (T) f; }
}
