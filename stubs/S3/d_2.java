// Stands for firebase-messaging's limited input stream (ByteStreams.limit inlined there; Firebase isn't on the
// build's classpath, so a plain body): reads at most limit bytes from the wrapped stream.
package S3;

public final class d_2 extends java.io.FilterInputStream {
    private long left;

    public d_2(java.io.InputStream in, long limit) {
        super(in);
        this.left = limit;
    }

    @Override
    public int available() throws java.io.IOException {
        return (int) Math.min(in.available(), left);
    }

    @Override
    public int read() throws java.io.IOException {
        if (left == 0) return -1;
        int result = in.read();
        if (result != -1) --left;
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        if (left == 0) return -1;
        len = (int) Math.min(len, left);
        int result = in.read(b, off, len);
        if (result != -1) left -= result;
        return result;
    }

    @Override
    public long skip(long n) throws java.io.IOException {
        long skipped = in.skip(Math.min(n, left));
        left -= skipped;
        return skipped;
    }
}
