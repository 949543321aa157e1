/*
 * Forwards to one of two PackageRequestScreens functions for a stored PackageRequest: kind 0 calls
 * showAlreadyChangedDialog, and any other kind calls showRequestItem.
 */
package app.profile;

import kotlin.Unit;
import q4.e;
import tech.zalteza.pelanggan.data.model.PackageRequest;

public final class PackageRequestLambda implements e {
    public final int kind;
    public final PackageRequest request;
    public final int changedFlags;

    public PackageRequestLambda(PackageRequest request, int i, int i2) {
        this.kind = i2;
        this.request = request;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before X.c_2.A, so a changedFlags of 6 is passed in as 7.
                int flags = X.c_2.A(this.changedFlags | 1);
                PackageRequestScreens.showAlreadyChangedDialog(this.request, composer, flags);
                break;
            default:
                int flags2 = X.c_2.A(this.changedFlags | 1);
                PackageRequestScreens.showRequestItem(this.request, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
