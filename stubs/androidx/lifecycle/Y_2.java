// Stands for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's companion: the real APPLICATION_KEY.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Y_2 {
    public static final CreationExtras.Key d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
