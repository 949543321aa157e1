/*
 * Renders the body of a section card for a DimukaPesanan order. It is a three-argument action that
 * receives the card's JalurTapEvent scope, the composer and change flags. kind 0 shows a row with
 * a spinner or check icon and a heading, then the status message, a caption line and a text button
 * bound to onRetry. Any other kind shows only the status message and a "Pilih lagi" ActionButton
 * bound to the same handler. Both branches skip their whole body when the flags and the composer
 * allow it.
 */
package app.checkout.transfer;

import q4.a_2;
import q4.f_2;
import app.dimuka.DimukaScreens;
import app.billing.DimukaStatus;
import app.billing.PrepaidHelper;
import app.payment.PaymentButtonLambdas;
import app.theme.ColorPalette;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class PrepaidSectionContent implements f_2 {
    public final int kind;

    /**
     * def becomes kind, which alone decides which layout invoke emits; both kinds share the order
     * and onRetry.
     */
    public PrepaidSectionContent(DimukaPesanan pesanan, a_2 onRetry,int def) {
        kind = def;
        this.order = pesanan;
        this.onRetry = onRetry;
    }

    public final DimukaPesanan order;
    public final a_2 onRetry;
    @Override
    public final Object invoke(Object p, Object p2, Object q) {
        // Change flags read only as a bitmask in the skip test of each branch.
        int intValue = ((Number) q).intValue();
        DimukaPesanan dimukaPesanan = order;
        j0.o_2 companion = j0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                u.u_2 scope = (u.u_2) p;
                X.p_2 composer = (X.p_2) p2;
                // Throws if the card scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Skips only when, of bits 1 and 16, just 16 is set and the composer is skipping.
                // Flags 16 give 16 & 17 = 16 and may skip, while 17 always runs the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.i_2 vertical = j0.c_2.m;
                    // Layout policy built from a top arrangement and top alignment, with 48 as its
                    // flags. It is installed on the node below through setMeasurePolicy.
                    u.i0_2 scrollerHandle = u.h0_2.a(u.j_2.a, vertical, composer, 48);
                    int i2 = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = j0.a_2.c(composer, companion);
                    I0.j_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    // Emit the row node holding the status icon and heading.
                    composer.startNode();
                    // A first composition creates the node with the shared constructor; later
                    // compositions reuse it. The setters below run in both cases so the node
                    // always holds current values.
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, scrollerHandle, I0.j_2.f);
                    X.c_2.x(composer, localScope, I0.j_2.e);
                    I0.h_2 setter = I0.j_2.g;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged recomposition does no update.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                        X.a_2.v(i2, composer, i2, setter);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    // The same DICEK test chooses the heading text below. The spinner is therefore
                    // always paired with "Bukti sedang dicek", and the check icon with "Sedang
                    // diperiksa petugas".
                    if (PrepaidHelper.resolveStatus(dimukaPesanan) == DimukaStatus.DICEK) {
                        // Each branch sits in its own replaceable group with a distinct key, so a
                        // status change replaces the subtree instead of reusing slots that belong
                        // to the other icon.
                        composer.startReplaceableGroup(1038986050);
                        T.x3_2.a(androidx.compose.foundation.layout.d_2.l(companion, 28), 0L, 3, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.startReplaceableGroup(1038988790);
                        w0.f_2 check = P.b_2.l();
                        Modifier l2 = androidx.compose.foundation.layout.d_2.l(companion, 28);
                        // The icon tint is derived from ColorPalette.textPrimary through
                        // contrastColor for the current composition.
                        IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(ColorPalette.textPrimary, composer), composer, l2, null, check);
                        composer.p(false);
                    }
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 12));
                    String str = PrepaidHelper.resolveStatus(dimukaPesanan) == DimukaStatus.DICEK ? "Bukti sedang dicek" : "Sedang diperiksa petugas";
                    X.U0_2 compositionKey = T.a5_2.a;
                    // Heading, body and caption styles all come from the same TextStyleLocal key,
                    // so a theme override changes all three together.
                    T0.N headingStyle = ((T.Z4_2) composer.k(compositionKey)).h;
                    T.U4_2.b(str, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
                    // Closes the row node opened by startNode. Everything after this line is
                    // emitted outside the row, in the card's own layout.
                    composer.p(true);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 8));
                    T.U4_2.b(PrepaidHelper.statusMessage(dimukaPesanan), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer.k(compositionKey)).k, composer, 0, 0, 65534);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 4));
                    // Joins months, Rupiah total and validity range with " · ". For example, bulan
                    // 3 gives "3 bulan · " followed by formatRupiah of the total, another " · "
                    // and the range from getBerlakuMulai to getBerlakuSampai.
                    String str2 = dimukaPesanan.getBulan() + " bulan · " + PrepaidHelper.formatRupiah(dimukaPesanan.getTotal()) + " · " + PrepaidHelper.formatRange(dimukaPesanan.getBerlakuMulai(), dimukaPesanan.getBerlakuSampai());
                    T0.N captionStyle = ((T.Z4_2) composer.k(compositionKey)).l;
                    // The caption takes its color from the secondaryColor of the AppColors read
                    // through AppDimens.Key, not from the text style.
                    T.U4_2.b(str2, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 10));
                    // The button calls onRetry, the same handler the other kind gives to "Pilih
                    // lagi", and shows the "Cek status" label as its content.
                    T.B3_2.l(onRetry, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 48, 0.0f, 2), false, C.e.a, null, null, PaymentButtonLambdas.checkStatusLambda, composer, 805306416, 500);
                }
                return unit;
            default:
                u.u_2 jalurTapEvent = (u.u_2) p;
                X.p_2 composer2 = (X.p_2) p2;
                // Same null check and skip rule as kind 0; only the content inside differs.
                Intrinsics.checkNotNullParameter(jalurTapEvent, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List months = PrepaidHelper.INSTANCE.getMONTHS();
                    T.U4_2.b(PrepaidHelper.statusMessage(dimukaPesanan), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer2.k(T.a5_2.a)).k, composer2, 0, 0, 65534);
                    u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(companion, 12));
                    // The label and the "btn_pilih_lagi" string are fixed literals, so every order
                    // shows the same button. Only the handler comes from the caller.
                    DimukaScreens.ActionButton("Pilih lagi", "btn_pilih_lagi", true, onRetry, composer2, 438);
                }
                return unit;
        }
    }
}
