// Stands for navigation-compose's BackStackEntryIdViewModel (final): a view model holding the real one made from the
// saved-state handle.
package Q1;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.navigation.compose.BackStackEntryIdViewModel real;

    public a_2(androidx.lifecycle.N handle) {
        this.real = new androidx.navigation.compose.BackStackEntryIdViewModel(handle.real);
    }
}
