/*
 * Supplies the content lambdas for the dialog's two buttons through the single three-argument
 * entry point d. The kind fixed at construction chooses which label is drawn, and the two shared
 * instances cover both buttons.
 */
package app.navigation;

// Isi tombol dialog izin notifikasi: "Nanti" dan "Izinkan".
public final class ButtonContent implements q4.f_2 {

    /**
     * Selects the branch in d: 0 goes to the cancel label, and every other value falls to the
     * default branch for the confirm label.
     */
    public final int kind;

    public static final ButtonContent cancelButton = new ButtonContent(0);

    public static final ButtonContent confirmButton = new ButtonContent(1);

    public ButtonContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.j0_2 TextButton = (u.j0_2) obj;
                X.p_2 $composer = (X.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                r4.k_2.e(TextButton, "$this$TextButton");
                // When $changed masked with 17 equals 16 and composer.x() is true, N() is called
                // and no text is emitted; in every other case the label is drawn.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    T.U4_2.b("Nanti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            default:
                u.j0_2 Button = (u.j0_2) obj;
                X.p_2 $composer2 = (X.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                r4.k_2.e(Button, "$this$Button");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    T.U4_2.b("Izinkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return d4.A_2.a;
        }
    }
}
