// Views of real lifecycle/view-model owners under the short owner types (androidx.lifecycle.u_2, d0_2, k_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

final class Owners {
    private Owners() {}

    static final class Lifecycle implements u_2 {
        final LifecycleOwner real;
        Lifecycle(LifecycleOwner real) { this.real = real; }
        @Override public androidx.lifecycle.Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public boolean equals(Object o) { return o instanceof Lifecycle ? ((Lifecycle) o).real.equals(real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    static class Store implements d0_2 {
        final ViewModelStoreOwner real;
        Store(ViewModelStoreOwner real) { this.real = real; }
        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public boolean equals(Object o) { return o instanceof Store ? ((Store) o).real.equals(real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    static final class StoreWithDefaults extends Store implements k_2 {
        StoreWithDefaults(ViewModelStoreOwner real) { super(real); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
