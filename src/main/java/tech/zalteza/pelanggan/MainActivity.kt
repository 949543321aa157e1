/*
 * Hosts the customer app's Compose UI and routes incoming intents. onCreate takes the login state
 * and network monitor from the application container. It keeps the splash screen up while the
 * login state is Unknown, then sets AppRoot as content. handleIntent runs for the launch intent on
 * a fresh start and for every new intent. Login links start code verification, and other intents
 * with a "route" extra queue that route and may mark a notification read.
 */
package tech.zalteza.pelanggan

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.billing.ApiFailure
import app.billing.AuthState
import app.billing.LoginIdle
import app.billing.LoginViewModel
import app.domain.LoginLoading
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val container = (application as ZaltezaApp).container
        val roleCatatan = container.networkRetry
        val karyawan = container.networkMonitor
        // The splash stays up until the customer session has been restored.
        installSplashScreen().setKeepOnScreenCondition {
            roleCatatan.loginStateFlow.value == AuthState.Unknown
        }
        // installSplashScreen has to run before super.onCreate for the splash to take effect.
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Skipped on recreation, so a rotation does not replay the launch intent.
        if (savedInstanceState == null) {
            handleIntent(getIntent())
        }

        setContent {
            AppRoot(roleCatatan, karyawan)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Updating the stored intent keeps getIntent in line with the latest delivery.
        setIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        if (intent.action == Intent.ACTION_VIEW) {
            val kodePattern = LoginViewModel.TOKEN_PATTERN
            val data = intent.data
            // Login links look like https://<host>/masuk/<kode>
            val kode = if (data != null && data.scheme == "https" && data.host.equals("portal.example", ignoreCase = true)) {
                val pathSegments = data.pathSegments
                if (pathSegments != null && pathSegments.size == 2 && pathSegments.get(0) == "masuk") {
                    val segment = pathSegments.get(1)
                    segment.takeIf { kodePattern.matches(it) }
                } else {
                    null
                }
            } else {
                null
            }
            // Clearing the data on the stored copy stops a later getIntent from yielding the same
            // link again.
            setIntent(Intent(intent).setData(null))
            // Intents reopened from recents are ignored, so an old link is not verified a second
            // time.
            if (kode != null && (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
                val login = (application as ZaltezaApp).container.sessionRepository
                val pending = login.stateFlow
                if (LoginViewModel.TOKEN_PATTERN.matches(kode)) {
                    val status = pending.value
                    // Only an idle or failed login accepts a new code; a verification in progress
                    // or finished is left alone.
                    if (status == LoginIdle || status is ApiFailure) {
                        login.kode = kode
                        // Loading is set before the coroutine starts, so a second link arriving
                        // right after finds the state no longer idle.
                        pending.value = LoginLoading
                        login.scope.launch {
                            login.verifyKode()
                        }
                    }
                }
            }
        } else {
            val container = (application as ZaltezaApp).container
            val route = intent.getStringExtra("route")?.let { extra ->
                extra.trim().takeIf { it.isNotEmpty() && it.length <= 80 }
            }
            if (route != null) {
                val pendingRoute = container.pendingRoute
                pendingRoute.value = route
                // A missing, non-numeric or non-positive notif_id skips the read marking; both
                // extras are removed so the same intent does not queue the route twice.
                val notifId = intent.getStringExtra("notif_id")?.toLongOrNull()
                intent.removeExtra("route")
                intent.removeExtra("notif_id")
                if (notifId != null && notifId > 0L) {
                    container.scope.launch {
                        container.accountRepository.markNotificationsRead(notifId, false)
                    }
                }
            }
        }
    }
}
