// Stands for compose-runtime's DynamicProvidableCompositionLocal (compositionLocalOf); hands on to the real local.
package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    public final ProvidableCompositionLocal real;

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    public A_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** A real library local under this short name. */
    public A_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides */
    public o0_2 a(Object value) {
        return new o0_2(real.provides(value));
    }
}
