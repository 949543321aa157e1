// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its current owner, as a d0_2.
package N1;

public final class a_2 {
    public static androidx.lifecycle.d0_2 a(X.p_2 composer) {
        return androidx.lifecycle.d0_2.of(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
