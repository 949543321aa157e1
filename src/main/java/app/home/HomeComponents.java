package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReportProblemKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.toko.checkout.OpResult;

/**
 * Home and invoice pieces the compiled screens call with their composer wrapper; each hands the
 * real composer to the composable in HomeCards.kt.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** Reads the shop's reply to an action into an OpResult. */
    public static OpResult parseApiResponse(JsonElement json) {
        return HomeCardsKt.decodeOpResult(json);
    }

    public static void InfoRow(String label, long amount, X.p_2 composer, int changed) {
        HomeCardsKt.InfoRow(label, amount, composer.real, 0);
    }

    /** defaults bit 2 leaves the modifier out, bit 16 the style. */
    public static void Label(String text, j0.r_2 modifier, long color, long fontSize, T0.N style, X.p_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        TextStyle s = (defaults & 16) != 0 || style == null ? TextStyle.Companion.getDefault() : style.real;
        HomeCardsKt.Label(text, m, color, s, composer.real, 0);
    }

    /** A chat text with its markup and tappable links (app.chat2.LinkText); defaults bit 2 leaves the modifier out. */
    public static void renderLinkText(String text, Modifier modifier, long color, long linkColor, T0.N style, X.p_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        app.chat2.LinkTextKt.LinkText(text, m, color, linkColor, style.real, composer.real, 0);
    }

    /** The picture of a "demo:N" banner: the title on a panel coloured by the variant. */
    public static void BrandHeader(String title, int variant, X.p_2 composer, int changed) {
        HomeCardsKt.BrandHeader(title, variant, composer.real, 0);
    }

    public static void PointsCard(Invoice invoice, PointsSummary points, boolean busy, Function1 onRedeem, X.p_2 composer, int changed) {
        HomeCardsKt.PointsCard(invoice, points, busy, onRedeem, composer.real, 0);
    }

    /**
     * Invoice detail screen: the payment detail view model (one per invoice key) drawn by
     * PaymentScreenContent in the app scaffold, with a pay bar while the invoice is unpaid.
     */
    public static void InvoiceDetailScreen(Object invoiceKey, q4.a_2 onBack, q4.c_2 onPay, q4.c_2 onSisaAction,
            app.billing.ui.PaymentDetailViewModel viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onPay, "onPay");
        composer.V(1130849041);
        int dirty = changed | (composer.i(invoiceKey) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onPay) ? 256 : 128)
                | (composer.i(onSisaAction) ? 2048 : 1024) | 0x2000;
        app.billing.ui.PaymentDetailViewModel usedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            usedViewModel = viewModel;
        } else {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirty & ~0xe000;
                usedViewModel = viewModel;
            } else {
                // One view model per invoice: the store key embeds the invoice key.
                String key = invoiceKey != null ? "tagihan:" + invoiceKey : null;
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                factoryBuilder.a(r4.x_2.a(app.billing.ui.PaymentDetailViewModel.class), new app.billing.ui.ViewModelInitializer(0));
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.ViewModelStoreOwner owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                usedViewModel = (app.billing.ui.PaymentDetailViewModel) a.a_2.u(r4.x_2.a(app.billing.ui.PaymentDetailViewModel.class),
                        owner, key, factory, extras, composer);
                composer.p(false);
                flags = dirty & ~0xe000;
            }
            composer.q();
            Object state = usedViewModel.dataState.getValue();
            Invoice invoice = state instanceof tech.zalteza.pelanggan.ui.components.SuccessState
                    ? (Invoice) ((tech.zalteza.pelanggan.ui.components.SuccessState) state).data : null;
            app.media.AppUtils.AppScaffold("Detail Tagihan", onBack, null, null,
                    f0.e.d(-879823650, new InvoicePayBar(invoice, onPay, 0), composer),
                    f0.e.d(387078298, new app.billing.ui.PaymentScreenContent(usedViewModel, false, onSisaAction), composer),
                    composer, flags & 0x70 | 6, 12);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.ui.TaskRunner(invoiceKey, onBack, onPay, onSisaAction, usedViewModel, changed, 1);
        }
    }

    public static ImageVector getSpeedIcon() {
        return SpeedKt.getSpeed(Icons.Filled.INSTANCE);
    }

    public static ImageVector getReportProblemIcon() {
        return ReportProblemKt.getReportProblem(Icons.Filled.INSTANCE);
    }
}
