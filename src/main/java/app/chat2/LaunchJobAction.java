/*
 * Callback that launches a coroutine in the given scope to move the shared animatable. Mode 0 runs
 * AnimateFloatToZero and any other mode runs ResetAnimation. The call returns at once while the
 * animation runs in the launched job.
 */
package app.chat2;

import n.b_2;
import kotlinx.coroutines.CoroutineScope;
import q4.a_2;
import kotlin.Unit;

public final class LaunchJobAction implements a_2 {
  public final CoroutineScope coroutineScope;
  public final int mode;
  public final b_2 animatable;

  public LaunchJobAction(CoroutineScope coroutineScope, b_2 animatable, int mode) {
    this.mode = mode;
    this.coroutineScope = coroutineScope;
    this.animatable = animatable;
  }

  @Override
  public final Object invoke() {
    int i = this.mode;
    switch(i) {
      case 0:
        AnimateFloatToZero toZero = new AnimateFloatToZero(this.animatable, null);
        C4.z_2.u(this.coroutineScope, null, null, toZero, 3);
        break;
      default:
        ResetAnimation reset = new ResetAnimation(this.animatable, null);
        C4.z_2.u(this.coroutineScope, null, null, reset, 3);
        break;
    }
    return Unit.INSTANCE;
  }
}
