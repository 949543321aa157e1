package tech.zalteza.pelanggan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing.SessionManager
import app.session.ScreenContent

/**
 * Root of the UI: hands over to the program's root ScreenContent (role 2: theme, surface, then the
 * screen picked by the customer session's auth state and the prospect session's presence).
 */
@Composable
fun AppRoot(customerSession: SessionManager, prospectSession: SessionManager) {
    ScreenContent(customerSession, prospectSession, 2).invoke(X.p_2.of(currentComposer), 0)
}
