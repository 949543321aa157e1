// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: d() gives the owner's default creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras */
    default M1.c_2 d() { return M1.c_2.of(getDefaultViewModelCreationExtras()); }
}
