/*
 * Launches work on the stored scope that drives animatedValue. Variant 0 starts AnimateToZero, and
 * any other variant starts AnimateReset. Both use the same scope, the same value and the same
 * C4.z_2.u arguments, and invoke always returns Unit.
 */
package chat.ui;

import animation.AnimatedValue;
import kotlinx.coroutines.CoroutineScope;
import q4.a_2;
import kotlin.Unit;

public final class LaunchAction implements a_2 {

    public final int variant;

    public final CoroutineScope scope;

    public final AnimatedValue animatedValue;

    public LaunchAction(CoroutineScope coroutineScope, AnimatedValue animatedValue, int i4) {
        this.variant = i4;
        this.scope = coroutineScope;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Only 0 is matched explicitly, so every other value, negative ones included, starts
            // AnimateReset.
            case 0:
                C4.z_2.u(this.scope, null, null, new AnimateToZero(this.animatedValue, null), 3);
                break;
            default:
                C4.z_2.u(this.scope, null, null, new AnimateReset(this.animatedValue, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
