// Stands for material3 Switch (a) and material-icons getters R8 merged under one short name; each icon getter returns
// the icon its callers show
package l3;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, Object colors, X.p_2 composer, int changed, int mask) {
        // Mask bit 4 set forces enabled to its default true; changed is dropped and 0 passed, and
        // no other mask bit is read.
        T.M3Kt.switchControl(checked, onCheckedChange, modifier, (mask >> 4 & 1) != 0 || enabled, colors, composer.real, 0);
    }

    /** stringSetPreferencesKey(name), as the short-named key */
    public static F1.d_2 x(String name) {
        return new F1.d_2(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name));
    }

    public static w0.f_2 i() { return new w0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE)); }
    public static w0.f_2 k() { return new w0.f_2(androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(Icons.Filled.INSTANCE)); }
    public static w0.f_2 l() { return new w0.f_2(androidx.compose.material.icons.outlined.HistoryKt.getHistory(Icons.Outlined.INSTANCE)); }
    public static w0.f_2 o() { return new w0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE)); }
    public static w0.f_2 q() { return new w0.f_2(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE)); }
    public static w0.f_2 r() { return new w0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE)); }
    public static w0.f_2 s() { return new w0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)); }
    public static w0.f_2 t() { return new w0.f_2(androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE)); }
}
