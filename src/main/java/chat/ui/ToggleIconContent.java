/*
 * Each mode calls w2_2.l with content, the negation of enabled and a slot lambda:
 * ChatComposables2.bubbleSlot20 for mode 0, bubbleSlot23 for 1, and
 * DialogComposables.cancelSessionTextButtonLambda for 2. Every branch first checks $changed: when
 * its low two bits are 2 and y() returns true, it calls O() instead and emits nothing.
 */
package chat.ui;

import P.w2_2;

import app.vip.DialogComposables;

import tech.zalteza.pelanggan.ui.components.OverlayLambdas;

/** Composable lambda merged from chat.ui. */
public final class ToggleIconContent implements m4.e_2 {
    /**
     * Modes 0, 1 and 2 each pick a label. Any other mode falls through to
     * OverlayLambdas.cancelButtonLambda.
     */
    public final int mode;
    public final m4.a_2 content;
    /**
     * Passed inverted, so true here gives false as the third w2_2.l argument in every mode.
     */
    public final boolean enabled;

    public ToggleIconContent(int mode, m4.a_2 content, boolean enabled) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object v1, Object v2) {
        int $changed;
        T.o_2 $composer = (T.o_2) v1;
        $changed = ((Number) v2).intValue();
        switch (mode) {
            case 0: {
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    w2_2.l(this.content, null, !this.enabled, null, null, null, app.chat2.ChatComposables2.bubbleSlot20, $composer, 805306368, 506);
                }
                return Z3.A_2.a;
            }
            case 1: {
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    w2_2.l(this.content, null, !this.enabled, null, null, null, app.chat2.ChatComposables2.bubbleSlot23, $composer, 805306368, 506);
                }
                return Z3.A_2.a;
            }
            case 2: {
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    w2_2.l(this.content, null, !this.enabled, null, null, null, DialogComposables.cancelSessionTextButtonLambda, $composer, 805306368, 506);
                }
                return Z3.A_2.a;
            }
        }
        // Reached for any mode outside 0 to 2, negatives included.
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            w2_2.l(this.content, null, !this.enabled, null, null, null, OverlayLambdas.cancelButtonLambda, $composer, 805306368, 506);
        }
        return Z3.A_2.a;
    }
}
