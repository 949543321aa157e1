/*
 * Stores ToggleSwitch's arguments for a rerun; nothing here changes them after construction.
 */
package tech.zalteza.pelanggan.ui.components;

/** Calls AppComponents.ToggleSwitch again with the stored state and toggle when its scope restarts. */
public final class ToggleSwitchRecompose implements q4.e {
    public final boolean checked;
    public final q4.a_2 onToggle;
    public final int changed;

    public ToggleSwitchRecompose(boolean checked, q4.a_2 onToggle, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is ignored; the stored flags, with bit 0 forced on, go through X.c_2.A, so
        // changed = 4 passes A(5).
        AppComponents.ToggleSwitch(this.checked, this.onToggle, (X.p_2) composerArg, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
