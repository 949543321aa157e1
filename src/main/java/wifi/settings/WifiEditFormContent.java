/*
 * Forwards the stored network, showPassword flag, onDismiss callback and content to
 * WifiNetworkItemKt.WifiNetworkItem, using the composer taken from f's first argument. Both switch
 * branches make the identical call, so kind does not change the result.
 */
package wifi.settings;

import T.o_2;

import Z3.A_2;

import networkitem.WifiNetworkItemKt;

import tech.zalteza.pelanggan.data.model.WifiNetwork;

public final class WifiEditFormContent implements m4.e_2 {
    public final int kind;
    public final WifiNetwork network;
    public final boolean showPassword;
    public final m4.a_2 onDismiss;
    public final m4.e_2 content;

    public WifiEditFormContent(WifiNetwork network, boolean showPassword, m4.a_2 onDismiss, m4.e_2 content, int changed, int arity) {
        this.kind = arity;
        this.network = network;
        this.showPassword = showPassword;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // The bitmask passed on is computed from T.b_2.A(1) on each call; obj2 is not
                // read.
                int changed = T.b_2.A(1);
                WifiNetworkItemKt.WifiNetworkItem(network, showPassword, onDismiss, content, composer, changed);
                break;
            }
            default: {
                o_2 composer = (o_2) obj;
                int changed = T.b_2.A(1);
                WifiNetworkItemKt.WifiNetworkItem(network, showPassword, onDismiss, content, composer, changed);
                break;
            }
        }
        return A_2.a;
    }
}
