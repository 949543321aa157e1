/*
 * Runs one of two submit actions for a checkout owner, with variant choosing which. Variant 0
 * writes text into an address form's state and then sets its loading holder to FALSE. Any other
 * variant starts a payment for a gateway order through the presenter of a CheckoutViewModel2. The
 * owner, value and loading fields hold different types for each variant.
 */
package app.shop2;

import app.checkout.CheckoutUtils;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;

public final class SubmitAction implements q4.a_2 {
    public final int variant;
    public final CheckoutViewModel3 owner;
    /**
     * Holds a String for variant 0 and a GatewayOrder otherwise; loading is an X.Y_2 or a q4.c_2
     * to match, and a wrong type fails at its cast.
     */
    public final Object value;
    public final Object loading;

    public SubmitAction(CheckoutViewModel3 owner, Object value, Object loading, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.value = value;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        d4.A_2 unit = d4.A_2.a;
        Object loading = this.loading;
        Object value = this.value;
        CheckoutViewModel3 owner = this.owner;
        switch (variant) {
            case 0: {
                // For variant 0 the owner must be an AddressFormViewModel; every other variant
                // needs a CheckoutViewModel2.
                AddressFormViewModel viewModel = (AddressFormViewModel) owner;
                String text = (String) value;
                F4.e0_2 state = viewModel.state2;
                Object current;
                AddressInput input;
                do {
                    current = state.getValue();
                    input = (AddressInput) current;
                    r4.k_2.e(input, "it");
                } while (!state.h(current, AddressInput.copy$default(input, null, null, null, text, null, null, null, null, null, false, 2039)));
                ((X.Y_2) loading).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                PaymentCheckViewModel presenter = ((CheckoutViewModel2) owner).presenter;
                z4.l_2 regex = CheckoutUtils.emptyValue;
                // When the resolved id is 0 or below, the check below starts no request and Unit
                // is returned.
                long orderId = CheckoutUtils.resolveOrderId((GatewayOrder) value);
                q4.c_2 open = (q4.c_2) loading;
                presenter.getClass();
                r4.k_2.e(open, "open");
                F4.e0_2 busy = F4.e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) presenter.getLoadingState());
                // Start only one payment request at a time
                if (!(Boolean) busy.getValue() && orderId > 0L) {
                    // TRUE is passed to busy.j before the launch, and the launched block calls
                    // CreatePaymentCoroutine with this presenter, the resolved id and open.
                    busy.j(null, Boolean.TRUE);
                    C4.z_2.u(presenter.getScope(), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> CreatePaymentCoroutineKt.CreatePaymentCoroutine(presenter, orderId, (kotlin.jvm.functions.Function1) open, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            }
        }
    }
}
