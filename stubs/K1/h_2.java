// Stands for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: holds the real scope the effect runs in.
package K1;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class h_2 {
    public final LifecycleResumePauseEffectScope real;

    public h_2(LifecycleResumePauseEffectScope real) { this.real = real; }
}
