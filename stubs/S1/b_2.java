// Stands for navigation's NavBackStackEntryImpl.SavedStateViewModel (private there, not reachable): a plain view model
// holding the saved-state handle.
package S1;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.N handle) {
        this.handle = handle.real;
    }
}
