/*
 * Draws a pending request card's body from captured values. d always shows the request row, then
 * adds the spacing and a button wired to onCancel only when getCanCancel() is true.
 */
package app.customer.screen;

import app.profile.ComposableSingletonsGroupB;
import app.profile.PackageRequestScreens;

import tech.zalteza.pelanggan.data.model.PackageRequest;

/**
 * Content of the pending request's card (PackageRequestScreens.showChangeRequestSheet): the request row with its
 * status, and, while the request can still be cancelled, the "Batalkan permintaan" button that runs onCancel.
 */
public final class RequestDetailsLambda implements q4.f_2 {
    public final PackageRequest request;
    public final q4.a_2 onCancel;
    public final String statusText;
    public final long statusColor;

    public RequestDetailsLambda(PackageRequest request, q4.a_2 onCancel, String statusText, long statusColor) {
        this.request = request;
        this.onCancel = onCancel;
        this.statusText = statusText;
        this.statusColor = statusColor;
    }

    @Override
    public final Object d(Object scope, Object arg1, Object arg2) {
        X.p_2 composer = (X.p_2) arg1;
        // Mask 17 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is clear. In
        // that case, if x() is also true, N() is called and nothing is drawn.
        if ((((Number) arg2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        PackageRequestScreens.showRequestItem(this.request, composer, 0);
        // This group is closed by the p(false) after the if. That keeps the group balanced whether
        // or not the button is emitted.
        composer.T(-1224400529);
        if (this.request.getCanCancel()) {
            j0.o_2 modifier = j0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            T.B3_2.j(this.onCancel, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, null, null, null, null,
                    ComposableSingletonsGroupB.composableLambda4, composer, 805306416, 508);
        }
        composer.p(false);
        return d4.A_2.a;
    }
}
