package tech.zalteza.pelanggan.ui.components;

/** Calls AppComponents.DeviceButton again with the stored icon and click when its scope restarts. */
public final class DeviceButtonRecompose implements q4.e {
    public final int changed;
    public final w0.f_2 icon;
    public final q4.a_2 onClick;

    public DeviceButtonRecompose(int changed, w0.f_2 icon, q4.a_2 onClick) {
        this.changed = changed;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppComponents.DeviceButton(this.icon, this.onClick, (X.p_2) composerArg, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
