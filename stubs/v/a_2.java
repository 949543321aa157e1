// Stands for foundation's InlineClassHelperKt.throwIllegalArgumentException (precondition failures)
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
