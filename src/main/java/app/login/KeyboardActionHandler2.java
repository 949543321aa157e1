/*
 * Runs the stored no-argument callback when a keyboard action fires, after requiring that the
 * KeyboardActionScope receiver is non-null. All three mode branches do the same thing, so the
 * value of mode does not change the result.
 */
package app.login;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import q4.a_2;
import q4.c_2;
import kotlin.jvm.internal.Intrinsics;

// 키보드 동작에서 주어진 콜백을 실행한다
public final class KeyboardActionHandler2 implements c_2 {
    public final int mode;
    public final a_2 onAction;

    public KeyboardActionHandler2(int mode, a_2 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                KeyboardActionScope notification = (KeyboardActionScope) p1;
                // checkNotNullParameter throws when the receiver is null, so onAction never runs
                // without a scope.
                Intrinsics.checkNotNullParameter(notification, "$this$KeyboardActions");
                onAction.invoke();
                break;
            }
            case 1: {
                KeyboardActionScope receiver = (KeyboardActionScope) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");
                onAction.invoke();
                break;
            }
            default: {
                KeyboardActionScope receiver = (KeyboardActionScope) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");
                onAction.invoke();
                break;
            }
        }
        // Whatever onAction returns is dropped; the handler always returns Unit.
        return Unit.INSTANCE;
    }
}
