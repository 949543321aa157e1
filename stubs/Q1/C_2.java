// Stands for navigation-compose NavHost's onDispose {} of the effect that sets the controller's lifecycle owner:
// nothing to undo.
package Q1;

import androidx.compose.runtime.DisposableEffectResult;

public final class C_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
