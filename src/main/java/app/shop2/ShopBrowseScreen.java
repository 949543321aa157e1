/*
 * Stateless body that hands onBack and content to PaymentChecks.ScreenScaffold with two fixed text
 * arguments, remapping its change flags.
 */
package app.shop2;

import app.common.PaymentChecks;

public final class ShopBrowseScreen implements q4.g_2 {

    public static final ShopBrowseScreen INSTANCE = new ShopBrowseScreen();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        q4.a_2 onBack = (q4.a_2) obj;
        q4.e content = (q4.e) obj2;
        X.p_2 composer = (X.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(content, "content");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.i(onBack) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.i(content) ? 32 : 16;
        }
        if ((iIntValue & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // onBack's slot moves from mask 14 to 112 (shift 3) and content's from 112 to 7168
            // (shift 6), matching argument positions two and four; 390 is 6 | 384, fixed codes for
            // the two literals.
            PaymentChecks.ScreenScaffold("belanja", onBack, "Belanja", content, composer, (iIntValue << 3) & 112 | 390 | ((iIntValue << 6) & 7168));
        }
        return d4.A_2.a;
    }
}
