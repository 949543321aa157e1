package app.chat2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.ui.components.FormatUtils
import tech.zalteza.pelanggan.ui.components.IconBadge
import tech.zalteza.pelanggan.ui.components.ResultPair

/**
 * The chat screen's small parts that its compiled body names (ChatScreenContent, ChatListContent), written from
 * the Kotlin version of the screen (app/chat/ChatScreen.kt: ActionRow, ChatGreeting).
 */
object ChatScreenBars {
    /** The scroll-down button's icon. */
    @JvmStatic
    @Composable
    fun ScrollDownIcon() {
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Ke pesan terbaru")
    }

    /** A full-width banner row tinted with [color] (packed): icon and text; tappable when [onClick] is given. */
    @JvmStatic
    @Composable
    fun StatusBanner(icon: ImageVector, text: String, color: Long, onClick: (() -> Any?)?) {
        val tint = Color(color.toULong())
        val base = Modifier.fillMaxWidth().background(tint.copy(alpha = 0.12f), RectangleShape)
        Row(
            (if (onClick != null) base.clickable { onClick() } else base).padding(horizontal = 14.dp, vertical = 7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
            Spacer(Modifier.width(8.dp))
            Text(text, color = tint, style = MaterialTheme.typography.labelMedium)
        }
    }

    /** The greeting above an empty conversation; the customer's first name when known. */
    @JvmStatic
    @Composable
    fun Greeting(customerName: String?, aiEnabled: Boolean) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            IconBadge(Icons.Outlined.SupportAgent, MaterialTheme.colorScheme.primary, 64.dp, 30.dp, CircleShape)
            Spacer(Modifier.height(12.dp))
            val suffix = customerName?.let { ", " + it.substringBefore(' ') } ?: ""
            Text("Halo" + suffix + "! \uD83D\uDC4B", style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Spacer(Modifier.height(4.dp))
            Text(
                if (aiEnabled) {
                    "Tanyakan apa saja soal tagihan, internet, atau WiFi. Asisten kami siap membantu 24 jam, dan petugas kami ikut memantau chat ini."
                } else {
                    "Tulis pertanyaan atau keluhan Anda. Petugas kami akan membalas di chat ini."
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
    }

    /** A reference target for the message actions the compiled rows call as function references (C4.g0_2). */
    class MessageTarget(private val action: (Any?) -> Unit) {
        fun open(value: Any?) = action(value)
    }

    private fun ref(action: (Any?) -> Unit): C4.g0_2 {
        val target = MessageTarget(action)
        return C4.g0_2(1, target, MessageTarget::class.java, "open", "open(Ljava/lang/Object;)V", 0, 0, 0)
    }

    private fun fn1(action: (Any?) -> Unit): q4.c_2 = object : q4.c_2 {
        override fun j(a: Any?): Any? { action(a); return d4.A_2.a }
    }

    private fun fn0(action: () -> Unit): q4.a_2 = object : q4.a_2 {
        override fun a(): Any? { action(); return d4.A_2.a }
    }

    private fun fn2(action: (Any?, Any?) -> Unit): q4.e = object : q4.e {
        override fun h(a: Any?, b: Any?): Any? { action(a, b); return d4.A_2.a }
    }

    /** The rows of the reversed list: newest message first, the unread marker above the first unread, a day label above each day. */
    @JvmStatic
    fun buildRows(items: List<ChatItem>, unreadAnchor: Long?): List<Keyed> {
        val today = LocalDate.now()
        val dates = ArrayList<LocalDate>(items.size)
        for (item in items) {
            var date = runCatching { OffsetDateTime.parse(item.message.createdAt).toLocalDate() }.getOrNull() ?: today
            val previous = dates.lastOrNull()
            if (previous != null && previous > date) date = previous
            dates.add(date)
        }
        val result = ArrayList<Keyed>(items.size + 8)
        val usedKeys = HashSet<String>(items.size * 2)
        usedKeys.add("unread")
        var unreadPlaced = false
        for (index in items.indices.reversed()) {
            val item = items[index]
            val older = items.getOrNull(index - 1)
            val newer = items.getOrNull(index + 1)
            val startsGroup = !ChatMessageUtils.isSameGroup(older, item)
            val endsGroup = !ChatMessageUtils.isSameGroup(item, newer)
            result.add(MessageItem(item, startsGroup, endsGroup, ChatMessageUtils.uniqueKey(usedKeys, item.key(), index)))
            if (!unreadPlaced && unreadAnchor != null && item.message.id == unreadAnchor) {
                result.add(UnreadMarker.INSTANCE)
                unreadPlaced = true
            }
            val date = dates[index]
            if (index == 0 || dates[index - 1] != date) {
                val days = ChronoUnit.DAYS.between(date, today)
                val months = FormatUtils.monthNames
                val label = when {
                    days <= 0L -> "Hari ini"
                    days == 1L -> "Kemarin"
                    days in 2L..6L -> FormatUtils.dayNames[date.dayOfWeek.value - 1] as String
                    date.year == today.year -> "${date.dayOfMonth} ${months[date.monthValue - 1]}"
                    else -> "${date.dayOfMonth} ${months[date.monthValue - 1]} ${date.year}"
                }
                result.add(DayItem(label, ChatMessageUtils.uniqueKey(usedKeys, "day:$date", index)))
            }
        }
        return result
    }

    /**
     * The chat screen's body for its view model (ChatScreenKt.ChatScreen resolves the model): the header with its
     * menu (talk to staff, rate, notifications, tickets, WhatsApp), the composer bar, the state's view
     * (ChatScreenContent: loading, messages, off, error) and the dialogs of hand-off, rating and report. The rows are
     * the messages from newest to oldest (the list is reversed) with day labels and the unread marker, as
     * app/chat/ChatScreen.kt builds them; the message actions follow its MessageActions order (reply, copy, retry,
     * discard, image, open route, rate, jump to the quoted message, report).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(vm: ChatViewModel, onBack: q4.a_2, onOpenRoute: q4.c_2, onOpenTickets: q4.a_2, customerState: X.Y_2<*>) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        val items = vm.displayMessages2
        val unreadAnchor = vm.lastAgentMessageId.value
        val rows = remember(items, unreadAnchor) { buildRows(items, unreadAnchor) }
        val highlight = remember { mutableStateOf<Long?>(null) }
        val showHandoff = remember { mutableStateOf(false) }
        val showAttach = remember { mutableStateOf(false) }
        val cameraFlag = remember { mutableStateOf<Any?>(null) }
        val image = remember { mutableStateOf<Any?>(null) }
        var ratingStars by remember { mutableStateOf<Int?>(null) }
        var reportTarget by remember { mutableStateOf<ChatMessage?>(null) }
        val conversation = vm.conversation.value
        val snackbar = remember { SnackbarHostState() }
        val notice = vm.notice.value
        LaunchedEffect(notice) {
            if (notice != null) {
                snackbar.showSnackbar(notice)
                vm.setNotice(null)
            }
        }
        val rowsState = rememberUpdatedState(rows)
        // A new last message is followed when the newest row was in view or the customer sent it.
        val atBottom = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
        val lastItem = items.lastOrNull()
        LaunchedEffect(lastItem?.key()) {
            if (lastItem != null && rows.isNotEmpty() && (atBottom.value || lastItem.message.sender == "customer")) {
                listState.scrollToItem(0)
            }
        }
        val params = remember(vm, conversation) {
            ChatScreenParams(
                RouteHandler(vm, 1),
                fn1 { value -> copyText(context, value?.toString().orEmpty()) },
                ref { item -> vm.retry(item as ChatItem) },
                ref { item -> vm.discard(item as ChatItem) },
                { model: Any? -> image.value = model },
                fn1 { route -> if (route == "rating" && conversation?.ratingPending == true) ratingStars = 0 else onOpenRoute.j(route) },
                { stars: Any? -> ratingStars = (stars as Number).toInt() },
                fn1 { id ->
                    val index = rowsState.value.indexOfFirst { (it as? MessageItem)?.item?.message?.id == id }
                    if (index >= 0) {
                        scope.launch { listState.animateScrollToItem(index) }
                        highlight.value = id as Long?
                    }
                },
                ref { message -> reportTarget = message as ChatMessage },
            )
        }
        val typing = vm.typing.value
        val typingLabel = when {
            typing.staff -> (typing.name?.takeIf { it.isNotBlank() } ?: "Petugas") + " sedang mengetik\u2026"
            typing.ai -> "Asisten sedang mengetik\u2026"
            else -> null
        }
        val menu = ArrayList<ActionItem>()
        if (vm.screenState2 == ChatLoadState.Ready && vm.mode2 in listOf("ai", "resolved")) {
            menu.add(ActionItem("Bicara dengan petugas", w0.f_2(Icons.Outlined.SupportAgent), fn0 { showHandoff.value = true }))
        }
        if (conversation != null && conversation.ratingPending) {
            menu.add(ActionItem("Nilai pelayanan", w0.f_2(Icons.Outlined.StarOutline), fn0 { ratingStars = 0 }))
        }
        menu.add(ActionItem("Notifikasi", w0.f_2(Icons.Outlined.Notifications), fn0 { onOpenRoute.j("notifications") }))
        menu.add(ActionItem("Laporan gangguan (tiket)", w0.f_2(Icons.Outlined.ConfirmationNumber), onOpenTickets))
        menu.add(ActionItem("Hubungi lewat WhatsApp", w0.f_2(Icons.Outlined.Phone), OpenWhatsAppAction(context, customerState, 1)))
        val pickers = ResultPair(fn0 { showAttach.value = true }, fn0 { showAttach.value = true })
        val outage = X.g0_2.of(vm.hub.outageState.collectAsState())
        val closed = X.g0_2.of(remember { mutableStateOf(false) })
        Scaffold(
            topBar = {
                ChatComposerLambda(typingLabel, vm, vm.mode2 == "human", onBack, f4.b_2(menu.size).apply { addAll(menu) }).h(X.p_2.of(currentComposer), 0)
            },
            bottomBar = {
                ChatComposable(vm, typingLabel ?: "", X.g0_2.of(cameraFlag), pickers, X.g0_2.of(showHandoff), X.g0_2.of(showAttach))
                    .h(X.p_2.of(currentComposer), 0)
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            ChatScreenContent(vm, onBack, context, customerState, C4.z_2.scopeOf(scope) as C4.w_2, w.z_2.of(listState), rows, conversation,
                params, outage, X.g0_2.of(highlight), closed, 0).d(u.a0_2.of(padding), X.p_2.of(currentComposer), 0)
        }
        if (showHandoff.value) {
            AlertDialog(
                onDismissRequest = { showHandoff.value = false },
                confirmButton = { TextButton(onClick = { showHandoff.value = false; vm.requestAgent() }) { Text("Ya") } },
                dismissButton = { TextButton(onClick = { showHandoff.value = false }) { Text("Batal") } },
                title = { Text("Bicara dengan petugas") },
                text = { Text("Percakapan akan dialihkan ke petugas.") },
            )
        }
        val stars = ratingStars
        if (stars != null) {
            ChatComposables.feedbackDialog(stars, vm.uploading.value as Boolean, fn0 { ratingStars = null },
                fn2 { rating, comment ->
                    vm.setUploading(true)
                    vm.viewModelScope.launch {
                        try { vm.submitRating((rating as Number).toInt(), comment as String) { ratingStars = null } } finally { vm.setUploading(false) }
                    }
                }, X.p_2.of(currentComposer), 0)
        }
        val target = reportTarget
        if (target != null) {
            ChatComposables.reportDialog(target, vm.showEmoji.value as Boolean, vm.selectedImage.value as String?, fn0 { reportTarget = null },
                fn2 { reason, note ->
                    vm.setShowEmoji(true)
                    vm.selectedImage.value = null
                    vm.viewModelScope.launch {
                        vm.sendReport(target, reason as String, (note as String?).orEmpty())
                        if (vm.selectedImage.value == null) reportTarget = null
                    }
                }, X.p_2.of(currentComposer), 0)
        }
    }

    private fun copyText(context: android.content.Context, text: String) {
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
        clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("chat", text))
    }
}
