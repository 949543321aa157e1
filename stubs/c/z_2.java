// Stands for androidx.activity.OnBackPressedDispatcher: holds the real dispatcher.
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) { this.real = real; }

    /** onBackPressed() */
    public final void e() { real.onBackPressed(); }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
