package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import calon.CalonInfo

/**
 * The prospective-customer offer on the password form: its title and text in a card; a tap opens
 * the phone sign-in (onOpen) unless the form is busy.
 */
@Composable
fun CalonOfferCard(offer: CalonInfo, enabled: Boolean, onOpen: () -> Any?) {
    Card(onClick = { onOpen() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            offer.judul?.let { Text(it, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold) }
            offer.keterangan?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
