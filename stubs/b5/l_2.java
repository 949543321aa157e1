// Stands for material icons R8 merged under one short name (each getter names the icon; picked from what its callers show)
package b5;

import androidx.compose.material.icons.Icons;

public final class l_2 {
    /** Icons.AutoMirrored.Filled.Login (the login form's icon slot) */
    public static w0.f_2 B() { return new w0.f_2(androidx.compose.material.icons.automirrored.filled.LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE)); }

    /** Icons.Filled.Router (device card, connection status) */
    public static w0.f_2 D() { return new w0.f_2(androidx.compose.material.icons.filled.RouterKt.getRouter(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.CalendarToday (date button) */
    public static w0.f_2 v() { return new w0.f_2(androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE)); }

    /** Icons.AutoMirrored.Filled.Chat */
    public static w0.f_2 w() { return new w0.f_2(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE)); }

    /** Icons.Filled.LocalShipping (pick-up request) */
    public static w0.f_2 x() { return new w0.f_2(androidx.compose.material.icons.filled.LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE)); }

    /** Icons.AutoMirrored.Filled.Send */
    public static w0.f_2 y() { return new w0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE)); }

    /** Icons.Filled.FolderOpen */
    public static w0.f_2 z() { return new w0.f_2(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE)); }
}
