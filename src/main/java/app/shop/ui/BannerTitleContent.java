/*
 * Draws a banner's title inside a single box as a composable taking a composer and a change mask.
 * When nothing changed and the composer can skip, it skips its group. Otherwise it fills the
 * width, applies the stored weight and calls HomeComponents.BrandHeader with the banner title and
 * a number taken from the image URL.
 */
package app.shop.ui;

import kotlin.jvm.functions.Function2;

import app.home.HomeComponents;

import kotlin.jvm.internal.Intrinsics;

import u.o_2;


import I0.h_2;
import I0.j_2;
import I0.k_2;


import kotlin.Unit;

import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;

import tech.zalteza.pelanggan.data.model.BannerItem;

public final class BannerTitleContent implements Function2 {
    /**
     * Passed to the layout modifier together with the full-width call, so the box's size depends
     * on this value.
     */
    public final float weight;
    public final BannerItem item;

    public BannerTitleContent(float weight, BannerItem item) {
        this.weight = weight;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // A low two-bit value of 2 means the inputs did not change, so the call can skip when the
        // composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                    1.0f), this.weight);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = o_2.d(j0.c_2.d, false);
            int i = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier materializerOf = j0.a_2.c(composer, modifier);
            k_2.b.getClass();
            I0.i_2 factory = j_2.b;
            // Emit the box node that holds the banner title.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, measurePolicy, j_2.f);
            X.c_2.x(composer, m, j_2.e);
            h_2 keyHashSetter = j_2.g;
            // Writes the composite key hash when a node is being created or the stored value
            // differs from i.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                X.a_2.v(i, composer, i, keyHashSetter);
            }
            X.c_2.x(composer, materializerOf, j_2.d);
            BannerItem item = this.item;
            String judul = item.getJudul();
            // Strips a leading "demo:" and reads the rest as an integer. "demo:3" gives 3; a URL
            // that does not parse gives null, so 1 is used.
            Integer code = StringsKt.toIntOrNull(StringsKt.removePrefix(item.getGambarUrl(), "demo:"));
            HomeComponents.BrandHeader(judul, code != null ? code.intValue() : 1, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
