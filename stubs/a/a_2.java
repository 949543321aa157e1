// Stands for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory, extras): the real
// ViewModelProvider gets the view model from the owner's store. R8 merged material icons into it too (m),
// and generation B its kotlinx-coroutines Channel() (b) and the cached Outlined.ArrowUpward vector (field b).
package a;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    /** generation B: the cached Outlined.ArrowUpward vector (null until a caller builds it) */
    public static s0.g_2 b;

    /** Icons.Filled.WifiOff (a chat card about a network outage) */
    public static w0.f_2 r() { return new w0.f_2(androidx.compose.material.icons.filled.WifiOffKt.getWifiOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** Icons.Filled.Person (the leading icon of the sign-in form's name field) */
    public static w0.f_2 l() { return new w0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.ConfirmationNumber (the ticket card's leading icon) */
    public static w0.f_2 p() { return new w0.f_2(androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.FavoriteBorder */
    public static w0.f_2 m() { return new w0.f_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Edit (generation B: the icon before "Ubah Nama & Sandi" on a Wi-Fi network's change button) */
    public static s0.g_2 s() { return new s0.g_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Star (generation B: a reached rating star, the product rating and the review form's stars; A's P.b_2.p) */
    public static s0.g_2 w() { return new s0.g_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    private a_2() {}

    /** Channel(capacity) with the defaults the mask selects (BufferOverflow.SUSPEND, no onUndeliveredElement) */
    @SuppressWarnings("unchecked")
    public static A4.e_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return A4.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T u(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, M1.d_2 factory, M1.c_2 extras, X.p_2 composer) {
        KClass kc = kclass(modelClass);
        ViewModelProvider.Factory f = factory != null ? factory.real
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, extras.real);
        Class cls = JvmClassMappingKt.getJavaClass(kc);
        return (T) (key != null ? provider.get(key, cls) : provider.get(cls));
    }

    static KClass kclass(Object c) {
        if (c instanceof KClass) return (KClass) c;
        if (c instanceof Class) return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) c);
        try {
            return (KClass) c.getClass().getField("real").get(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a class: " + c, e);
        }
    }
}
