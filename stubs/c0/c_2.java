// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (generation-B name): holds the real holder.
package c0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class c_2 {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) { this.real = real; }
}
