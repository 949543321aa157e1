// Stands for the gesture block that foundation's detectTransformGestures runs for each gesture (a suspend lambda holding
// onGesture); N0_2.d runs the real detector with it.
package q;

import kotlin.jvm.functions.Function4;

public final class w1_2 {
    public final Function4 onGesture;

    public w1_2(Function4 onGesture, kotlin.coroutines.Continuation completion) {
        this.onGesture = onGesture;
    }
}
