/*
 * A content callback whose meaning depends on variant, with first and second cast to different
 * types in each branch. Variant 0 draws one HorizontalPager page: it picks the string at index
 * page from the list in first and passes it to PagerImage, with second cast to q2.h_2. Any other
 * value registers the "belanja" route. That branch takes a BelanjaRoute from first and an L1.C_2
 * from second, and wraps them with the back-stack entry and animated scope in a ChatRouteLambda of
 * variant 4.
 */
package app.checkout3;

import app.checkout.nav.BelanjaRoute;

import chat.ui.ChatRouteLambda;

import java.util.List;

public final class ScreenContentLambda implements m4.g_2 {
    public final int variant;
    public final Object first;
    /**
     * first and second are untyped, so a caller that passes the wrong pair for its variant fails
     * with ClassCastException only when l runs.
     */
    public final Object second;

    public ScreenContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    z.u_2 pagerScope = (z.u_2) obj;
                    int page = ((Number) obj2).intValue();
                    T.o_2 composer = (T.o_2) obj3;
                    ((Number) obj4).intValue();
                    n4.k_2.e(pagerScope, "$this$HorizontalPager");
                    // page must be a valid index into the list in first, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    PagerItems.PagerImage((String) ((List) this.first).get(page),
                            androidx.compose.foundation.layout.d_2.c, (q2.h_2) second, 56, composer, 3120, 0);
                    return Z3.A_2.a;
                }
            default:
                {
                    m.g_2 animatedScope = (m.g_2) obj;
                    L1.k_2 backStackEntry = (L1.k_2) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    B1.a_2.w((Number) obj4, animatedScope, "$this$composable", backStackEntry, "e");
                    BelanjaRoute belanjaRoute = (BelanjaRoute) this.first;
                    t3.b_2.F("belanja", belanjaRoute, "Belanja", b0.e_2.d(1079516346,
                            new ChatRouteLambda(backStackEntry, belanjaRoute, animatedScope, (L1.C_2) second, 4),
                            composer), composer, 3462);
                    return Z3.A_2.a;
                }
        }
    }
}
