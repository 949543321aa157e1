package app.packagechange;

import app.vip.VipScreens;

import java.util.List;

/**
 * Restart block of app.vip.VipScreens.showGuide: runs it again with the captured steps and the
 * caller's flags with the lowest bit set. Kind 2 is the only kind the screen builds.
 */
public final class PackageOptionsHolder implements q4.e {
    public final List steps;
    public final int changed;
    public final int kind;

    public PackageOptionsHolder(List steps, int changed, int kind) {
        this.steps = steps;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        VipScreens.showGuide(this.steps, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
