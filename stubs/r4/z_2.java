// kotlin.jvm.internal.TypeIntrinsics (b is beforeCheckcastToFunctionOfArity)
package r4;

public final class z_2 {
    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
