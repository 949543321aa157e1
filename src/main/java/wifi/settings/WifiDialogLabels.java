/*
 * Three shared instances each emit one fixed label through O3_2.b, picked by the int kind stored
 * at construction. Kind 0 gives the SSID field label, 1 gives the new-password label, and 2 or any
 * other value gives the save-changes prompt. The two-argument f takes the composer and the changed
 * bits and always returns A_2.a.
 */
package wifi.settings;

import P.O3_2;

import T.o_2;

import Z3.A_2;

public final class WifiDialogLabels implements m4.e_2 {
    public static final WifiDialogLabels ssidLabel = new WifiDialogLabels(0);
    public static final WifiDialogLabels newPasswordLabel = new WifiDialogLabels(1);
    public static final WifiDialogLabels saveChangesLabel = new WifiDialogLabels(2);
    public final int kind;

    public WifiDialogLabels(int arity) {
        this.kind = arity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Uses mask 3 with target 2, the two-argument form of the 17/16 test in
                // WifiButtonContent. Changed 2 defers to composer.y(), while 0, 1 or 3 always emit
                // the label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    O3_2.b("Nama WiFi (SSID)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return A_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    O3_2.b("Kata Sandi Baru", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return A_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    O3_2.b("Simpan perubahan?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return A_2.a;
        }
    }
}
