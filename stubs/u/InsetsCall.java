// Calls the composable InsetsBridgeKt.currentInsetsHolder with the real composer (for u.c_2.e, WindowInsetsHolder.current).
package u;

public final class InsetsCall {
    private InsetsCall() {}

    public static r0_2 current(X.p_2 composer) {
        return InsetsBridgeKt.currentInsetsHolder(composer.real, 0);
    }
}
