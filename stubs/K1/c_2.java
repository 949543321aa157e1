// Stands for lifecycle-runtime-compose's LifecycleResumeEffect observer: on resume runs the effects in the scope and keeps
// their result in ref, on pause runs that result's pause-or-dispose step (as LifecycleResumeEffectImpl does).
package K1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class c_2 implements LifecycleEventObserver {
    public final h_2 scope;
    public final r4.w_2 ref;
    public final q4.c_2 effects;

    public c_2(h_2 scope, r4.w_2 ref, q4.c_2 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }

    /** family B's caller passes the effects as m4.c_2 (the same Function1) */
    public c_2(h_2 scope, r4.w_2 ref, m4.c_2 effects) {
        this(scope, ref, new q4.c_2() {
            @Override
            public Object j(Object a) {
                return effects.invoke(a);
            }
        });
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ref.d = effects.j(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && ref.d != null) {
            ((LifecyclePauseOrDisposeEffectResult) ref.d).runPauseOrOnDisposeEffect();
        }
    }
}
