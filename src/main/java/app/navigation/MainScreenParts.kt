package app.navigation

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.billing.AlertsRepository
import app.billing.CrashReporter
import app.billing.LogRedactor
import app.calls.LinkRouter
import app.chat2.EffectHandler
import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.Customer

// The main screen's (Navigation.kt) own steps: the bottom bar's drawing and measuring, the pay
// button, route opening and the notification-permission prompt.

/** Dot behind the selected tab icon (style ILUSTRASI). */
internal fun DrawScope.drawNavIndicator(color: Color) {
    drawCircle(color = color.copy(alpha = 0.16f), radius = size.minDimension / 2, center = Offset(size.width / 2, size.height / 2))
}

/**
 * Measures the bar with the incoming constraints and reports it shorter by the pay button's
 * overhang, placed that much higher, so the button reaches over the content above.
 */
internal fun MeasureScope.measureBottomBar(measurable: Measurable, constraints: Constraints): MeasureResult {
    val placeable = measurable.measure(constraints)
    val overlap = BAR_TOP_PADDING.roundToPx()
    return layout(placeable.width, (placeable.height - overlap).coerceAtLeast(0)) {
        placeable.place(0, -overlap)
    }
}

/** The bar's background: the surface colour, with a hairline on top that is lighter on dark themes. */
internal fun DrawScope.drawBarBackground(colorScheme: ColorScheme, isDark: Boolean) {
    drawRect(colorScheme.surface)
    val line = if (isDark) colorScheme.outline.copy(alpha = 0.4f) else colorScheme.outlineVariant
    drawLine(line, Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = 1f)
}

/** Pay button: finds the invoice to pay (or the list) while the button shows its spinner. */
internal fun startPayment(
    scope: CoroutineScope,
    payLoading: MutableState<Boolean>,
    navController: NavHostController,
    container: AppRepositories,
    customerState: State<Customer?>,
) {
    if (payLoading.value) return
    payLoading.value = true
    // Navigation belongs on the main thread (the screen's scope is there in the app; under a test clock it may not be).
    scope.launch(Dispatchers.Main.immediate) { checkInvoices(navController, container, customerState, payLoading) }
}

/** Opens a route or app link (tab, screen, chat, announcement) from the current route. */
internal fun openRoute(
    navController: NavHostController,
    route: String,
    currentRoute: String?,
    session: AlertsRepository,
    featureFlags: LinkRouter,
) {
    EffectHandler(navController, currentRoute, session, featureFlags, 2).j(route)
}

/** Records the current route for crash reports. */
internal fun storeCurrentRoute(route: String?) {
    CrashReporter.screen = LogRedactor.sanitizeScreen(route ?: "")
}

/** Opens a route set by a notification once the graph has an entry, and clears it. */
internal fun openPendingRoute(
    container: AppRepositories,
    onNavigate: (String) -> Unit,
    pendingRoute: String?,
    backStackEntry: NavBackStackEntry?,
) {
    if (pendingRoute == null || backStackEntry == null) return
    container.pendingRoute.value = null
    onNavigate(pendingRoute)
}

/** Closes the permission prompt and remembers that it was asked (ResetAndLaunchAction kind 0). */
internal fun dismissNotificationDialog(container: AppRepositories, showDialog: MutableState<Boolean>) {
    ResetAndLaunchAction(container, X.g0_2.of(showDialog), 0).a()
}

@Composable
internal fun NotificationConfirmButton(
    container: AppRepositories,
    permissionLauncher: ManagedActivityResultLauncher<Any?, Any?>,
    showDialog: MutableState<Boolean>,
) {
    Button(onClick = {
        dismissNotificationDialog(container, showDialog)
        permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
    }) {
        // The compiled button content reads its RowScope under the short type.
        Composables.izinkanButton.invoke(object : u.j0_2 {}, currentComposer, 0)
    }
}

@Composable
internal fun NotificationDismissButton(container: AppRepositories, showDialog: MutableState<Boolean>) {
    TextButton(onClick = { ResetAndLaunchAction(container, X.g0_2.of(showDialog), 1).a() }) {
        Composables.nantiButton.invoke(object : u.j0_2 {}, currentComposer, 0)
    }
}
