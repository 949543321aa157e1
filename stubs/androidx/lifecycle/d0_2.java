// Stands for androidx.lifecycle.ViewModelStoreOwner: a ViewModelStoreOwner whose e() gives its store.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    /** viewModelStore */
    default ViewModelStore e() { return getViewModelStore(); }

    /** the owner as a d0_2 (also a k_2 when the real owner has default factories) */
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d0_2) return (d0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new Owners.StoreWithDefaults(owner) : new Owners.Store(owner);
    }
}
