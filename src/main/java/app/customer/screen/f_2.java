package app.customer.screen;

import tech.zalteza.pelanggan.data.model.HealthInfo;
import tech.zalteza.pelanggan.data.model.OutageInfo;

/**
 * Calls HomeScreens.StatusSection again with the captured arguments when its scope restarts. Kind 0 is
 * registered by the early return (nothing to show), kind 1 at the end; both recompose the same way.
 */
public final class f_2 implements q4.e {
    public final OutageInfo outage;
    public final HealthInfo health;
    public final boolean enabled;
    public final q4.a_2 onOutageClick;
    public final q4.c_2 onHealthAction;
    public final int changed;
    public final int kind;

    public f_2(OutageInfo outage, HealthInfo health, boolean enabled, q4.a_2 onOutageClick, q4.c_2 onHealthAction,
            int changed, int kind) {
        this.outage = outage;
        this.health = health;
        this.enabled = enabled;
        this.onOutageClick = onOutageClick;
        this.onHealthAction = onHealthAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        HomeScreens.StatusSection(this.outage, this.health, this.enabled, this.onOutageClick, this.onHealthAction,
                composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
