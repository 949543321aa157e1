/*
 * Draws one row of a lazy history list: variant 0 draws a PaymentHistory row through
 * BillingCards.PaymentHistoryItem, and any other variant draws a Ticket row through
 * ScreensKt.TicketItem. The index argument points into the same list that HistoryListContent hands
 * to its key factory and accessor. Each branch wraps $onClick and the row's item in a ClickAction,
 * reuses the earlier one unless a check reports a change, and passes it through q4.a_2.of as the
 * row's click action.
 */
package history;

import app.billing.ui.ClickAction;

import T.k_2;
import T.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;


import java.util.List;

import tech.zalteza.pelanggan.data.model.PaymentHistory;
import tech.zalteza.pelanggan.data.model.Ticket;


public final class HistoryItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List $items;
    public final Function1 $onClick;

    public HistoryItemContent(List list, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // When bits 2 and 4 of the incoming flags are clear, the g check on the scope adds
                // 4 or 2; mask 48 likewise adds 32 or 16 from the e check on the index.
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the second argument is false only with bits 2, 16 and 128
                // set and bit 1 clear. For example, flags 0 with both checks false give 18, and 18
                // & 147 is 18, not 146, so L gets true as its second argument.
                if (composer.L(i & 1, (i & 147) != 146)) {
                    // An index outside 0..size-1 throws from List.get, and an item that is not a
                    // PaymentHistory fails the cast.
                    PaymentHistory paymentHistory = (PaymentHistory) this.$items.get(intValue);
                    composer.U(2133778002);
                    composer.U(-1633490746);
                    // Non-short-circuit | runs both checks every time.
                    boolean changed = composer.g(this.$onClick) | composer.g(paymentHistory);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == k_2.a) {
                        rememberedValue = new ClickAction(1, this.$onClick, paymentHistory);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    app.screens.BillingCards.PaymentHistoryItem(paymentHistory, q4.a_2.of((Function0) rememberedValue), (X.p_2) composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.L(i2 & 1, (i2 & 147) != 146)) {
                    Ticket ticket = (Ticket) this.$items.get(intValue3);
                    composer2.U(-1052391048);
                    composer2.U(-1633490746);
                    boolean changed2 = composer2.g(this.$onClick) | composer2.i(ticket);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == k_2.a) {
                        // Same reuse rule as the payment branch, with ClickAction variant 3 and
                        // the i check on the ticket.
                        rememberedValue2 = new ClickAction(3, this.$onClick, ticket);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.p(false);
                    app.screens.ScreensKt.TicketItem(ticket, q4.a_2.of((Function0) rememberedValue2), (X.p_2) composer2, Ticket.$stable);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
