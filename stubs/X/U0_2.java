// Stands for compose-runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf); hands on to the real local.
package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U0_2 implements T.T0_2 {
    public final ProvidableCompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory) */
    public U0_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A real library local under this short name. */
    public U0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides */
    public o0_2 a(Object value) {
        return new o0_2(real.provides(value));
    }
}
