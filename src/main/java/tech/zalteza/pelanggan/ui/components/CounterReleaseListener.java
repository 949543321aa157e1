/*
 * Decrements the shared AppComponents.selectedIndex counter on each release without letting it go
 * below zero, and when it reaches zero calls the callback with the inverse of resultFlag. A throw
 * from the callback is caught.
 */
package tech.zalteza.pelanggan.ui.components;

public final class CounterReleaseListener implements X.F_2 {
    public final w1.U_2 callback;
    public final boolean resultFlag;

    public CounterReleaseListener(final X.G_2 counter, final w1.U_2 callback, final boolean resultFlag) {
        this.callback = callback;
        this.resultFlag = resultFlag;
    }

    @Override
    public final void a() {
        // A counter already at 0 stays at 0: 0 - 1 = -1 is clamped back to 0, so an extra release
        // still reaches the zero branch and calls the callback again.
        int remaining = AppComponents.selectedIndex - 1;
        if (remaining < 0) {
            remaining = 0;
        }

        AppComponents.selectedIndex = remaining;
        // Only the last released holder restores the previous state.
        if (remaining == 0) {
            try {
                w1.U_2 callback = this.callback;
                if (callback != null) {
                    callback.a(!resultFlag);
                    return;
                }
            } catch (Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }
    }
}
