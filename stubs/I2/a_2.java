// Stands for coil.transition.CrossfadeTransition.Factory: the real factory with the given duration.
package I2;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Compares by identity, unlike coil's factory, which equates equal settings.
 */
public final class a_2 implements Transition.Factory {
    private final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) { this.real = new CrossfadeTransition.Factory(durationMillis, false); }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) { return real.create(target, result); }
}
