package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.billing.SessionManager
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * Composed at the root after every screen: shows the customer session's message (e.g. "Sesi Anda
 * sudah berakhir…" after a 401) until the customer dismisses it, and the WhatsApp-link sign-in's dialog. A null session means the
 * container's customer session.
 */
object AppScaffold {
    @JvmStatic
    @Composable
    fun Content(session: SessionManager?) {
        val app = LocalContext.current.applicationContext as? ZaltezaApp
        val manager = session ?: app?.container?.networkRetry ?: return
        app?.container?.sessionRepository?.let { ScreenContent.show(it, X.p_2.of(currentComposer), 0) }
        val message by manager.messageFlow.collectAsState()
        val text = message ?: return
        AlertDialog(
            onDismissRequest = { manager.messageState.value = null },
            confirmButton = { TextButton(onClick = { manager.messageState.value = null }) { Text("OK") } },
            text = { Text(text) },
        )
    }
}
