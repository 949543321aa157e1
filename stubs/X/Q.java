// Stands for compose-runtime's LaunchedEffectImpl: a remembered observer that runs the block in the composition's
// coroutine context while it stays remembered; hands on to the real LaunchedEffectImpl.
package X;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q implements RememberObserver {
    public final LaunchedEffectImpl real;

    public Q(CoroutineContext parentContext, Function2 block) {
        this.real = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
