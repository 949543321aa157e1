/*
 * Draws the neighbor list inside a section card. When items is empty it shows an explanatory
 * message, and otherwise it draws one ReferralScreens.ReferralItemRow per item with a divider
 * between neighbours. The code field only feeds the empty message, where it is formatted with
 * FormatUtils.formatNumber as the points figure.
 */
package app.referral;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ReferralItem;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

public final class NeighborListContent implements q4.f_2 {
    public final List items;
    /**
     * Read only when the list is empty.
     */
    public final int code;

    public NeighborListContent(int code, List items) {
        this.items = items;
        this.code = code;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 scope = (u.u_2) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The group opened here is closed by p(false) in both branches; in the non-empty case
            // this happens before any rows are drawn.
            composer.T(-632224778);
            List list = this.items;
            boolean empty = list.isEmpty();
            int index = 0;
            if (empty) {
                String message = X.a_2.l("Belum ada tetangga yang tercatat. Bagikan kode Anda — ", FormatUtils.formatNumber(this.code),
                        " poin masuk setelah tetangga membayar tagihan pertamanya.");
                T0.N style = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(message, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                        0, 65530);
                composer.p(false);
            } else {
                composer.p(false);
                for (Object next : list) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow; that branch calls e4.n_2.F()
                    // and ends with throw null.
                    if (index < 0) {
                        e4.n_2.F();
                        throw null;
                    }
                    // Each element is cast to ReferralItem, so an element of any other type fails
                    // with ClassCastException.
                    ReferralItem referralItem = (ReferralItem) next;
                    composer.T(-632211794);
                    // Divider between consecutive items
                    if (index > 0) {
                        B3_2.g(androidx.compose.foundation.layout.a_2.n(j0.o_2.a, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                    }
                    composer.p(false);
                    ReferralScreens.ReferralItemRow(referralItem, composer, 0);
                    index = nextIndex;
                }
            }
        }
        return d4.A_2.a;
    }
}
