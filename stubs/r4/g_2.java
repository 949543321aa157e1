// kotlin.jvm.internal.FunctionAdapter (b is getFunctionDelegate)
package r4;

public interface g_2 {
    d4.e b();
}
