package app.checkout3;

import app.vip.VipScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.vip.VipScreens.showCredentialFields: runs it again with the captured
 * arguments, the caller's flags with the lowest bit set and the original defaults (the same call
 * as ShopCardRenderer's kind 1).
 */
public final class InfoRowRestart implements q4.e {
    public final String label;
    public final String value;
    public final Function0 onCopy;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, Function0 onCopy, Function2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onCopy = onCopy;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        VipScreens.showCredentialFields(this.label, this.value, this.onCopy, this.trailing, (X.p_2) composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
