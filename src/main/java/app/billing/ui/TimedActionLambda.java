/*
 * Composable callback that renders HomeComponents.InfoRow with the captured token and duration,
 * always passing X.c_2.A(1) as the flags; the third constructor argument is not stored.
 */
package app.billing.ui;

import app.home.HomeComponents;

public final class TimedActionLambda implements q4.e {
    public final String token;
    public final long durationMs;

    public TimedActionLambda(String token, long durationMs, int i) {
        this.token = token;
        this.durationMs = durationMs;
    }

    @Override
    public final Object h(Object holder, Object changed) {
        X.p_2 composer = (X.p_2) holder;
        ((Integer) changed).intValue();
        HomeComponents.InfoRow(this.token, this.durationMs, composer, X.c_2.A(1));
        return d4.A_2.a;
    }
}
