/*
 * Adapts one DeviceInfo to a two-argument composable call. h casts its first argument to the
 * composer, then calls DimukaScreens.DeviceCard for kind 0 or HomeScreens.renderDeviceStatus for
 * any other kind, and returns d4.A_2.a.
 */
package app.usage;

import app.dimuka.DimukaScreens;

import app.customer.screen.HomeScreens;

import tech.zalteza.pelanggan.data.model.DeviceInfo;

public final class DeviceInfoSection implements q4.e {
    public final int kind;
    public final DeviceInfo device;

    public DeviceInfoSection(DeviceInfo device, int changed, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) obj;
        switch (kind) {
            case 0: {
                // Both branches pass the flags from X.c_2.A(1), not a value taken from h's second
                // argument.
                int changed = X.c_2.A(1);
                DimukaScreens.DeviceCard(this.device, composer, changed);
                break;
            }
            default: {
                int changed = X.c_2.A(1);
                HomeScreens.renderDeviceStatus(this.device, composer, changed);
                break;
            }
        }
        return d4.A_2.a;
    }
}
