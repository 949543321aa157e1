/*
 * Supplies a screen's body as a Function3 of padding, composer and change flags. Unless the skip
 * check passes, it sets up a layout from the padding and fills it with one of two branches. When
 * showUnavailable is set, it shows a message card whose help button runs a remembered
 * WhatsAppAction of kind 1. Otherwise it calls calonContent with the name from the CalonProfil
 * held by dialogState and the stored callbacks.
 */
package app.checkout2;

import X.T0_2;

import android.content.Context;

import java.util.Objects;

import app.screens.AppIcons;
import app.shop2.ShopBrowseViewModel;
import calon.CalonFitur;
import calon.CalonProfil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class PaddingContent implements Function3 {

    public final boolean showUnavailable;

    public final Context context;

    public final ShopBrowseViewModel viewModel;

    public final CalonFitur form;

    public final ProspectViewModel listState;

    public final T.q4_2 scrollState;

    public final Function0 onBack;

    /**
     * Passed to calonContent as its q4.c_2 callback.
     */
    public final Function1 onWhatsApp;

    public final Function0 onCall;

    public final Function0 onOpenApp;

    public final Function0 onRetry;

    /**
     * Holds the current CalonProfil, read on each run for the name; the constructor's X.Y_2
     * argument is stored here as a T0_2.
     */
    public final T0_2 dialogState;

    public PaddingContent(final boolean showUnavailable, final Context context, final ShopBrowseViewModel viewModel,
            final CalonFitur form, final ProspectViewModel listState, final T.q4_2 scrollState,
            final Function1 onWhatsApp, final Function0 onBack, final Function0 onCall, final Function0 onOpenApp,
            final Function0 onRetry, final X.Y_2 dialogState) {
        this.showUnavailable = showUnavailable;
        this.context = context;
        this.viewModel = viewModel;
        this.form = form;
        this.listState = listState;
        this.scrollState = scrollState;
        this.onWhatsApp = onWhatsApp;
        this.onBack = onBack;
        this.onCall = onCall;
        this.onOpenApp = onOpenApp;
        this.onRetry = onRetry;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object o, final Object payload, final Object o2) {
        final u.a0_2 padding = (u.a0_2) o;
        final X.p_2 composer = (X.p_2) payload;
        final int intValue = ((Number) o2).intValue();
        // Skip recomposition when the padding is unchanged
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            final j0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    padding);
            final G0.K measurePolicy = u.o_2.d(j0.c_2.d, false);
            final int hash = composer.P_3;
            final X.k0_2 locals = composer.m();
            final j0.r_2 materialized = j0.a_2.c(composer, modifier);
            final I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, measurePolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            final I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Objects.equals(composer.H(), Integer.valueOf(hash))) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // Each branch opens with composer.T and closes with composer.p(false); the final
            // composer.p(true) follows either branch.
            if (showUnavailable) {
                composer.T(1277609933);
                final w0.f_2 icon = AppIcons.unavailableIcon();
                composer.T(5004770);
                final Context context = this.context;
                final boolean changed = composer.i(context);
                Object remembered = composer.H();
                // A new WhatsAppAction is built only when composer.i(context) is true or
                // composer.H() yields X.l_2.a; otherwise the object from composer.H() is reused,
                // so the action is not rebuilt on every run.
                if (changed || remembered == X.l_2.a) {
                    remembered = new WhatsAppAction(context, 1);
                    composer.e0(remembered);
                }
                final q4.a_2 onHelp = (q4.a_2) remembered;
                composer.p(false);
                ComponentsKt.messageCard("Belum tersedia",
                        "Halaman calon pelanggan sedang disiapkan. Hubungi layanan pelanggan LayanKita lewat WhatsApp untuk bantuan.",
                        icon, "Bantuan lewat WhatsApp", onHelp,
                        androidx.compose.ui.platform.a_2.a(j0.o_2.a, "calon_belum_tersedia"), 0L, false, composer,
                        199734, 192);
                composer.p(false);
            } else {
                composer.T(1277879509);
                final CalonProfil calonProfil = (CalonProfil) this.dialogState.getValue();
                final String name = calonProfil != null ? calonProfil.nama : null;
                // A missing profile or a null nama gives an empty name rather than null.
                final String s = name == null ? "" : name;
                CalonScreensKt.calonContent(viewModel, this.form, s, listState, scrollState, (q4.c_2) onWhatsApp, (q4.a_2) this.onBack,
                        (q4.a_2) onCall, (q4.a_2) onOpenApp, (q4.a_2) onRetry, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
