// Stands for androidx.savedstate.SavedStateRegistryOwner: a real owner seen through this name (f is its lifecycle)
package X1;

public interface e extends androidx.savedstate.SavedStateRegistryOwner {
    /** lifecycle */
    default androidx.lifecycle.Q f() {
        return androidx.lifecycle.Q.of(getLifecycle());
    }
}
