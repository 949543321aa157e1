// Stands for compose-runtime's MutableState (the generation-B name; what T.b_2.t hands back), so A's short type (X.Y_2)
// too; reads and writes go to the real snapshot state.
package T;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2<V> implements X.Y_2<V> {
    public final MutableState<V> real;

    public f0_2(MutableState<V> real) {
        this.real = real;
    }

    @Override
    public V getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(V value) {
        real.setValue(value);
    }

    @Override
    public V component1() {
        return real.component1();
    }

    @Override
    public Function1<V, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
