/*
 * Builds the initial state holder for an edit field from a WifiNetwork. Kind 0 wraps the SSID, and
 * any other kind wraps the password, through T.b_2.t.
 */
package wifi.settings;

import tech.zalteza.pelanggan.data.model.WifiNetwork;

public final class WifiTextProvider implements m4.a_2 {
    public final int kind;
    public final WifiNetwork network;

    public WifiTextProvider(WifiNetwork network, int arity) {
        this.kind = arity;
        this.network = network;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return T.b_2.t(this.network.getSsid());
            default:
                String it = this.network.getPassword();
                // A null password becomes an empty string, so the password holder never starts as
                // null.
                if (it == null) {
                    it = "";
                }
                return T.b_2.t(it);
        }
    }
}
