/*
 * Builds the main screen: a bottom tab bar whose middle slot sits under a raised pay button, plus
 * the screen-wide effects and a notification-permission dialog. MainScreen reads the app
 * container, picks four tabs (the third depends on a feature flag and the customer's VIP status),
 * and hands selection, loading state and callbacks to BottomBar. BottomBar lays out two NavItems,
 * the pay slot and two more NavItems, then overlays PayButton. NavItem, the pay slot and PayButton
 * all branch on the ordinal of the style from currentAnimateStyle(), so their tables must stay in
 * step with each other and with that enum's declaration order. Tab taps go through navigateTo, and
 * routeColor supplies per-route accents.
 */
package app.navigation

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.features.rememberFeatureFlags
import app.theme.PayGradient
import app.theme.PayGradientEnd
import app.theme.PayGradientStart
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.ui.components.IconType as AnimateStyle
import tech.zalteza.pelanggan.ui.components.adaptiveColor
import tech.zalteza.pelanggan.ui.components.bounceClick
import tech.zalteza.pelanggan.ui.components.currentAnimateStyle
import tech.zalteza.pelanggan.ui.components.styledIcon

/**
 * Tab definitions: route, visible label and two further arguments for TabItem. The route strings
 * are compared with the current back-stack route to mark selection and to decide whether the bar
 * is shown, and routeColor keys on the same strings.
 */
@JvmField
val HOME_ITEM = TabItem("home", "Beranda", o5.d_2.f(), l5.a_2.i())

val INVOICES_ITEM = TabItem("invoices", "Tagihan", o5.d_2.i(), o5.g_2.i())

/**
 * MainScreen also reuses this route for the VIP account tab, so both variants select and colour
 * the same destination.
 */
val WIFI_ITEM = TabItem("wifi", "WiFi", A0.d_2.v(), P.n_2.t())

/**
 * Only used as the third tab when the wifi feature flag is off.
 */
val DEVICES_ITEM = TabItem("devices", "Perangkat", i2.t_2.A(), h2.D_2.P())

val HISTORY_ITEM = TabItem("history", "Riwayat", l5.a_2.h(), l3.a_2.l())

/**
 * Used as the height of the tab row, applied inside the navigation-bar inset padding, so the row's
 * total height is the inset plus this value.
 */
val ITEM_PADDING: Dp = 64.dp

val BASE_UNIT: Dp = Dimens.payButtonSize.dp

/**
 * The bar surface starts this far below the top of BottomBar, so the top half of the pay button
 * sticks out above it; if payButtonSize were 56, the surface would start 28dp down.
 */
val BAR_TOP_PADDING: Dp = BASE_UNIT / 2

/**
 * Draws one tab. It animates tint, pill colour, pill width and icon scale when selection changes,
 * then draws the indicator variant chosen by animateStyle.ordinal, the label, and a dot for
 * DUA_WARNA. As a RowScope extension it takes weight(1f), so it shares the row equally with the
 * other tabs and the pay slot.
 */
@Composable
fun RowScope.NavItem(
    item: TabItem,
    selected: Boolean,
    animateStyle: AnimateStyle,
    onClick: () -> Unit,
) {
    val icon = item.icon
    val route = item.route
    val colorScheme = MaterialTheme.colorScheme
    val accent = adaptiveColor(colorScheme.primary)
    val unselectedColor = colorScheme.onSurfaceVariant
    // The MODERN style tints a selected tab with its own route colour; every other style uses the
    // theme primary. Both pass through adaptiveColor.
    val selectedColor = if (animateStyle == AnimateStyle.MODERN) adaptiveColor(routeColor(route)) else accent
    // barColor tints both the icon and the label, so they fade together over 250ms.
    val barColor by animateColorAsState(
        targetValue = if (!selected) unselectedColor else selectedColor,
        animationSpec = tween(250),
        label = "barColor",
    )
    // pillColor and pillWidth are only read by the ordinal 1 branch.
    val pillColor by animateColorAsState(
        targetValue = if (selected) colorScheme.primaryContainer else Color.Transparent,
        animationSpec = tween(250),
        label = "barPill",
    )
    // A damping ratio below 1 makes the spring overshoot, so the pill bounces past 54dp (or 32dp)
    // before it settles.
    val pillWidth by animateDpAsState(
        targetValue = if (selected) 54.dp else 32.dp,
        animationSpec = spring(dampingRatio = 0.55f, stiffness = 500f),
        label = "barPillW",
    )
    // The Animatable is remembered once per item, so it survives recomposition. Each change of
    // selected restarts the effect, which cancels any scaleAnimation still running from the
    // previous value.
    val scale = remember { Animatable(1f) }
    LaunchedEffect(selected) {
        scaleAnimation(selected, scale)
    }
    // Cached per icon, style and selection, so styledIcon only reruns when one of these changes.
    val itemIcon = remember(icon, animateStyle, selected) { styledIcon(icon, animateStyle, selected) }
    // scale.value is read inside the layer block, so the scale animation updates drawing without
    // recomposing the whole item.
    val iconModifier = Modifier.graphicsLayer {
        scaleX = scale.value
        scaleY = scale.value
    }
    // The container height for each ordinal. The pay slot in BottomBar repeats this table so that
    // its label lines up with the tab labels.
    val boxHeight = when (animateStyle.ordinal) {
        3 -> 30.dp
        6 -> 34.dp
        else -> 28.dp
    }
    // The selected semantics property lets accessibility services announce which tab is current.
    Column(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .bounceClick(scale = 0.9f, onClick = onClick)
            .clip(RoundedCornerShape(14.dp))
            .semantics { this.selected = selected },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This adds 3dp of line plus a 5dp spacer, 8dp in all. The pay slot adds the same 8dp for
        // GARIS.
        if (animateStyle == AnimateStyle.GARIS) {
            // Line indicator above the selected item.
            Box(
                Modifier
                    .width(26.dp)
                    .height(3.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(if (selected) accent else Color.Transparent),
            )
            Spacer(Modifier.height(5.dp))
        }
        // Branches follow the declaration order of AnimateStyle.
        when (animateStyle.ordinal) {
            // Ordinal 0 draws a 30dp canvas indicator behind the icon, and only for the selected
            // tab.
            0 -> {
                Box(Modifier.size(34.dp, boxHeight), contentAlignment = Alignment.Center) {
                    if (selected) {
                        Canvas(Modifier.size(30.dp)) {
                            drawNavIndicator(accent)
                        }
                    }
                    Icon(
                        imageVector = itemIcon,
                        contentDescription = null,
                        modifier = iconModifier.size(24.dp),
                        tint = barColor,
                    )
                }
            }
            // Ordinal 1 uses an animated pill that widens from 32 to 54dp and fades in
            // primaryContainer.
            1 -> {
                Box(
                    Modifier
                        .width(pillWidth)
                        .height(boxHeight)
                        .clip(CircleShape)
                        .background(pillColor),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = itemIcon,
                        contentDescription = null,
                        modifier = iconModifier.size(22.dp),
                        tint = barColor,
                    )
                }
            }
            // Ordinals 2 and 4 have no container, so only tint and scale mark the selection.
            2, 4 -> {
                Box(Modifier.size(34.dp, boxHeight), contentAlignment = Alignment.Center) {
                    Icon(
                        imageVector = itemIcon,
                        contentDescription = null,
                        modifier = iconModifier.size(23.dp),
                        tint = barColor,
                    )
                }
            }
            // Ordinal 3 switches width and fill at once, without animation. The icon tint bypasses
            // barColor and changes straight to onPrimary.
            3 -> {
                Box(
                    Modifier
                        .width(if (selected) 56.dp else 34.dp)
                        .height(boxHeight)
                        .clip(CircleShape)
                        .background(if (selected) colorScheme.primary else Color.Transparent),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = itemIcon,
                        contentDescription = null,
                        modifier = iconModifier.size(22.dp),
                        tint = if (selected) colorScheme.onPrimary else unselectedColor,
                    )
                }
            }
            // Ordinal 5 uses a 6dp rounded rectangle that widens from 34 to 50dp when selected.
            5 -> {
                Box(
                    Modifier
                        .width(if (selected) 50.dp else 34.dp)
                        .height(boxHeight)
                        .clip(RoundedCornerShape(6.dp))
                        .background(if (selected) colorScheme.primaryContainer else Color.Transparent),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = itemIcon,
                        contentDescription = null,
                        modifier = iconModifier.size(22.dp),
                        tint = barColor,
                    )
                }
            }
            // Ordinal 6 draws a boxHeight (34dp) circle with a gradient from the route's colour. A
            // selected tab runs from full colour to 72% alpha; an unselected tab runs from 14% to
            // 8%. The icon turns white on the solid fill.
            6 -> {
                val routeAccent = routeColor(route)
                val brush = if (selected) {
                    Brush.linearGradient(listOf(routeAccent, routeAccent.copy(alpha = 0.72f)))
                } else {
                    Brush.linearGradient(listOf(routeAccent.copy(alpha = 0.14f), routeAccent.copy(alpha = 0.08f)))
                }
                Box(
                    Modifier
                        .size(boxHeight)
                        .clip(CircleShape)
                        .background(brush),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = itemIcon,
                        contentDescription = null,
                        modifier = iconModifier.size(20.dp),
                        tint = if (selected) Color.White else adaptiveColor(routeAccent),
                    )
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        Spacer(Modifier.height(2.dp))
        // A single line keeps every tab the same height. The weight depends on selection and on
        // the ILUSTRASI style.
        Text(
            text = item.label,
            color = barColor,
            fontWeight = (if (selected) X0.t_2.l else if (animateStyle == AnimateStyle.ILUSTRASI) X0.t_2.i else X0.t_2.j).real,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
        // This adds a 2dp gap and a 5dp dot, 7dp in all, which the pay slot matches with a 7dp
        // spacer.
        if (animateStyle == AnimateStyle.DUA_WARNA) {
            // Dot indicator below the selected item.
            Spacer(Modifier.height(2.dp))
            Box(
                Modifier
                    .size(5.dp)
                    .clip(CircleShape)
                    .background(if (selected) accent else Color.Transparent),
            )
        }
    }
}

/**
 * Stacks a full-width bar surface, padded down by BAR_TOP_PADDING, beneath PayButton aligned to
 * the top centre. The row holds the left items, the pay slot and the right items, each weighted
 * 1f; with two items on each side, every slot gets one fifth of the width. The outer box is
 * measured through measureBottomBar.
 */
@Composable
fun BottomBar(
    currentRoute: String?,
    leftItems: List<TabItem>,
    rightItems: List<TabItem>,
    loading: Boolean,
    onPayClick: () -> Unit,
    onItemClick: (String) -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    // The bar background is treated as dark when the background luminance is below 0.3. The result
    // is passed to drawBarBackground.
    val isDark = colorScheme.background.luminance() < 0.3f
    val animateStyle = currentAnimateStyle()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .layout { measurable, constraints -> measureBottomBar(measurable, constraints) }
            .testTag("bottom_bar"),
    ) {
        // The padding moves the drawn background down, so the button's upper half overlaps empty
        // space above the bar.
        Box(
            modifier = Modifier
                .padding(top = BAR_TOP_PADDING)
                .fillMaxWidth()
                .testTag("bilah_bawah_latar")
                .drawBehind { drawBarBackground(colorScheme, isDark) },
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .height(ITEM_PADDING),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Selection is a plain string comparison with currentRoute, so a null route
                // selects no tab.
                leftItems.forEach { item ->
                    NavItem(item, item.route == currentRoute, animateStyle, onClick = { onItemClick(item.route) })
                }
                // Slot under the raised pay button, carrying its label.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onPayClick,
                        )
                        .clearAndSetSemantics { },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // These spacers copy NavItem's vertical layout for the current style, so
                    // "Bayar" sits level with the tab labels. The order is: 8dp for the GARIS
                    // line, the per-ordinal box height, a 2dp gap, the label, then 7dp for the
                    // DUA_WARNA dot. The slot's tap calls onPayClick without a ripple. Its
                    // semantics are cleared, so accessibility sees only PayButton's button role.
                    if (animateStyle == AnimateStyle.GARIS) {
                        Spacer(Modifier.height(3.dp + 5.dp))
                    }
                    Spacer(
                        Modifier.height(
                            when (animateStyle.ordinal) {
                                3 -> 30.dp
                                6 -> 34.dp
                                else -> 28.dp
                            },
                        ),
                    )
                    Spacer(Modifier.height(2.dp))
                    Text(
                        text = "Bayar",
                        color = adaptiveColor(colorScheme.primary),
                        fontWeight = X0.t_2.l.real,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    if (animateStyle == AnimateStyle.DUA_WARNA) {
                        Spacer(Modifier.height(2.dp + 5.dp))
                    }
                }
                rightItems.forEach { item ->
                    NavItem(item, item.route == currentRoute, animateStyle, onClick = { onItemClick(item.route) })
                }
            }
        }
        // PayButton is drawn last so it sits above the bar surface and the pay slot.
        PayButton(animateStyle, loading, onPayClick, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * Reads the container from the application object and collects the customer, alert and route
 * flows. It builds the four tabs, wires the pay and navigation callbacks, and runs effects keyed
 * on the customer id and the current route. It then renders the Scaffold, showing the bottom bar
 * only on tab routes, plus the permission dialog.
 */
@Composable
fun MainScreen() {
    // The app's controller type (a NavHostController) is what the Java routes take.
    val navController = Q1.rememberAppNavController()
    val context = LocalContext.current
    val container = (context.applicationContext as ZaltezaApp).container
    val session = container.alertsRepository
    val notificationCount = session.notificationCount.collectAsState()
    // Every back-stack change recomputes currentRoute, which drives tab selection, bar visibility
    // and the route-keyed effect.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    @Suppress("UNCHECKED_CAST")
    val customerState = container.networkRetry.customerFlow.collectAsState() as State<Customer?>
    val customer = customerState.value
    val accountState = session.chatUnreadState.collectAsState()
    val bannerState = session.chatEnabledFlow.collectAsState()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val featureFlags = rememberFeatureFlags()
    // isVip stays false while the customer is still null.
    val isVip = customer?.isVip == true
    val wifiEnabled = featureFlags.route("wifi", isVip)
    val mainItems = listOf(HOME_ITEM, INVOICES_ITEM)
    // With the flag off, the third tab is DEVICES. With the flag on and a VIP customer, it is the
    // "Akun VIP" tab on the "wifi" route. With the flag on and a non-VIP customer, it is
    // WIFI_ITEM. Either wifi variant selects and colours identically, because the route is the
    // same.
    val thirdItem = if (!wifiEnabled) {
        DEVICES_ITEM
    } else if (isVip) {
        TabItem(WIFI_ITEM.route, "Akun VIP", A0.d_2.p(), x3.b_2.i())
    } else {
        WIFI_ITEM
    }
    // Order matters: the first two items go left of the pay button and the last two go right.
    val items = mainItems + listOf(thirdItem, HISTORY_ITEM)
    val scope = rememberCoroutineScope()
    // This flag is shared between startPayment, which receives it, and BottomBar, which shows the
    // spinner from its value.
    val payLoading = remember { mutableStateOf(false) }
    val onPayClick: () -> Unit = {
        startPayment(scope, payLoading, navController, container, customerState)
    }
    // Navigation requests from the home content go through openRoute with the flags and session.
    // Bottom-bar taps call navigateTo directly.
    val onNavigate: (String) -> Unit = { route ->
        openRoute(navController, route, currentRoute, session, featureFlags)
    }
    // Keyed on Unit, so this runs once each time MainScreen enters composition.
    LaunchedEffect(Unit) {
        collectAlerts(lifecycle, session)
    }
    // The effects keyed on customer?.id rerun when the id changes, including the change from null
    // to a loaded customer. Each rerun cancels the previous run.
    LaunchedEffect(customer?.id) {
        launchCustomerRefresh(lifecycle, customerState, container)
    }
    LaunchedEffect(currentRoute) {
        storeCurrentRoute(currentRoute)
    }
    LaunchedEffect(customer?.id) {
        cleanCustomerFiles(container, customerState)
    }
    // The launcher must be created during composition; it is handed to the dialog's confirm
    // button.
    val permissionLauncher = rememberLauncherForActivityResult(g.e(2)) { }
    val showNotificationDialog = remember { mutableStateOf(false) }
    LaunchedEffect(customer?.id) {
        setupNotifications(context, container, customerState, showNotificationDialog)
    }
    // The effect is keyed on the pending route and on whether any back-stack entry exists, so it
    // runs again once the graph has its first entry.
    val pendingRoute by container.pendingRoute.collectAsState()
    LaunchedEffect(pendingRoute, backStackEntry != null) {
        openPendingRoute(container, onNavigate, pendingRoute, backStackEntry)
    }
    // The bar is hidden on any route that is not one of the four tabs.
    val showBottomBar = items.any { it.route == currentRoute }
    Scaffold(
        bottomBar = {
            if (showBottomBar) {
                BottomBar(
                    currentRoute = currentRoute,
                    leftItems = items.take(2),
                    rightItems = items.drop(2),
                    loading = payLoading.value,
                    onPayClick = onPayClick,
                    onItemClick = { route -> navigateTo(navController, route) },
                )
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        HomeScaffold(
            navController,
            X.g0_2.of(bannerState),
            X.g0_2.of(accountState),
            X.g0_2.of(notificationCount),
            ArrayList(items),
            object : q4.c_2 {
                // Forwards each value to onNavigate after casting it to String.
                override fun invoke(a: Any?): Any? = onNavigate(a as String)
            },
            isVip,
            X.g0_2.of(customerState),
            container,
            currentRoute,
        ).d(u.a0_2.of(innerPadding), X.p_2.of(currentComposer), 0)
    }
    // setupNotifications and the dismiss and confirm helpers all receive this flag, which controls
    // whether the dialog is shown.
    if (showNotificationDialog.value) {
        AlertDialog(
            onDismissRequest = { dismissNotificationDialog(container, showNotificationDialog) },
            confirmButton = {
                NotificationConfirmButton(container, permissionLauncher, showNotificationDialog)
            },
            dismissButton = {
                NotificationDismissButton(container, showNotificationDialog)
            },
            icon = { Composables.notificationIcon.invoke(currentComposer, 0) },
            title = { Composables.permissionQuestion.invoke(currentComposer, 0) },
            text = { Composables.permissionExplanation.invoke(currentComposer, 0) },
        )
    }
}

/**
 * Draws the raised pay button. Its shape, fill, content colour and border depend on the style.
 * While loading, a spinner replaces the icon.
 */
@Composable
fun PayButton(
    animateStyle: AnimateStyle,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colorScheme = MaterialTheme.colorScheme
    val shape = if (animateStyle == AnimateStyle.TAJAM) RoundedCornerShape(16.dp) else CircleShape
    // Branches follow the declaration order of AnimateStyle.
    val background: Brush = when (animateStyle.ordinal) {
        2 -> SolidColor(colorScheme.surface)
        3 -> SolidColor(colorScheme.primary)
        4 -> SolidColor(colorScheme.primaryContainer)
        // Ordinal 6 uses the two-stop gradient; every ordinal not listed (0, 1 and 5) falls back
        // to the PayGradient brush.
        6 -> Brush.linearGradient(listOf(PayGradientStart, PayGradientEnd))
        else -> Brush.linearGradient(PayGradient)
    }
    // GARIS and DUA_WARNA take the adaptive primary, SOLID takes onPrimary, and every other style
    // takes white.
    val contentColor = if (animateStyle != AnimateStyle.GARIS && animateStyle != AnimateStyle.DUA_WARNA) {
        if (animateStyle == AnimateStyle.SOLID) colorScheme.onPrimary else Color.White
    } else {
        adaptiveColor(colorScheme.primary)
    }
    // Only GARIS (adaptive primary) and DUA_WARNA (PayGradientStart at 80% alpha) get a 2dp
    // border; other styles add no border modifier.
    val borderColor: Color? = if (animateStyle == AnimateStyle.GARIS) {
        adaptiveColor(colorScheme.primary)
    } else if (animateStyle == AnimateStyle.DUA_WARNA) {
        PayGradientStart.copy(alpha = 0.8f)
    } else {
        null
    }
    // The pay icon is always styled as selected, and it is rebuilt only when the style changes.
    val payIcon = remember(animateStyle) { styledIcon(l5.a_2.e(), animateStyle, true) }
    // The shadow comes before the clip so it is not clipped away. The clip comes before the
    // background so the fill takes the shape, and the border is drawn over the fill.
    Box(
        modifier = modifier
            .size(BASE_UNIT)
            .shadow(
                elevation = 10.dp,
                shape = shape,
                ambientColor = Color(0xFF0B2A1B),
                spotColor = Color(0xFF0B2A1B),
            )
            .clip(shape)
            .background(background)
            .then(if (borderColor != null) Modifier.border(2.dp, borderColor, shape) else Modifier)
            .bounceClick(scale = 0.9f, onClick = onClick)
            .semantics { role = Role.Button }
            .testTag("tombol_bayar"),
        contentAlignment = Alignment.Center,
    ) {
        // The spinner uses contentColor, so it stays visible on the same fill as the icon.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = contentColor,
                strokeWidth = 2.5.dp,
            )
        } else {
            Icon(
                imageVector = payIcon,
                contentDescription = null,
                modifier = Modifier.size(26.dp),
                tint = contentColor,
            )
        }
    }
}

/**
 * Pops back to the start destination, saving the state of the popped screens. launchSingleTop
 * avoids a second copy when the current tab is tapped again, and restoreState brings back the
 * target's saved state. For example, from home → invoices, tapping history leaves start → history,
 * with the invoices state saved.
 */
fun navigateTo(navController: NavHostController, route: String) {
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) {
            saveState = true
        }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * Unknown routes fall back to the same colour as "home", and "wifi" and "devices" share one
 * colour.
 */
fun routeColor(route: String): Color = when (route) {
    "home" -> Color(0xFF1F8A5B)
    "wifi" -> Color(0xFF0D9488)
    "invoices" -> Color(0xFF2563EB)
    "history" -> Color(0xFF7C3AED)
    "devices" -> Color(0xFF0D9488)
    else -> Color(0xFF1F8A5B)
}
