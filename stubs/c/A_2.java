// Stands for androidx.activity.OnBackPressedDispatcherOwner: holds the real owner.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class A_2 {
    public final OnBackPressedDispatcherOwner real;

    public A_2(OnBackPressedDispatcherOwner real) { this.real = real; }

    /** onBackPressedDispatcher */
    public final z_2 a() { return new z_2(real.getOnBackPressedDispatcher()); }
}
