/*
 * Draws the head of an order detail as a padded column: a bold status line in the primary color,
 * followed by up to two optional note lines, all read from the captured OrderDetail.
 */
package app.shop2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail

/** The head of the order detail list (OrderDetailSection part 0): the status as the server words it, then its notes. */
@Composable
fun OrderStatusHeader(detail: OrderDetail) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The server's statusLabel is used unless it is blank; a statusLabel made only of spaces
        // shows the raw status instead.
        Text(detail.statusLabel.ifBlank { detail.status }, style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
        // Each note line appears only when its text is non-blank, so a detail with neither a
        // subtitle nor a cancelled text shows the status alone.
        if (detail.subtitle.isNotBlank()) Text(detail.subtitle, style = MaterialTheme.typography.bodySmall)
        if (detail.cancelledText.isNotBlank()) Text(detail.cancelledText, style = MaterialTheme.typography.bodySmall)
    }
}
