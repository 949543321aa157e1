// kotlin.jvm.internal.Reflection
package r4;

public final class x_2 {
    public static e a(Class cls) {
        return e.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
