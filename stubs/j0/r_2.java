// Stands for androidx.compose.ui.Modifier (the short type the code declares; real modifiers are wrapped by of()).
package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends f0.r_2 {
    /** Modifier.then */
    default r_2 c(Modifier other) {
        return of(then(other));
    }

    /** The real modifier behind a short-typed one. */
    static Modifier real(Modifier m) {
        return m instanceof Of ? ((Of) m).real : m;
    }

    static r_2 of(Modifier m) {
        if (m == null) return null;
        if (m instanceof r_2) return (r_2) m;
        return m == Modifier.Companion ? o_2.a : new Of(m);
    }

    /** A real modifier seen under the short type; every call goes to the real one. */
    class Of implements r_2 {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(r_2.real(other));
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Of ? ((Of) o).real : o);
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
