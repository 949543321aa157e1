/*
 * Draws one connected-host row: takes the host at the given index from items and puts a
 * ScreenContentLambda of kind 6 for it inside a detailCard.
 */
package app.form.dispatch;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ConnectedHost;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/**
 * Lazy-list row of the usage screen's connected devices (kind 1): the host at the row's index of
 * items, drawn in a card by app.billing.ui.ScreenContentLambda's connected-device section (6).
 */
public final class ChatScreenState extends r4.l_2 implements q4.g_2 {
    public final int kind;
    public final List items;

    public ChatScreenState(int kind, Object items) {
        super(4);
        this.kind = kind;
        // The list is cast once here, so a non-List argument fails at construction rather than
        // when a row draws.
        this.items = (List) items;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 32 or 16 is added only when the caller left both clear: 32 when composer.e(index)
        // holds, else 16.
        int flags = (changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        // Example: changed 128 with e false gives 144, and 144 & 145 = 144, so the row is skipped
        // via N when composer.x() holds.
        if ((flags & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            ConnectedHost host = (ConnectedHost) this.items.get(index);
            ComponentsKt.detailCard(null, null, null, null, 0L,
                    f0.e.d(-1790521614, new app.billing.ui.ScreenContentLambda(6, host), composer), composer, 196608, 31);
        }
        return d4.A_2.a;
    }
}
