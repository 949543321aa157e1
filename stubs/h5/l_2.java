// Stands for okio.BufferedSource as an image source hands it out (the real source in real).
package h5;

public final class l_2 {
    public final okio.BufferedSource real;

    public l_2(okio.BufferedSource real) { this.real = real; }
}
