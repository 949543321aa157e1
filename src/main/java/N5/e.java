package N5;

import app.customer.screen.HomeScreens;
import tech.zalteza.pelanggan.data.model.DeviceInfo;

/**
 * Restart lambda of the home screens (kind picks the body): 1 calls HomeScreens.renderDeviceStatus again
 * with the captured device info when its scope restarts.
 */
public final class e implements q4.e {
    public final Object captured;
    public final int changed;
    public final int kind;

    public e(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        switch (this.kind) {
            case 1:
                HomeScreens.renderDeviceStatus((DeviceInfo) this.captured, composer, X.c_2.A(this.changed | 1));
                break;
            default:
                break;
        }
        return d4.A_2.a;
    }
}
