/*
 * Captures text and timeout and, whenever f runs, passes them to AppHelpers.PointsRow together
 * with obj and T.b_2.A(1). obj2 is only cast to Number.
 */
package app.billing.ui;

import app.ui.helpers.AppHelpers;

public final class TextLambda implements m4.e_2 {
    public final String text;
    public final long timeout;

    public TextLambda(String str, long j, int i) {
        this.text = str;
        this.timeout = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 c = (T.o_2) obj;
        ((Number) obj2).intValue();
        int j = T.b_2.A(1);
        AppHelpers.PointsRow(this.text, this.timeout, c, j);
        return Z3.A_2.a;
    }
}
