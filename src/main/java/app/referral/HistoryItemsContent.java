package app.referral;

import java.util.List;

import app.screens.CustomerScreensKt;
import tech.zalteza.pelanggan.data.model.PointTransaction;

/**
 * Row content of the points history list: the row at an index draws the PointTransaction at that
 * index of items. kind is the content variant its caller picks; the points history uses 0.
 */
public final class HistoryItemsContent extends r4.l_2 implements q4.g_2 {
    public final int kind;
    public final List items;

    public HistoryItemsContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            CustomerScreensKt.PointTransactionItem((PointTransaction) this.items.get(index), composer, 0);
        } else {
            composer.N();
        }
        return d4.A_2.a;
    }
}
