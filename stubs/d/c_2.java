// Stands for activity-compose's ActivityResultRegistryKt: u is rememberLauncherForActivityResult(contract, onResult).
package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h_2 u(ActivityResultContract contract, q4.c_2 onResult, X.p_2 composer, int changed) {
        return new h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer.real, changed));
    }
}
