/*
 * Draws four variants of a password visibility control that share one boolean state holder.
 * Variant 0 passes a B3_2.l button with the shared close button lambda as content and a remembered
 * StateSetAction with code 28. Variant 2 passes a B3_2.h button with a nested variant 1 as content
 * and a StateSetAction with code 22. Variant 1 and the default draw the same icon labelled
 * "Tampilkan sandi" and choose its vector from the holder's current value.
 */
package app.vip.ui;

import T.B3_2;

import app.wallet.StateSetAction;

import d4.A_2;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import X.Y_2;

/**
 * Konten slot composable untuk tombol dan ikon "Tampilkan sandi";
 * `kind` memilih variannya.
 */
public final class VipSlotContent implements q4.e {

    /**
     * Selects the branch; 0, 1 and 2 are handled explicitly, and any other value draws the same
     * icon as 1.
     */
    public final int kind;
    /**
     * Must hold a Boolean, because variant 1 and the default unbox its value; the click actions in
     * variants 0 and 2 are also built on this holder.
     */
    public final Y_2 visibleState;

    /**
     * Takes the holder first and the kind second, the reverse of the field order.
     */
    public VipSlotContent(Y_2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                X.p_2 $composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    $composer.T(5004770);
                    Object rememberedValue = $composer.H();
                    // Unlike variant 2, this check does not compare visibleState, so the action
                    // stored on first composition is reused afterwards.
                    if (rememberedValue == X.l_2.a) {
                        // The second argument, 28 here and 22 in variant 2, is interpreted inside
                        // StateSetAction.
                        rememberedValue = new StateSetAction(this.visibleState, 28);
                        $composer.e0(rememberedValue);
                    }
                    q4.a_2 onClick = (q4.a_2) rememberedValue;
                    $composer.p(false);
                    B3_2.l(
                            onClick, null, false, null, null, null,
                            DialogComposables.CLOSE_BUTTON_LAMBDA,
                            $composer, 805306374, 510);
                }
                return A_2.a;
            }
            case 1:
            {
                X.p_2 $composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    IconThemeKt.StyledIcon(
                            48, 12, 0L,
                            $composer,
                            null,
                            "Tampilkan sandi",
                            ((Boolean) this.visibleState.getValue()).booleanValue() ? t4.a_2.j() : q2.f_2.l());
                }
                return A_2.a;
            }
            case 2:
            {
                X.p_2 $composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    $composer.T(5004770);
                    boolean changed1 = $composer.g(this.visibleState);
                    Object rememberedValue = $composer.H();
                    // Rebuilds the action when g(visibleState) returns true or the slot holds
                    // X.l_2.a.
                    if (changed1 || rememberedValue == X.l_2.a) {
                        rememberedValue = new StateSetAction(this.visibleState, 22);
                        $composer.e0(rememberedValue);
                    }
                    q4.a_2 onClick = (q4.a_2) rememberedValue;
                    $composer.p(false);
                    B3_2.h(
                            onClick, null, false, null,
                            f0.e.d(-1322052835, new VipSlotContent(this.visibleState, 1), $composer),
                            $composer, 196608, 30);
                }
                return A_2.a;
            }
            // Draws the same icon as variant 1, so unexpected kinds still show the visibility
            // icon.
            default:
            {
                X.p_2 $composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    IconThemeKt.StyledIcon(
                            48, 12, 0L,
                            $composer,
                            null,
                            "Tampilkan sandi",
                            ((Boolean) this.visibleState.getValue()).booleanValue() ? t4.a_2.j() : q2.f_2.l());
                }
                return A_2.a;
            }
        }
    }
}
