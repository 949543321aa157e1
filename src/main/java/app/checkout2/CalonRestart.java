/*
 * Keeps the arguments of one calon composable call and, each time h runs, calls it again with them
 * and with X.c_2.A(changed | 1) as its flags. Any kind other than 7 or 8 reaches the default
 * branch, which casts first to Langkah for StepHeader.
 */
package app.checkout2;

import calon.CalonPendaftaran;
import calon.Langkah;
import java.util.List;

/**
 * Reruns one of the calon composables of CalonScreensKt with the arguments it was called with:
 * kind 7 paketList, 8 formSummary, 9 RegistrationScreenKt.StepHeader.
 */
public final class CalonRestart implements q4.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The three-argument form leaves fourth null and defaults 0, which is enough because h reads
     * only first for every kind except 7.
     */
    public CalonRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /**
     * This constructor always sets kind 7: selectable is boxed into third, and defaults is passed
     * through unchanged as paketList's last argument.
     */
    public CalonRestart(List paket, Long selectedId, boolean selectable, q4.c_2 onSelect, int changed, int defaults) {
        this.first = paket;
        this.second = selectedId;
        this.third = selectable;
        this.fourth = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 7;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        X.p_2 c = (X.p_2) composer;
        int flags = X.c_2.A(changed | 1);
        // Kind 7 unboxes third as Boolean and casts fourth to q4.c_2, so only the six-argument
        // constructor fits it.
        switch (kind) {
            case 7:
                CalonScreensKt.paketList((List) first, (Long) second, (Boolean) third, (q4.c_2) fourth, c, flags, defaults);
                break;
            case 8:
                CalonScreensKt.formSummary((CalonPendaftaran) first, c, flags);
                break;
            default:
                RegistrationScreenKt.StepHeader((Langkah) first, c, flags);
                break;
        }
        return d4.A_2.a;
    }
}
