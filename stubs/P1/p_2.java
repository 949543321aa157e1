// Stands for navigation's NavControllerViewModel (internal and final in navigation-runtime, so not reachable as a
// supertype): a plain view model made by P1.q_2.a; the app's code reads none of its members.
package P1;

public final class p_2 extends androidx.lifecycle.ViewModel {
    public p_2() { super(); }

    /** getInstance(viewModelStore): the store's view model made by P1.q_2.a */
    public static p_2 o(androidx.lifecycle.c0_2 viewModelStore) {
        return (p_2) new androidx.lifecycle.ViewModelProvider(viewModelStore.real, (androidx.lifecycle.ViewModelProvider.Factory) q_2.a.real).get(p_2.class);
    }
}
