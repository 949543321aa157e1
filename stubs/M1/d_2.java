// Stands for androidx.lifecycle.ViewModelProvider.Factory: holds the real factory.
package M1;

import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    public final ViewModelProvider.Factory real;

    public d_2(ViewModelProvider.Factory real) { this.real = real; }
}
