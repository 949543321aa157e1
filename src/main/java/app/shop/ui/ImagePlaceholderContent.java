/*
 * Draws an image placeholder. Unless the skip path applies, it emits u.o_2 with a modifier built
 * from the r field of the k0_2 read from m0_2.a and F_2.a.
 */
package app.shop.ui;

import T.k0_2;
import T.m0_2;

import X.p_2;

import d4.A_2;

import q0.F_2;

public final class ImagePlaceholderContent implements q4.g_2 {
    /**
     * The single shared instance, wrapped by BannerComposables.
     */
    public static final ImagePlaceholderContent INSTANCE = new ImagePlaceholderContent();

    @Override
    public final Object k(Object imageScope, Object imageState, Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x81) == 128 && composer2.x()) {
            composer2.N();
        } else {
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((k0_2) composer2.k(m0_2.a)).r,
                    F_2.a), composer2, 0);
        }
        return A_2.a;
    }
}
