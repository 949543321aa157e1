/*
 * Lays out one ticket message as a padded column of up to three texts, 4 dp apart: a sender label
 * in the primary colour, the message text and its formatted time. The caller's fromCustomer flag
 * decides whether the label appears.
 */
package app.ticket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.model.TicketMessage
import tech.zalteza.pelanggan.ui.components.FormatUtils

/**
 * The inside of a ticket message bubble (CustomerScreensKt.TicketMessageBubble): the sender's name on the other
 * side's messages, the text and its time.
 */
@Composable
fun TicketBubbleBody(message: TicketMessage, fromCustomer: Boolean) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (!fromCustomer) {
            // A message with a null sender name is labelled "CS".
            Text(message.senderName ?: "CS", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        }
        Text(message.message, style = MaterialTheme.typography.bodyMedium)
        // The raw createdAt goes through FormatUtils.formatDateTime before it is shown.
        Text(FormatUtils.formatDateTime(message.createdAt), style = MaterialTheme.typography.labelSmall)
    }
}
