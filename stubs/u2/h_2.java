// Stands for coil.ImageLoader: holds the real loader.
package u2;

public final class h_2 {
    public final coil.ImageLoader real;

    public h_2(coil.ImageLoader real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
