// Stands for activity-compose's ActivityResultRegistryKt: u is rememberLauncherForActivityResult(contract, onResult);
// R8 merged BackHandler's restart lambda in: an instance (enabled, onBack, changed, defaults) runs BackHandler again.
package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 implements q4.e {
    public final boolean enabled;
    public final q4.a_2 onBack;
    public final int changed;
    public final int defaults;

    /** BackHandler's restart: BackHandler(enabled, onBack) again with the caller's flags forced */
    public c_2(boolean enabled, q4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object unused) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                ((X.p_2) composer).real, X.c_2.A(changed | 1), defaults);
        return d4.A_2.a;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h_2 u(ActivityResultContract contract, q4.c_2 onResult, X.p_2 composer, int changed) {
        return new h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer.real, changed));
    }
}
