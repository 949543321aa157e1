package app.payment;

import tech.zalteza.pelanggan.data.model.IpmPembayaran;

/** Re-invokes PaymentStatusScreen with the same arguments when its scope restarts. */
public final class PaymentStatusRestart implements q4.e {
    public final IpmPembayaran pembayaran;
    public final q4.a_2 onDone;
    public final q4.a_2 onRetry;
    public final int changedFlags;

    public PaymentStatusRestart(IpmPembayaran pembayaran, q4.a_2 onDone, q4.a_2 onRetry, int changedFlags) {
        this.pembayaran = pembayaran;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PaymentScreensKt.PaymentStatusScreen(this.pembayaran, this.onDone, this.onRetry, (X.p_2) obj, X.c_2.A(this.changedFlags | 1));
        return d4.A_2.a;
    }
}
