/*
 * Zero-argument check over a w.A_2 that returns a Boolean chosen by variant: 0 tests pager.d.b.h()
 * against 1, and every other variant compares the a field of the item a4.m_2.z0 picks from
 * layoutInfo.k with layoutInfo.n minus 3.
 */
package chat.ui;

import java.util.List;

public final class ScrollPositionCheck implements m4.a_2 {
    public final int variant;
    public final w.A_2 pager;

    public ScrollPositionCheck(w.A_2 pager, int variant) {
        this.variant = variant;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // True for results of 1 or less, false from 2 up.
                return this.pager.d.b.h() <= 1;
            case 1: {
                // True once the last visible item is within three of the end.
                w.r_2 layoutInfo = this.pager.h();
                boolean nearEnd = false;
                if (layoutInfo.n > 0) {
                    w.s_2 lastItem = (w.s_2) a4.m_2.z0((List) layoutInfo.k);
                    // With layoutInfo.n = 20, an a of 17 gives true (17 >= 17) and 16 gives false;
                    // when z0 yields null, 0 is used, so the result is true only when n is 3 or
                    // less, and n of 0 or less always gives false.
                    if ((lastItem != null ? lastItem.a : 0) >= layoutInfo.n - 3) {
                        nearEnd = true;
                    }
                }
                return nearEnd;
            }
            default: {
                w.r_2 layoutInfo = this.pager.h();
                boolean nearEnd = false;
                if (layoutInfo.n > 0) {
                    w.s_2 lastItem = (w.s_2) a4.m_2.z0((List) layoutInfo.k);
                    if ((lastItem != null ? lastItem.a : 0) >= layoutInfo.n - 3) {
                        nearEnd = true;
                    }
                }
                return nearEnd;
            }
        }
    }
}
