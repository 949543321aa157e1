package E5;

/**
 * The display form of a server-written order note (an order card's hint, an order's next-step text). Its callers
 * only show the result as text and nothing in the tree says how the original reshaped it, so the text is shown as
 * the server wrote it.
 */
public final class B_2 {
    private B_2() {
    }

    public static String a(String text) {
        return text;
    }
}
