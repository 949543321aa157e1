package app.listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.model.WifiNetwork

/** The rows of the Wi-Fi network list: one row per network, then a spacer at the end. */
object ListingComposables {
    /** the list's last item: room below the final row */
    @JvmField
    val trailingItem = f0.d_2(-1534829131, ListingItemLambda(1, null, null), false)

    /** one network: its name, and its band below */
    @JvmStatic
    @Composable
    fun NetworkRow(network: WifiNetwork, onClick: () -> Unit) {
        Column(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(network.ssid, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
            Text(network.band, style = MaterialTheme.typography.bodySmall)
        }
    }

    @JvmStatic
    @Composable
    fun TrailingSpacer() {
        Spacer(Modifier.height(24.dp))
    }
}
