// Stands for BackHandler's OnBackPressedCallback: a real callback that runs the newest onBack held in the state.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    private final State currentOnBack;

    public d_2(State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() { ((Function0) currentOnBack.getValue()).invoke(); }
}
