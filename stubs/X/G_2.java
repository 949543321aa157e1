// Stands for compose-runtime's DisposableEffectScope: the receiver a DisposableEffect block gets; holds the real one.
package X;

import androidx.compose.runtime.DisposableEffectScope;

public final class G_2 {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }
}
