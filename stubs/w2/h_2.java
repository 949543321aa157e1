// Stands for coil's ExifInterfaceInputStream (private there, so a plain body): passes the stream on, reporting a
// large available() so that ExifInterface reads it as a stream it can't seek.
package w2;

public final class h_2 extends java.io.InputStream {
    private final java.io.InputStream delegate;
    private int availableBytes = 1073741824;

    public h_2(java.io.InputStream delegate) { this.delegate = delegate; }

    @Override
    public int read() throws java.io.IOException { return interceptBytesRead(delegate.read()); }

    @Override
    public int read(byte[] b) throws java.io.IOException { return interceptBytesRead(delegate.read(b)); }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException { return interceptBytesRead(delegate.read(b, off, len)); }

    @Override
    public long skip(long n) throws java.io.IOException { return delegate.skip(n); }

    @Override
    public int available() { return availableBytes; }

    @Override
    public void close() throws java.io.IOException { delegate.close(); }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) availableBytes = 0;
        return bytesRead;
    }
}
