/*
 * Fills a LazyColumn scope from the list held in a SuccessState. It hands the same list and the
 * caller's callback to a key factory, an ItemAccessor and a HistoryItemContent, so all three index
 * one list. The row count passed to o is the list size taken at the time of the call.
 */
package history;

import app.billing.ui.SwitchFunction1;

import app.shop.LazyItemKeyFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;



import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;

/**
 * Variant 0 lays out payment history rows and any other variant lays out ticket rows. Both read
 * the items of the given SuccessState.
 */
public final class HistoryListContent implements Function1 {
    public final int variant;
    /**
     * Typed as DownloadEvent, but both branches cast it to SuccessState and its data to List, so
     * any other value throws ClassCastException.
     */
    public final DownloadEvent state;
    public final Function1 callback;

    public HistoryListContent(SuccessState dashboardSuccess, Function1 function1, int i) {
        this.variant = i;
        this.state = dashboardSuccess;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        switch (this.variant) {
            case 0:
                // Throws when the scope is null, naming the receiver parameter $this$LazyColumn.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = (List) ((SuccessState) this.state).data;
                Function1 function1 = this.callback;
                SwitchFunction1 keySelector = new SwitchFunction1(12);
                int size = items.size();
                LazyItemKeyFactory keyFunction = new LazyItemKeyFactory(18, keySelector, items);
                ItemAccessor itemAccessor = new ItemAccessor(0, items);
                // Row variant 0 draws PaymentHistory rows, so the list must hold PaymentHistory
                // items.
                HistoryItemContent content = new HistoryItemContent(items, function1, 0);
                lazyListScope.o(
                    size,
                    keyFunction, 
                    itemAccessor, 
                    new f0.d_2(-632812321, 
                        content, 
                        true
                    )
                );
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items2 = (List) ((SuccessState) this.state).data;
                Function1 function12 = this.callback;
                // Keys tickets by getId(); an element that is not a Ticket throws
                // ClassCastException inside this lambda.
                Function1 keySelector2 = (Function1<Object, Object>) ticket -> ((tech.zalteza.pelanggan.data.model.Ticket) ticket).getId(); // the ticket's id
                int size2 = items2.size();
                LazyItemKeyFactory keyFunction2 = new LazyItemKeyFactory(9, keySelector2, items2);
                // Variant 5 of ItemAccessor does the same as variant 0; only the item type of this
                // branch differs.
                ItemAccessor itemAccessor2 = new ItemAccessor(5, items2);
                // Variant 1 falls through to HistoryItemContent's ticket branch.
                HistoryItemContent content2 = new HistoryItemContent(items2, function12, 1);
                lazyListScope.o(
                    size2,
                    keyFunction2, 
                    itemAccessor2, 
                    new f0.d_2(-632812321, 
                        content2, 
                        true
                    )
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
