// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, X.p_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : j0.r_2.real(modifier),
                update, composer.real, changed, (modifier == null ? 2 : 0) | (update == null ? 4 : 0));
    }
}
