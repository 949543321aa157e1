// Stands for compose-ui's internal precondition helper throwIllegalStateException (B's name; A's
// assertions.ComposeCheck), internal to the library: a plain body that throws as it does.
package B0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
