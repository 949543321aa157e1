package b6;

import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;

/**
 * Restart lambdas of five-argument screens told apart by kind: 0 re-invokes ScreensKt.TermsContent
 * with its terms, busy flag, error message and agree/logout actions; 2 ScreensKt.OrderCardView with
 * its card, busy flag, image loader and open/action callbacks.
 */
public final class e implements q4.e {
    public final Object subject;
    public final boolean flag;
    public final Object extra;
    public final Object action;
    public final Object callback;
    public final int changed;
    public final int kind;

    public e(Object subject, boolean flag, Object extra, Object action, Object callback, int changed, int kind) {
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                app.screens.ScreensKt.TermsContent((TermsInfo) this.subject, this.flag, (String) this.extra,
                        (q4.a_2) this.action, (q4.a_2) this.callback, (X.p_2) composer, X.c_2.A(this.changed | 1));
                return d4.A_2.a;
            case 2:
                app.screens.ScreensKt.OrderCardView((OrderCard) this.subject, this.flag, (u2.h_2) this.extra,
                        (q4.a_2) this.action, (q4.c_2) this.callback, (X.p_2) composer, X.c_2.A(this.changed | 1));
                return d4.A_2.a;
            default:
                throw new IllegalArgumentException("b6.e " + this.kind);
        }
    }
}
