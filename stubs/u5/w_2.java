// Stands for coil's ExceptionCatchingSource (private in BitmapFactoryDecoder, so a plain body): passes reads on and
// keeps the first read failure in f instead of letting it escape BitmapFactory.
package u5;

public final class w_2 extends okio.ForwardingSource {
    public Exception f;

    public w_2(h5.l_2 delegate) { super(delegate.real); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            this.f = e;
            throw e;
        }
    }
}
