// Stands for okio.RealBufferedSource (the real buffered source in real).
package h5;

public final class D_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public D_2(okio.BufferedSource real) { this.real = real; }

    @Override
    public void close() throws java.io.IOException { real.close(); }
}
