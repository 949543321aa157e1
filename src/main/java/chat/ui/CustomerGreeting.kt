package chat.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The greeting item of the customer list (ScreenContentLambda kind 1, written from that call: the customer's name and
 * the home view model's refreshing flag): "Halo, <name>" as the calon home greets ("Halo" without a name), with a
 * small spinner while the data refreshes.
 */
@Composable
fun CustomerGreeting(name: String?, refreshing: Boolean) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            if (name.isNullOrBlank()) "Halo" else "Halo, " + name.trim().take(40),
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
        if (refreshing) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
    }
}
