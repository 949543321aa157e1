package app.screens;

import app.wallet.VoucherViewModel;
import tech.zalteza.pelanggan.data.model.TunaiInfo;
import tech.zalteza.pelanggan.data.model.TunaiRequest;

/**
 * Restart bodies of TunaiScreens' cards, by kind: 8 riwayatList(viewModel, show), 9 tunaiRequestCard(viewModel,
 * request, show), 10 tunaiRequestDialog(request, tunaiInfo, onClose); each runs again with the captured arguments
 * and the caller's flags marked as forced.
 */
public final class TunaiRestart implements q4.e {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 8: first the view model, second show. */
    public TunaiRestart(int changed, int kind, Object first, Object second) {
        this(first, second, null, changed, kind);
    }

    public TunaiRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object unused) {
        X.p_2 composer = (X.p_2) composerArg;
        int flags = X.c_2.A(this.changed | 1);
        switch (this.kind) {
            case 8:
                TunaiScreens.riwayatList((VoucherViewModel) first, (q4.c_2) second, composer, flags);
                break;
            case 9:
                TunaiScreens.tunaiRequestCard((VoucherViewModel) first, (TunaiRequest) second, (q4.c_2) third, composer, flags);
                break;
            default:
                TunaiScreens.tunaiRequestDialog((TunaiRequest) first, (TunaiInfo) second, (q4.a_2) third, composer, flags);
                break;
        }
        return d4.A_2.a;
    }
}
