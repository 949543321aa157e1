/*
 * Builds the position label of a photo pager from the captured pager state and photo list, then
 * hands it to T.U4_2.b with padding and a color argument.
 */
package app.shop2;

import java.util.List;
import kotlin.Unit;

/**
 * The page indicator of a photo pager (kind 27): "current/total", e.g. "2/5", in white on the
 * dark pill drawn around it.
 */
public final class PagerDots implements q4.e {
    public final int kind;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final List urls;

    public PagerDots(int kind, androidx.compose.foundation.pager.PagerState pagerState, List urls) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Masking by 3 gives 2 only for bit 1 set and bit 0 clear; then a skipping composer skips
        // the label.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Page indexes start at 0, so one is added: page 0 with three URLs gives "1/3". The
            // total comes from the list's size, not from the pager.
            String label = (pagerState.getCurrentPage() + 1) + "/" + urls.size();
            T.U4_2.b(label, androidx.compose.foundation.layout.a_2.m(j0.o_2.a, 8, 2), q0.q_2.d, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
