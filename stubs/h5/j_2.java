// Stands for okio.Buffer; the real buffer is in `real`: U writeByte, a0 writeUtf8, B readByteArray(n), e (getE) size.
package h5;

public final class j_2 {
    public final okio.Buffer real = new okio.Buffer();

    public j_2 U(int b) {
        real.writeByte(b);
        return this;
    }

    public j_2 a0(String s) {
        real.writeUtf8(s);
        return this;
    }

    public byte[] B(long byteCount) throws java.io.EOFException {
        return real.readByteArray(byteCount);
    }

    /** size */
    public long getE() {
        return real.size();
    }
}
