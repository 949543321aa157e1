// Stands for compose-ui's internal precondition helper (throwIllegalStateException), internal to the library: a plain
// body that throws as it does.
package assertions;

public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
