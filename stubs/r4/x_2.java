// kotlin.jvm.internal.Reflection
package r4;

public final class x_2 {
    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
