/*
 * Handles a tap on a payment method. When the handler is disabled, it only runs onDisabled. When
 * it is enabled and active, it starts one selection request in the view model's coroutine scope,
 * unless selectedAmount already holds a value. The request carries an id of the form "app-" plus a
 * random UUID. That id is kept in the view model's pendingJob pair together with a key built from
 * merchant, jenis code, nominal and method code, so repeated taps for the same key send the same
 * id.
 */
package app.payment;

import T.i4_2;
import X.g0_2;
import app.billing.PaymentUtils;
import java.util.Set;
import java.util.UUID;
import tech.zalteza.pelanggan.data.model.IpmMetode;

public final class MetodeSelectHandler implements q4.c_2 {
    public final boolean enabled;
    public final q4.a_2 onDisabled;
    public final boolean isActive;
    public final PaymentMethodViewModel viewModel;
    public final String merchant;
    public final String jenisCode;
    public final Long nominal;

    public MetodeSelectHandler(boolean enabled, q4.a_2 onDisabled, boolean isActive, PaymentMethodViewModel paymentMethodViewModel, String merchant, String jenisCode, Long nominal) {
        this.enabled = enabled;
        this.onDisabled = onDisabled;
        this.isActive = isActive;
        this.viewModel = paymentMethodViewModel;
        this.merchant = merchant;
        this.jenisCode = jenisCode;
        this.nominal = nominal;
    }

    @Override
    public final Object j(Object obj) {
        IpmMetode metode = (IpmMetode) obj;
        r4.k_2.e(metode, "m");

        if (!this.enabled) {
            this.onDisabled.a();
        } else {
            if (this.isActive) {
                PaymentMethodViewModel paymentMethodViewModel = this.viewModel;
                g0_2 selected = paymentMethodViewModel.selectedAmount;
                // A non-null selectedAmount blocks any new request, so a second tap while it is
                // still set does nothing.
                if (selected.getValue() == null) {
                    String merchant = this.merchant;
                    String str = this.jenisCode;
                    Long l = this.nominal;
                    // The key is the view model's buildCacheKey result for merchant, jenis code
                    // and nominal, combined through i4_2.c with "|" and the method code.
                    String cacheKey = i4_2.c(PaymentMethodViewModel.buildCacheKey(merchant, str, l), "|", metode.getKode());

                    // Reuse the stored id while the request key is unchanged
                    d4.k_2 pendingJob = paymentMethodViewModel.pendingJob;
                    String uuid;
                    // A new id is also made when the stored pair has a null second value, not only
                    // when there is no pair or its key differs.
                    if (pendingJob == null || !r4.k_2.a(pendingJob.d, cacheKey) || pendingJob.e == null) {
                        Set set = PaymentUtils.finalStatuses;
                        uuid = "app-" + UUID.randomUUID();
                        paymentMethodViewModel.pendingJob = new d4.k_2(cacheKey, uuid);

                    } else {
                        uuid = (String) pendingJob.e;
                    }
                    // This is set before the launch so the null check above ignores further taps
                    // while SelectMetodeCoroutine runs with this uuid.
                    selected.setValue(metode.getKode());
                    C4.z_2.u(androidx.lifecycle.Q.i(paymentMethodViewModel), null, null, new SelectMetodeCoroutine(merchant, paymentMethodViewModel, l, str, metode, uuid, null), 3);
                }
            }
        }
        return d4.A_2.a;
    }
}
