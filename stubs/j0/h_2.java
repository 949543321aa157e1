// Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal); wraps the real one.
package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 extends f0.h_2 {
    static h_2 of(Alignment.Horizontal a) {
        return a == null || a instanceof h_2 ? (h_2) a : new Of(a);
    }

    final class Of implements h_2 {
        public final Alignment.Horizontal real;

        Of(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            // Compares by the wrapped alignment, so an Of also equals the bare library alignment
            // it holds.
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
