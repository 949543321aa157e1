// Stands for androidx.lifecycle.viewmodel.CreationExtras as a factory receives it: holds the real extras.
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e {
    public final CreationExtras real;

    private e(CreationExtras real) { this.real = real; }

    public static e of(CreationExtras real) { return new e(real); }
}
