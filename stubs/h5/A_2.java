// Stands for okio.Path; the real path is in `real`.
package h5;

public final class A_2 {
    public final okio.Path real;

    public A_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
