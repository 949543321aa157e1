/*
 * Lays out one voucher package as a padded column of up to three texts: the package name from
 * SaldoRules, an optional duration line and a price line. Each text has a line cap, so a long name
 * or duration cannot stretch the tile.
 */
package app.shop.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.model.SaldoRules
import tech.zalteza.pelanggan.data.model.VoucherPackage

/** A voucher package tile: name, duration (when not blank) and price. */
@Composable
fun VoucherTileContent(item: VoucherPackage) {
    Column(Modifier.padding(horizontal = 8.dp, vertical = 6.dp)) {
        // The name is held to a single line, while the duration may wrap to two.
        Text(
            SaldoRules.packageName(item),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )
        val duration = SaldoRules.packageDuration(item)
        // The duration line is left out whenever SaldoRules gives a blank string, such as an empty
        // or spaces-only one, leaving just the name and the price.
        if (duration.isNotBlank()) {
            Text(
                duration,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // A non-null priceText wins, even an empty one.
        Text(
            item.priceText ?: SaldoRules.rupiah(item.price),
            color = MaterialTheme.colorScheme.primary,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
