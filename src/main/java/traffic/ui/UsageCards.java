package traffic.ui;

import tech.zalteza.pelanggan.data.model.UsageInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/** The data usage card of the devices list: ScreenContentLambda 7 (figures, daily chart, footnote, or "Memuat…" while null). */
public final class UsageCards {
    public static final void usageSection(UsageInfo usageInfo, X.p_2 composer, int changed) {
        ComponentsKt.detailCard(null, "Pemakaian data", null,
                w0.f_2.of(androidx.compose.material.icons.outlined.DataUsageKt.getDataUsage(androidx.compose.material.icons.Icons.Outlined.INSTANCE)),
                0L, f0.e.d(-1519212655, new app.billing.ui.ScreenContentLambda(7, usageInfo), composer), composer, 196656, 21);
    }
}
