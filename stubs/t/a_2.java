// Stands for compose-foundation's internal InlineClassHelperKt (c: throwIllegalStateException); the real function throws.
package t;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
