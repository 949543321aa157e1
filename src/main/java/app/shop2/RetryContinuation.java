package app.shop2;

public final class RetryContinuation extends j4.c_2 {
    public final PaymentCheckViewModel owner;
    public boolean savedBoolean;
    public long savedLong;
    public Object savedResult;
    public int resumeLabel;
    public int savedIntA;
    public int savedIntB;
    public int savedIntC;

    public RetryContinuation(PaymentCheckViewModel autoDebitHolder, j4.c_2 continuation) {
        super(continuation);
        this.owner = autoDebitHolder;
    }

    @Override
    public final Object p(Object obj) {
        this.savedResult = obj;
        // Each resume stores the result and sets the sign bit of resumeLabel, then re-enters checkPayment
        // with this object as continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.checkPayment(0L, false, this);
    }
}
