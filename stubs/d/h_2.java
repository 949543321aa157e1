// Stands for androidx.activity.compose.ManagedActivityResultLauncher: launches through the real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) { this.real = real; }

    /** launch(input) */
    public final void x(Object input) { real.launch(input); }

    /** launch(input) */
    public final void g0(Object input) { real.launch(input); }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }

    @Override
    public void unregister() { real.unregister(); }

    @Override
    public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }
}
