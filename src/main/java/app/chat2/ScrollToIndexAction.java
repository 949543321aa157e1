/*
 * When invoked, calls i with the stored index on the captured X.d0_2 and returns Unit.INSTANCE.
 * Every caseId does the same.
 */
package app.chat2;

import kotlin.Unit;
import java.util.List;
import q4.a_2;

public final class ScrollToIndexAction implements a_2 {
    public final int caseId;
    public final int index;
    public final X.d0_2 listState;

    /**
     * Takes index before the state and caseId last, the same order RatingStarsRow uses for its
     * rating.
     */
    public ScrollToIndexAction(int index, X.d0_2 listState, int caseId) {
        this.caseId = caseId;
        this.index = index;
        this.listState = listState;
    }

    @Override // q4.a_2
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                List list = ChatComposables.ratingLabels;
                this.listState.i(this.index);
                return Unit.INSTANCE;
            default:
                this.listState.i(this.index);
                return Unit.INSTANCE;
        }
    }
}
