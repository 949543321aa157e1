/*
 * Action that hands the stored payment to the stored callback when invoked and returns Unit; kind
 * zero and every other kind do exactly the same.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tech.zalteza.pelanggan.data.model.IpmPembayaran;

public final class PaymentEmitAction implements Function0 {
    public final int kind;
    public final IpmPembayaran payment;
    public final Function1 callback;

    /**
     * The payment is not checked here, so the callback receives exactly what was passed in.
     */
    public PaymentEmitAction(Function1 callback, IpmPembayaran ipmPembayaran, int i) {
        this.kind = i;
        this.callback = callback;
        this.payment = ipmPembayaran;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.payment);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payment);
                return Unit.INSTANCE;
        }
    }
}
