// Stands for foundation-layout's window-insets paddings as the composed factories R8 grouped by index:
// 2 is statusBarsPadding(), 3 systemBarsPadding(); the real modifiers do the work.
package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class u0_2 implements q4.f_2 {
    public final int index;

    public u0_2(int arity, int index) {
        this.index = index;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        Modifier m = Real.mod((Modifier) modifier);
        return Real.w(this.index == 2 ? WindowInsetsPadding_androidKt.statusBarsPadding(m)
                : WindowInsetsPadding_androidKt.systemBarsPadding(m));
    }
}
