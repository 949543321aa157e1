package app.billing;


public final class FlowContinuation extends j4.c_2 {
    public Object result;
    public int state;
    public final TermsRepository source;

    public FlowContinuation(final TermsRepository source, final j4.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Sets the sign bit of state before acceptedVersions is re-entered with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.source.acceptedVersions(this);
    }
}
