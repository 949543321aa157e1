// Stands for library statics R8 merged under one short name: material icons (each getter names the icon; picked from
// what its callers show) and kotlinx.serialization's buildSerialDescriptor (r, s)
package b5;

import androidx.compose.material.icons.Icons;

public final class l_2 {

    /** firebase-components Preconditions.checkNotNull(reference, message) (Firebase is not served: a plain check) */
    public static Object t(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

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

    /** lifecycle's JvmViewModelProviders.createViewModel(modelClass): the real NewInstanceFactory builds it */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel u(Class modelClass) {
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the real builder and descriptor do the work */
    public static N4.h_2 r(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N4.g_2[] typeParameters,
                           kotlin.jvm.functions.Function1 builderAction) {
        if (kotlin.text.StringsKt.isBlank(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE))
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        N4.a_2 builder = new N4.a_2(serialName);
        builderAction.invoke(builder);
        return new N4.h_2(serialName, kind, builder.b.size(), java.util.Arrays.asList((Object[]) typeParameters), builder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the empty builder */
    public static N4.h_2 s(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N4.g_2[] typeParameters) {
        return r(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
