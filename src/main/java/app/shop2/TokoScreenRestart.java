/*
 * Captures the arguments of one TokoScreenContent call so the composer can run it again. h hands
 * the stored state, both actions and the content slot to that function with the composer it
 * receives.
 */
package app.shop2;

/**
 * Reruns ShopComponents.TokoScreenContent with the arguments it was called with.
 */
public final class TokoScreenRestart implements q4.e {
    public final TokoUiState ui;
    public final q4.a_2 onRetry;
    public final q4.a_2 onClose;
    public final f0.d_2 content;
    public final int changed;

    public TokoScreenRestart(TokoUiState ui, q4.a_2 onRetry, q4.a_2 onClose, f0.d_2 content, int changed) {
        this.ui = ui;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before X.c_2.A, so 4 goes in as 5. The flags
        // passed into h are only cast to Integer, which throws on null.
        ShopComponents.TokoScreenContent(ui, onRetry, onClose, content, (X.p_2) composer, X.c_2.A(changed | 1));
        return d4.A_2.a;
    }
}
