// Stands for okio.PeekSource over a buffered source: reads ahead without consuming (the real one from peek()).
package h5;

public final class B_2 implements okio.Source {
    private final okio.BufferedSource real;

    public B_2(D_2 upstream) { this.real = upstream.real.peek(); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return real.read(sink, byteCount); }

    @Override
    public okio.Timeout timeout() { return real.timeout(); }

    @Override
    public void close() throws java.io.IOException { real.close(); }
}
