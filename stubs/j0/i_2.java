// Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical); wraps the real one.
package j0;

import androidx.compose.ui.Alignment;

public interface i_2 extends f0.i_2 {
    static i_2 of(Alignment.Vertical a) {
        return a == null || a instanceof i_2 ? (i_2) a : new Of(a);
    }

    final class Of implements i_2 {
        public final Alignment.Vertical real;

        Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
