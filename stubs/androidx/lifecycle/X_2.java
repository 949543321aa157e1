// Stands for androidx.lifecycle.ViewModel: the app's view models extend the real ViewModel through this class.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    public X_2() { super(); }
}
