// Stands for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: a() is what runs on pause or dispose.
package K1;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface g_2 extends LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() { a(); }
}
