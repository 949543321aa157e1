// Stands for androidx.lifecycle.ViewModelStoreOwner: a ViewModelStoreOwner whose e() gives its store.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    /** viewModelStore */
    default ViewModelStore e() { return getViewModelStore(); }

    /** the owner as a d0_2 (also a k_2 when the real owner has default factories) */
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d0_2) return (d0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Of(owner);
    }

    /** a real owner seen as a d0_2 */
    class Of implements d0_2 {
        final ViewModelStoreOwner real;
        Of(ViewModelStoreOwner real) { this.real = real; }
        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public boolean equals(Object o) { return o instanceof Of ? ((Of) o).real.equals(real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    /** a real owner with default factories seen as a d0_2 and k_2 */
    final class WithDefaults extends Of implements k_2 {
        WithDefaults(ViewModelStoreOwner real) { super(real); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
