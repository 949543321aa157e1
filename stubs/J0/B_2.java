// Stands for compose-ui's AndroidComposeView (the Compose host view): the View calls hand on to the real view.
// Plain stand-in: A (onFetchFocusRect, private to the real view) answers null, no focus rect known.
package J0;

import android.view.View;

public final class B_2 {
    public final View real;

    public B_2(View real) {
        this.real = real;
    }

    public final boolean isFocused() {
        return real.isFocused();
    }

    public final boolean hasFocus() {
        return real.hasFocus();
    }

    public final View findFocus() {
        return real.findFocus();
    }

    public final void clearFocus() {
        real.clearFocus();
    }

    /** onFetchFocusRect (plain stand-in) */
    public final Object A() {
        return null;
    }
}
