// Stands for compose-runtime's snapshot state implementation (what mutableStateOf, collectAsState,
// rememberUpdatedState and derivedStateOf hand back); reads and writes go to the real snapshot state.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2<T> implements Y_2<T> {
    public final State<T> real;

    private static final java.util.Map<State, java.lang.ref.WeakReference<g0_2>> wrappers = new java.util.WeakHashMap<>();

    public g0_2(State<T> real) {
        this.real = real;
    }

    /** The one wrapper of a real state, so that remembered and compared states keep their identity. */
    public static g0_2 of(State real) {
        synchronized (wrappers) {
            java.lang.ref.WeakReference<g0_2> ref = wrappers.get(real);
            g0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new g0_2(real);
                wrappers.put(real, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) real).component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
