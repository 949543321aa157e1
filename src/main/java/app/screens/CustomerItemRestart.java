/*
 * Re-invokes one of four CustomerScreensKt composables with the arguments captured at
 * construction, chosen by kind. h takes the composer, computes fresh flags from the saved changed
 * value and dispatches. first and second are cast to whatever the chosen composable takes, so they
 * must match the kind.
 */
package app.screens;

import tech.zalteza.pelanggan.data.model.PointTransaction;
import tech.zalteza.pelanggan.data.model.TicketMessage;

/**
 * Restart lambda of the small CustomerScreensKt composables: composes the one its kind names again with the same
 * arguments (kind 15 TicketMessageBubble, 10 PointTransactionItem, 1 ToggleContent, any other ApplyDrawModifier).
 */
public final class CustomerItemRestart implements q4.e {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from the five-argument constructor: changed comes before kind. second
     * is left null, which fits kinds 15 and 10, whose composables read only first.
     */
    public CustomerItemRestart(int changed, int kind, Object first) {
        this(kind, changed, first, null, null);
    }

    public CustomerItemRestart(int kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        X.p_2 composer = (X.p_2) obj;
        // Bit 0 is set on the saved flags before X.c_2.A; for example, changed 6 becomes 7.
        int again = X.c_2.A(this.changed | 1);
        switch (this.kind) {
            case 15:
                CustomerScreensKt.TicketMessageBubble((TicketMessage) first, composer, again);
                break;
            case 10:
                CustomerScreensKt.PointTransactionItem((PointTransaction) first, composer, again);
                break;
            case 1:
                CustomerScreensKt.ToggleContent((Boolean) first, (q4.e) second, composer, again);
                break;
            // Any kind other than 15, 10 or 1 lands here, so first and second must then be a
            // j0.r_2 and a q4.c_2, or the casts throw ClassCastException.
            default:
                CustomerScreensKt.ApplyDrawModifier((j0.r_2) first, (q4.c_2) second, composer, again);
                break;
        }
        return d4.A_2.a;
    }
}
