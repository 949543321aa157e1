/*
 * Holds the request, dismiss action and flags of one PackageRequestScreens.showChangeRequestSheet
 * call, and each h call passes them back to it with the composer it is given.
 */
package app.payment.ui;

import app.profile.PackageRequestScreens;

import tech.zalteza.pelanggan.data.model.PackageRequest;

/**
 * Restart block of PackageRequestScreens.showChangeRequestSheet (kind 6): recomposes the pending request's card with
 * the same request and cancel action.
 */
public final class PaymentUiLambda implements q4.e {
    public final int changed;
    public final int kind;
    public final PackageRequest request;
    public final q4.a_2 onDismiss;

    public PaymentUiLambda(int changed, int kind, PackageRequest request, q4.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.request = request;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed value with bit 0 ORed in goes through X.c_2.A
        // instead, so changed 4 becomes X.c_2.A(5).
        PackageRequestScreens.showChangeRequestSheet(this.request, this.onDismiss, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
