package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReportProblemKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

import tech.zalteza.pelanggan.data.model.BannerItem;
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

    /** The home screen's banner pager (HomeBannerKt.BannerStrip); defaults bit 16 leaves the modifier out. */
    public static void BannerSection(String customerId, boolean chatEnabled, boolean vip, q4.c_2 onNavigate, j0.r_2 modifier,
            X.p_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : j0.r_2.real(modifier);
        HomeBannerKt.BannerStrip(customerId, chatEnabled, vip, route -> {
            onNavigate.invoke(route);
            return kotlin.Unit.INSTANCE;
        }, m, composer.real, 0);
    }

    /** One page of the banner pager (HomeBannerKt.BannerItemCard): the banner at the ratio, onClick when tapped. */
    public static void showBannerItem(BannerItem banner, float ratio, q4.a_2 onClick, X.p_2 composer, int changed) {
        HomeBannerKt.BannerItemCard(banner, ratio, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** The picture of a "demo:N" banner: the title on a panel coloured by the variant. */
    public static void BrandHeader(String title, int variant, X.p_2 composer, int changed) {
        HomeCardsKt.BrandHeader(title, variant, composer.real, 0);
    }

    public static void PointsCard(Invoice invoice, PointsSummary points, boolean busy, Function1 onRedeem, X.p_2 composer, int changed) {
        HomeCardsKt.PointsCard(invoice, points, busy, onRedeem, composer.real, 0);
    }

    public static ImageVector getSpeedIcon() {
        return SpeedKt.getSpeed(Icons.Filled.INSTANCE);
    }

    public static ImageVector getReportProblemIcon() {
        return ReportProblemKt.getReportProblem(Icons.Filled.INSTANCE);
    }
}
