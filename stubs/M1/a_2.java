// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: the real empty extras.
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    public a_2() { super(CreationExtras.Empty.INSTANCE); }
}
