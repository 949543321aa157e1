// kotlin.coroutines.CoroutineContext (of() wraps a real context; n is fold)
package h4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default Object n(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new Of(context);
    }

    /** A real context seen through this name; every call goes to the real one. */
    final class Of implements h_2 {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // The result is the real context, not wrapped, unlike other contexts' results; an Of
            // argument is first unwrapped so the real plus sees its elements.
            return real.plus(context instanceof Of ? ((Of) context).real : context);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
