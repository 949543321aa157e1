// Stands for the disposals R8 merged under one short name: kind 0 LifecycleResumeEffect's (removes the observer, then runs
// the kept result's pause-or-dispose step), kind 2 DialogHost's per-entry one (completes the entry's transition on the real
// DialogNavigator, then drops it from the dialogs to dispose).
package K1;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class e implements X.F_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 2) {
            P1.k_2 entry = (P1.k_2) b;
            try {
                androidx.navigation.compose.DialogNavigator.class
                        .getMethod("onTransitionComplete$navigation_compose_release", androidx.navigation.NavBackStackEntry.class)
                        .invoke(((Q1.p_2) a).real, entry.real);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
            ((java.util.List) c).remove(entry);
        } else {
            ((androidx.lifecycle.u_2) a).f().j((LifecycleObserver) b);
            Object result = ((r4.w_2) c).d;
            if (result != null) {
                ((LifecyclePauseOrDisposeEffectResult) result).runPauseOrOnDisposeEffect();
            }
        }
    }
}
