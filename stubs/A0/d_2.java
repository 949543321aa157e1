// Stands for lifecycle-runtime-compose's LifecycleEventEffect (the real effect runs through A0.LifecycleEffectsKt).
package A0;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void f(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, Function0 onEvent, X.p_2 composer, int changed) {
        LifecycleEffectsKt.lifecycleEventEffect(event.real, owner, onEvent, composer.real, 0);
    }
}
