// Stands for the InputStream of a buffered source (kind 1: okio's BufferedSource.inputStream(), the real stream).
package h5;

public final class i_2 extends java.io.InputStream {
    private final java.io.InputStream real;

    public i_2(D_2 source, int kind) { this.real = source.real.inputStream(); }

    @Override
    public int read() throws java.io.IOException { return real.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException { return real.read(b, off, len); }

    @Override
    public int available() throws java.io.IOException { return real.available(); }

    @Override
    public void close() throws java.io.IOException { real.close(); }
}
