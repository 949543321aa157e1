// Stands for the composed factory foundation-layout's windowInsetsPadding builds (kind 10): the real
// windowInsetsPadding(insets) of the u.W_2 it was given.
package D;

public final class d1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final u.W_2 padding;

    public d1_2(int kind, u.W_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return j0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                j0.r_2.real((androidx.compose.ui.Modifier) modifier), this.padding.insets));
    }
}
