// Stands for androidx.activity.compose.ManagedActivityResultLauncher: launches through the real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) { this.real = real; }

    /** launch(input) */
    public final void x(Object input) { real.launch(input); }

    /** launch(input) */
    public final void g0(Object input) { real.launch(input); }
}
