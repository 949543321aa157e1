/*
 * Answers a yes/no question about a w.z_2 list state each time a() runs: case 0 reports whether
 * the list is at or near the top, and case 1 and every other value report whether the end is near.
 */
package app.chat2;

import java.util.List;
import w.p_2;
import w.q_2;
import w.z_2;

public final class ScrollCheck implements q4.a_2 {
    public final int caseIndex;

    public final z_2 listState;

    public ScrollCheck(z_2 listState, int i) {
        this.caseIndex = i;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Returns true when the first visible index is 0 or 1, and false from 2 onward.
                return this.listState.real.getFirstVisibleItemIndex() <= 1;
            case 1: {
                p_2 layoutInfo = this.listState.h();
                // When n is 0 or negative the result stays false.
                int i = layoutInfo.n;
                boolean z = false;
                // True when the last visible item is within 3 of the total count.
                if (i > 0) {
                    q_2 lastVisible = (q_2) e4.m_2.d0((List) layoutInfo.k);
                    // With n at 20 and a last visible a of 17, 17 >= 17 gives true, while 16 gives
                    // false. When no item is visible 0 is used, so the result is true only if n is
                    // 3 or less.
                    int i2 = lastVisible != null ? lastVisible.a : 0;
                    if (i2 >= layoutInfo.n - 3) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                p_2 layoutInfo2 = this.listState.h();
                int i3 = layoutInfo2.n;
                boolean z2 = false;
                if (i3 > 0) {
                    q_2 lastVisible2 = (q_2) e4.m_2.d0((List) layoutInfo2.k);
                    int i4 = lastVisible2 != null ? lastVisible2.a : 0;
                    if (i4 >= layoutInfo2.n - 3) {
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            }
        }
    }
}
