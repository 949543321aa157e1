/*
 * Supplies three fixed pieces of content for the restart-modem dialog, selected by kind: an icon,
 * the title "Restart modem?" and a warning text. The warning says the command runs when the modem
 * connects to the system and that internet drops for a few minutes while it reboots. Each uses the
 * two-argument form h(composer, flags), while DeviceActionLambdas also receives a scope.
 */
package app.usage;

import T.U4_2;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class RestartDialogLambdas implements q4.e {
    /**
     * Instances exist only through these static fields, which DeviceComposables wraps in f0.d_2
     * holders.
     */
    public static final RestartDialogLambdas restartIcon = new RestartDialogLambdas(0);
    public static final RestartDialogLambdas title = new RestartDialogLambdas(1);
    public static final RestartDialogLambdas warningText = new RestartDialogLambdas(2);
    public final int kind;

    public RestartDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // Here the flags are masked with 3 and compared with 2. Flags 2 leave the choice
                // to composer.x(), while flags 0 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, b5.d_2.m());
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("Restart modem?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            // Handles kind 2 and any other kind not listed above.
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    U4_2.b("Perintah dijalankan saat modem tersambung ke sistem (paling lama \u00b15 menit), lalu internet terputus 1\u20133 menit selama modem menyala ulang. Halaman ini akan memperbarui datanya otomatis.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
        }
    }
}
