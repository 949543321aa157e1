package app.billing.ui;

import app.profile.ComposableSingletonsGroupC;

import tech.zalteza.pelanggan.data.model.PackageState;

/**
 * Body of the notice card shown when the package cannot be changed from the app (PackageScreenContent): the server's
 * message, and, when the reason is one the customer service handles (showContact), the "Hubungi Layanan Pelanggan"
 * button that runs onContact.
 */
public final class IneligibleNoticeLambda implements q4.f_2 {
    public final boolean showContact;
    public final q4.a_2 onContact;
    public final PackageState state;

    public IneligibleNoticeLambda(boolean showContact, q4.a_2 onContact, PackageState state) {
        this.showContact = showContact;
        this.onContact = onContact;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object arg1, Object arg2) {
        X.p_2 composer = (X.p_2) arg1;
        if ((((Number) arg2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        String message = this.state.getMessage();
        composer.T(-1514130145);
        if (message != null) {
            T.U4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((T.Z4_2) composer.k(T.a5_2.a)).l, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.T(-1514124415);
        if (this.showContact) {
            j0.o_2 modifier = j0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            T.B3_2.j(this.onContact, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, null, null, null, null,
                    ComposableSingletonsGroupC.composableLambda4, composer, 805306416, 508);
        }
        composer.p(false);
        return d4.A_2.a;
    }
}
