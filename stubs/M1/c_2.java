// Stands for androidx.lifecycle.viewmodel.CreationExtras: holds the real extras and is CreationExtras itself, so that
// initializers typed (CreationExtras) -> ViewModel take it.
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    protected c_2(CreationExtras real) { this.real = real; }

    public static c_2 of(CreationExtras real) {
        return real == CreationExtras.Empty.INSTANCE ? a_2.b : new c_2(real);
    }

    /** get(key) */
    public final Object a(CreationExtras.Key key) { return real.get(key); }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return real.get(key); }
}
