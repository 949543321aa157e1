package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.referral.ReferralComposables
import app.selfprofile.normalizeWhatsApp
import tech.zalteza.pelanggan.ui.components.IconBadge

// ChatScreen.kt's ChatUnavailableContent on the A names and default of the support number (ReferralComposables.whatsAppNumber,
// normalizeWhatsApp), for ChatScreenKt.ChatUnavailableContent; ChatScreen.kt is another version of the screen (its
// ChatUnavailableContent has the same package, hence the other name).

/** Shown when chat is off: back, and WhatsApp when a support number is known. */
@Composable
fun ChatUnavailableScreen(
    onBack: () -> Unit,
    onWhatsApp: () -> Unit,
) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconBadge(Icons.Outlined.ChatBubbleOutline, MaterialTheme.colorScheme.primary, 64.dp, 30.dp, CircleShape)
        Spacer(Modifier.height(14.dp))
        Text(
            "Chat CS belum tersedia",
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            "Fitur chat sedang kami siapkan. Sementara itu, laporkan gangguan lewat menu laporan atau hubungi kami lewat WhatsApp.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(18.dp))
        Button(onClick = onBack, modifier = Modifier.fillMaxWidth(), shape = CircleShape) {
            Text("Kembali")
        }
        val number = ReferralComposables.whatsAppNumber ?: normalizeWhatsApp("6280000000000") ?: ""
        if (number.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            OutlinedButton(onClick = onWhatsApp, modifier = Modifier.fillMaxWidth(), shape = CircleShape) {
                Text("Hubungi lewat WhatsApp")
            }
        }
    }
}
