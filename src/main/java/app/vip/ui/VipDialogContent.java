/*
 * Draws a dialog slot whose content depends on the integer variant and the object held with it.
 * Variant 0 shows a removal message naming a VIP session, variant 1 a WiFi edit title with the
 * network band, variant 2 a badge around an action item, and any other variant calls the held
 * lambda directly. Each branch checks the changed bits and the composer's x() first, and each
 * returns the same A_2.a value.
 */
package app.vip.ui;

import d4.A_2;

import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.model.WifiNetwork;
import tech.zalteza.pelanggan.ui.components.ActionItem;
import tech.zalteza.pelanggan.ui.components.BadgeContentLambda;
import tech.zalteza.pelanggan.ui.components.SingleLambda;

/**
 * Konten slot composable untuk dialog; `kind` memilih varian dan
 * `target` adalah data yang ditampilkan.
 */
public final class VipDialogContent implements q4.e {

    /**
     * Selects the branch in h; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Must match the cast of the chosen branch: VipSession for 0, WifiNetwork for 1, ActionItem
     * for 2, f0.d_2 otherwise; a mismatch throws ClassCastException.
     */
    public final Object target;

    public VipDialogContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                X.p_2 $composer = (X.p_2) p1;
                // Masks the low two bits of the second argument: for example 6 & 3 is 2, so with
                // x() true only N() runs and nothing is drawn, while 7 & 3 is 3 and the text is
                // always drawn.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // The message is the session's name joined between two fixed phrases.
                    T.U4_2.b(
                            X.a_2.l("Keluarkan ", ((VipSession) target).getNama(), " dari akun VIP? HP itu harus login lagi untuk memakai internet."),
                            null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer,
                            0, 0, 131070);
                }
                return A_2.a;
            }
            case 1:
            {
                X.p_2 $composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    T.U4_2.b(
                            X.a_2.y("Ubah WiFi ", ((WifiNetwork) target).getBand()),
                            null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer,
                            0, 0, 131070);
                }
                return A_2.a;
            }
            case 2:
            {
                X.p_2 $composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // The badge content wraps the action item with BadgeContentLambda variant 1,
                    // and the shared badgeIconLambda is passed alongside it.
                    T.v_2.b(
                            f0.e.d(995345177, new BadgeContentLambda((ActionItem) target, 1), $composer),
                            null, SingleLambda.badgeIconLambda, $composer, 390);
                }
                return A_2.a;
            }
            default:
            {
                X.p_2 $composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                    return A_2.a;
                } else {
                    ((f0.d_2) target).h($composer, 0);
                    return A_2.a;
                }
            }
        }
    }
}
