// Stands for lifecycle-runtime-compose's LifecycleEventEffect (the real effect runs through A0.LifecycleEffectsKt)
// and the material icons R8 merged here, each the icon its callers' labels name.
package A0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.*;
import kotlin.jvm.functions.Function0;
import w0.f_2;

public final class d_2 {
    private d_2() {}

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void f(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, Function0 onEvent, X.p_2 composer, int changed) {
        LifecycleEffectsKt.lifecycleEventEffect(event.real, owner, onEvent, composer.real, 0);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): the effect gets the real scope as a K1.h_2 and gives a K1.g_2 */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 effects, X.p_2 composer, int changed) {
        LifecycleEffectsKt.lifecycleResumeEffect(key1, owner, effects, composer.real, 0);
    }

    /** payment channel icon beside the phone, menu and lock ones: a card */
    public static f_2 n() { return new f_2(CreditCardKt.getCreditCard(Icons.Filled.INSTANCE)); }

    /** the closed state of the details toggle (ExpandLess is the open one) */
    public static f_2 o() { return new f_2(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE)); }

    /** the selected "Akun VIP" tab (its unselected icon is the outlined star) */
    public static f_2 p() { return new f_2(StarKt.getStar(Icons.Filled.INSTANCE)); }

    /** "Ke pesan terbaru": down to the newest message */
    public static f_2 r() { return new f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE)); }

    /** "Kurangi": decrease */
    public static f_2 s() { return new f_2(RemoveKt.getRemove(Icons.Filled.INSTANCE)); }

    /** the "recommended" badge */
    public static f_2 t() { return new f_2(StarKt.getStar(Icons.Filled.INSTANCE)); }

    /** the selected "WiFi" tab, and the internet voucher */
    public static f_2 v() { return new f_2(WifiKt.getWifi(Icons.Filled.INSTANCE)); }
}
