/*
 * Renders the customer live chat screen in Compose. ChatScreen collects view-model and repository
 * state and turns the message list into display rows with day dividers and an unread marker. It
 * passes those rows, together with a bundle of message callbacks, to the scaffold's top bar, body
 * and input bar. LaunchedEffects tie that state to side effects: notices become snackbars,
 * notifications are cleared, messages are marked read at the bottom of the list, the list scrolls
 * to new messages, and older pages load when the top is reached. Dialogs after the scaffold are
 * driven by local flags or view-model state, and the file also holds a fallback screen, a tinted
 * banner row, the greeting, HTTP error texts and a WhatsApp helper.
 */
package app.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.billing.isWebSocketLive
import app.chat2.ChatLoadState
import app.chat2.ChatMessageUtils as ChatRows
import app.chat2.ChatViewModel
import app.chat2.ChatViewModelInitializer
import app.chat2.DayItem as DayDivider
import app.chat2.MessageItem as MessageRow
import app.chat2.UnreadMarker.INSTANCE as UnreadDivider
import app.chat2.attach
import app.chat2.cancelAttachment
import app.chat2.cancelReport
import app.chat2.copy
import app.chat2.loadAround
import app.chat2.loadOlder
import app.chat2.markRead
import app.chat2.observeChatLifecycle
import app.chat2.reply
import app.chat2.sendAttachment
import app.chat2.startReport
import app.chat2.submitRating
import app.chat2.submitReport
import app.referral.ReferralComposables as SupportContact
import app.selfprofile.normalizeWhatsApp
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import media.ImageViewerDialog
import media.rememberImagePickers
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.ui.components.AppIcon
import tech.zalteza.pelanggan.ui.components.FormatUtils
import tech.zalteza.pelanggan.ui.components.IconBadge
import tech.zalteza.pelanggan.ui.components.adaptiveColor as accentTextColor

/** Percakapan dengan petugas (live chat). */
@Composable
fun ChatScreen(
    onBack: () -> Unit = {},
    onOpenRoute: (String) -> Unit = {},
    onOpenTickets: () -> Unit = {},
    vm: ChatViewModel = viewModel { ChatViewModelInitializer().invoke(this) },
) {
    val context = LocalContext.current
    // Throws ClassCastException if the application class is not ZaltezaApp.
    val chatRepository = (context.applicationContext as ZaltezaApp).container.alertsRepository
    // The lifecycle is used for two things: to check for RESUMED before clearing notifications,
    // and as the receiver of observeChatLifecycle.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val snackbarHostState = remember { SnackbarHostState() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The cast with as Customer? lets null through as "no account", but a non-null session of
    // another type throws. The account only supplies the ID label and name for the WhatsApp
    // message.
    val account = vm.session.collectAsState().value as Customer?
    val statusBanner = chatRepository.outageState.collectAsState()

    val notice = vm.notice.value
    // showSnackbar suspends until the snackbar goes away, and only then is the notice set to null.
    // Because the notice is cleared, the same text raised again later shows again. A different
    // notice arriving first restarts this effect and cancels the snackbar on screen.
    LaunchedEffect(notice) {
        if (notice != null) {
            snackbarHostState.showSnackbar(notice)
            vm.setNotice(null)
        }
    }

    val incomingSignal = vm.incomingSignal.value
    // This runs again on every change of incomingSignal. Notifications are cleared only while the
    // screen is at least RESUMED, so a message that arrives in the background keeps its
    // notification.
    LaunchedEffect(incomingSignal) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            chatRepository.clearChatNotifications(context)
        }
    }

    // The view model polls the chat while the screen is resumed; each resume clears its notifications.
    LaunchedEffect(vm) {
        // The effect is keyed on vm, so it restarts only when a different view model is passed in.
        lifecycle.observeChatLifecycle(chatRepository, context, vm)
    }

    val items = vm.items
    val unreadAnchor = vm.lastAgentMessageId.value
    // Baris disusun dari pesan terbaru ke terlama karena daftar ditampilkan terbalik.
    val rows = remember(items, unreadAnchor) {
        // today is read only when items or the unread anchor change. A rebuild is needed before
        // labels such as Hari ini move on to the next day.
        val today = LocalDate.now()
        // Tanggal tiap pesan tidak boleh mundur, agar pemisah hari tetap urut.
        val dates = ArrayList<LocalDate>(items.size)
        for (item in items) {
            // A createdAt that FormatUtils cannot turn into a date is treated as today.
            var date = FormatUtils.toLocalDateTime(item.message.createdAt)?.toLocalDate() ?: today
            val previous = dates.lastOrNull()
            // The clamp compares against the previous entry in dates. For example, messages dated
            // 3 Mar, 1 Mar, 4 Mar get the dates 3 Mar, 3 Mar, 4 Mar.
            if (previous != null && previous > date) {
                date = previous
            }
            dates.add(date)
        }
        // The list mixes MessageRow, UnreadDivider and DayDivider objects. The capacity leaves
        // room for dividers beyond one row per message.
        val result = ArrayList<Any>(items.size + 8)
        val usedKeys = HashSet<String>(items.size * 2)
        // unread is added to usedKeys before any uniqueKey call, and the same set is passed to
        // every call. That key is therefore already taken when message and day keys are chosen.
        usedKeys.add("unread")
        var unreadPlaced = false
        for (index in items.indices.reversed()) {
            val item = items[index]
            val older = items.getOrNull(index - 1)
            val newer = items.getOrNull(index + 1)
            // older is index - 1 and newer is index + 1 in items. At either end getOrNull passes
            // null to isSameGroup.
            val startsGroup = !ChatRows.isSameGroup(older, item)
            val endsGroup = !ChatRows.isSameGroup(item, newer)
            result.add(MessageRow(item, startsGroup, endsGroup, ChatRows.uniqueKey(usedKeys, item.key(), index)))
            // The divider is appended right after the anchor message. In the reversed list that
            // puts it just above that message, and unreadPlaced keeps it to a single divider.
            if (!unreadPlaced && unreadAnchor != null && item.message.id == unreadAnchor) {
                result.add(UnreadDivider)
                unreadPlaced = true
            }
            val date = dates[index]
            // A day divider follows the oldest message of each day, so on screen it sits above
            // that day's messages. For example, with dates [1 Mar, 1 Mar, 2 Mar], index 2 differs
            // from index 1 and gets a divider, index 1 matches index 0 and gets none, and index 0
            // always gets one.
            if (index == 0 || dates[index - 1] != date) {
                // A date after today gives a negative count and falls under Hari ini.
                val days = ChronoUnit.DAYS.between(date, today)
                val label = when {
                    days <= 0L -> "Hari ini"
                    days == 1L -> "Kemarin"
                    // dayOfWeek.value runs from 1 for Monday to 7, so minus one indexes dayNames
                    // from 0. For example, a Tuesday three days ago gives dayNames[1].
                    days in 2L..6L -> FormatUtils.dayNames[date.dayOfWeek.value - 1]
                    // A date in the current year shows day and month only. Any other year adds the
                    // year.
                    date.year == today.year -> "${date.dayOfMonth} ${FormatUtils.monthNames[date.monthValue - 1]}"
                    else -> "${date.dayOfMonth} ${FormatUtils.monthNames[date.monthValue - 1]} ${date.year}"
                }
                // The base key is day: followed by the ISO date, for example day:2024-03-01 for 1
                // March 2024. It is made distinct through usedKeys.
                result.add(DayDivider(label, ChatRows.uniqueKey(usedKeys, "day:$date", index)))
            }
        }
        result
    }

    // Row 0 is the newest message, so being at the bottom means row 0 is the first visible item,
    // even if it is only partly visible.
    val isAtBottom = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }

    // Items with an id of zero or less are skipped, and the result is 0 when no item has a
    // positive id.
    val latestId = vm.items.lastOrNull { it.message.id > 0L }?.message?.id ?: 0L
    // The value is saveable, so after recreation the last message already handled by the effect
    // below is not marked read again.
    val seenMessageId = rememberSaveable { mutableLongStateOf(0L) }
    LaunchedEffect(isAtBottom.value, latestId) {
        // Marking only ever moves forward. For example, with seen 40 and latest 42 at the bottom,
        // 42 is marked. Scrolling away and back while the latest is still 42 does nothing.
        if (isAtBottom.value && latestId > seenMessageId.longValue) {
            seenMessageId.longValue = latestId
            vm.markRead(latestId)
            chatRepository.markSeen(latestId)
        }
    }

    // Jumlah balasan baru di bawah layar selama pengguna sedang menggulir ke atas.
    val newBelowCount = if (!isAtBottom.value) {
        // This counts messages not sent by the customer whose id is above the seen one. For
        // example, with seen 40 and items 41 agent, 42 customer and 43 agent, the count is 2.
        // Non-positive ids never count.
        vm.items.count { it.message.sender != "customer" && it.message.id > seenMessageId.longValue }
    } else {
        0
    }

    val lastItem = vm.items.lastOrNull()
    LaunchedEffect(lastItem?.key()) {
        // The list jumps to the newest row when the last item's key changes, but only if the list
        // was at the bottom or the customer sent that item. isAtBottom is read when the effect
        // runs.
        if (lastItem != null && rows.isNotEmpty() && (isAtBottom.value || lastItem.message.sender == "customer")) {
            listState.scrollToItem(0)
        }
    }

    LaunchedEffect(listState) {
        // In the reversed list the oldest row has the highest index, so the last visible index
        // reaching totalItemsCount - 1 means the oldest row is showing. distinctUntilChanged fires
        // loadOlder on the change to true, not on every layout pass. On an empty list, 0 >= -1 is
        // true, so loadOlder is called once.
        snapshotFlow {
            val info = listState.layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 1
        }.distinctUntilChanged().collect { atTop ->
            if (atTop) vm.loadOlder()
        }
    }

    val highlightId = remember { mutableStateOf<Long?>(null) }
    val highlighted = highlightId.value
    LaunchedEffect(highlighted) {
        if (highlighted != null) {
            // A jump to another message restarts the 2000 ms delay. Setting the same id again
            // while it is still highlighted does not change the state, so it does not extend the
            // delay.
            delay(2000)
            highlightId.value = null
        }
    }

    var previewImage by remember { mutableStateOf<Any?>(null) }
    var showAttach by remember { mutableStateOf(false) }
    var showHandoff by remember { mutableStateOf(false) }
    var ratingStars by remember { mutableStateOf<Int?>(null) }
    var cameraUri by rememberSaveable { mutableStateOf<Uri?>(null) }

    // The first callback attaches the picked uri directly. The second attaches only when success
    // is true and cameraUri is not null.
    val pickers = rememberImagePickers(
        { uri -> vm.attach(uri) },
        { success ->
            val uri = cameraUri
            if (success && uri != null) vm.attach(uri)
        },
    )

    val conversation = vm.conversation.value
    LaunchedEffect(conversation?.resolvedAt, conversation?.ratingPending, conversation?.status) {
        // ratingStars set to 0 opens RatingDialog with no stars chosen. shouldPromptRating decides
        // each time one of the three keyed conversation fields changes.
        if (conversation != null && conversation.ratingPending && chatRepository.shouldPromptRating(conversation)) {
            ratingStars = 0
        }
    }

    val online = isWebSocketLive.collectAsState()
    LaunchedEffect(online.value, vm.loadState) {
        // The effect reruns when either the socket state or loadState changes, and calls retryNow
        // only while the socket is live and loading is Ready.
        if (online.value && vm.loadState == ChatLoadState.Ready) {
            vm.retryNow()
        }
    }

    // actions is remembered per conversation. This holder lets the jump callback read the current
    // rows rather than the rows that existed when actions was built.
    val rowsState = rememberUpdatedState(rows)
    val actions = remember(conversation) {
        MessageActions(
            { item -> vm.reply(item) },
            { message -> vm.copy(context, message) },
            vm::retry,
            vm::discard,
            { image -> previewImage = image },
            { route ->
                if (route == "rating" && conversation?.ratingPending == true) {
                    ratingStars = 0
                } else {
                    onOpenRoute(route)
                }
            },
            { stars -> ratingStars = stars },
            { messageId ->
                scope.launch {
                    // The target's index in rows is also its list index. If it is not in rows,
                    // loadAround is called and nothing scrolls here.
                    val index = rowsState.value.indexOfFirst { (it as? MessageRow)?.item?.message?.id == messageId }
                    if (index >= 0) {
                        listState.animateScrollToItem(index)
                        highlightId.value = messageId
                    } else {
                        vm.loadAround(messageId)
                    }
                }
            },
            vm::startReport,
        )
    }

    val typing = vm.typing.value
    val typingLabel = when {
        // Staff typing wins over the assistant. A null or blank staff name falls back to Petugas.
        typing.staff -> (typing.name?.takeIf { it.isNotBlank() } ?: "Petugas") + " sedang mengetik\u2026"
        typing.ai -> "Asisten sedang mengetik\u2026"
        else -> null
    }
    val isHuman = vm.mode2 == "human"

    val menuItems = buildList {
        // The handoff entry appears only when loading is Ready and mode2 is ai or resolved.
        if (vm.loadState == ChatLoadState.Ready && listOf("ai", "resolved").contains(vm.mode2)) {
            add(MenuAction("Bicara dengan petugas", Icons.Outlined.SupportAgent) { showHandoff = true })
        }
        if (conversation != null && conversation.ratingPending) {
            add(MenuAction("Nilai pelayanan", Icons.Outlined.StarOutline) { ratingStars = 0 })
        }
        add(MenuAction("Notifikasi", Icons.Outlined.Notifications) { onOpenRoute("notifications") })
        add(MenuAction("Laporan gangguan (tiket)", Icons.Outlined.ConfirmationNumber, onOpenTickets))
        // The number resolves from whatsAppNumber, then normalizeWhatsApp, then an empty string. A
        // blank result leaves the WhatsApp entry out, and ChatUnavailableContent and openWhatsApp
        // use the same chain.
        val number = SupportContact.whatsAppNumber ?: normalizeWhatsApp("6280000000000") ?: ""
        if (number.isNotBlank()) {
            add(MenuAction("Hubungi lewat WhatsApp", Icons.Outlined.Phone) {
                openWhatsApp(context, account?.idLabel, account?.name)
            })
        }
    }

    Scaffold(
        topBar = {
            ChatTopBar(
                typingLabel = typingLabel,
                vm = vm,
                isHuman = isHuman,
                onBack = onBack,
                menu = menuItems,
            )
        },
        bottomBar = {
            ChatInputBar(
                vm = vm,
                typingLabel = typingLabel,
                cameraUri = cameraUri,
                pickers = pickers,
                onTalkToAgent = { showHandoff = true },
                onAttach = { showAttach = true },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        ChatBody(
            padding = padding,
            vm = vm,
            onOpenTickets = onOpenTickets,
            onWhatsApp = { openWhatsApp(context, account?.idLabel, account?.name) },
            listState = listState,
            rows = rows,
            conversation = conversation,
            actions = actions,
            statusBanner = statusBanner.value,
            highlightId = highlightId.value,
            isAtBottom = isAtBottom.value,
            newBelowCount = newBelowCount,
            onJumpToBottom = { scope.launch { listState.animateScrollToItem(0) } },
        )
    }

    // Each launcher receives the current cameraUri. Dismissing the sheet only clears showAttach.
    if (showAttach) {
        AttachmentSheet(
            { pickers.launchCamera(cameraUri) },
            { pickers.launchGallery(cameraUri) },
            { pickers.launchFiles(cameraUri) },
            { showAttach = false },
        )
    }

    val attachment = vm.drafts.value
    if (attachment != null) {
        // The dialog stays open while drafts holds a value. Sending uses the attachment captured
        // in this composition.
        AttachmentPreviewDialog(
            attachment.bytes,
            vm.uploading.value,
            { vm.cancelAttachment() },
            { caption, compress -> vm.sendAttachment(attachment, caption, compress) },
        )
    }

    val image = previewImage
    if (image != null) {
        ImageViewerDialog(image, "Foto chat", onDismiss = { previewImage = null })
    }

    if (showHandoff) {
        // Confirming closes the dialog before requestAgent is called.
        AlertDialog(
            onDismissRequest = { showHandoff = false },
            confirmButton = {
                TextButton(onClick = {
                    showHandoff = false
                    vm.requestAgent()
                }) { Text("Ya") }
            },
            dismissButton = {
                TextButton(onClick = { showHandoff = false }) { Text("Batal") }
            },
            icon = { Icon(Icons.Outlined.SupportAgent, contentDescription = null) },
            title = { Text("Bicara dengan petugas") },
            text = { Text("Percakapan akan dialihkan ke petugas.") },
        )
    }

    val reportTarget = vm.selectedCard.value
    // The dialog is shown while selectedCard is not null, and is closed by cancelReport.
    if (reportTarget != null) {
        ReportMessageDialog(
            reportTarget,
            vm.showEmoji.value,
            vm.selectedImage.value,
            vm::cancelReport,
            { reason, note -> vm.submitReport(reason, note) },
        )
    }

    val stars = ratingStars
    if (stars != null) {
        // stars is the starting selection. After submitting, the dialog closes only when
        // submitRating invokes the passed callback.
        RatingDialog(
            stars,
            vm.showTyping.value,
            { ratingStars = null },
            { value, note -> vm.submitRating(value, note) { ratingStars = null } },
        )
    }
}

/**
 * Fallback screen with a back button, plus a WhatsApp button only when a non-blank number
 * resolves.
 */
@Composable
fun ChatUnavailableContent(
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
        val number = SupportContact.whatsAppNumber ?: normalizeWhatsApp("6280000000000") ?: ""
        if (number.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            OutlinedButton(onClick = onWhatsApp, modifier = Modifier.fillMaxWidth(), shape = CircleShape) {
                Text("Hubungi lewat WhatsApp")
            }
        }
    }
}

/**
 * Full-width row with a 12 percent alpha tint of color, an icon and text. The icon and text are
 * coloured by accentTextColor(color).
 */
@Composable
@JvmName("StatusBanner")
fun ActionRow(
    icon: ImageVector,
    text: String,
    color: Color,
    onClick: (() -> Unit)? = null,
) {
    val base = Modifier
        .fillMaxWidth()
        .background(color.copy(alpha = 0.12f), RectangleShape)
    Row(
        (if (onClick != null) base.clickable(onClick = onClick) else base)
            .padding(horizontal = 14.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = accentTextColor(color))
        Spacer(Modifier.width(8.dp))
        Text(text, color = accentTextColor(color), style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun ChatGreeting(
    customerName: String?,
    aiEnabled: Boolean,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ChatAvatar(sender = "ai", size = 64.dp)
        Spacer(Modifier.height(12.dp))
        // Sapaan memakai kata pertama nama pelanggan.
        val suffix = customerName?.let { ", " + it.substringBefore(' ') } ?: ""
        Text(
            "Halo" + suffix + "! \uD83D\uDC4B",
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            if (aiEnabled) {
                "Tanyakan apa saja soal tagihan, internet, atau WiFi. Asisten ARUNET siap membantu 24 jam, dan petugas kami ikut memantau chat ini."
            } else {
                "Tulis pertanyaan atau keluhan Anda. Petugas ARUNET akan membalas di chat ini."
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Maps HTTP status codes to user texts. 503 is checked before the 500..599 range, so it keeps its
 * own message. For example, 502 gives the general outage text and 400 falls through to the text
 * showing the code.
 */
fun storeErrorMessage(code: Int): String = when {
    code == 401 -> "Sesi toko berakhir. Membuka ulang toko\u2026"
    code == 403 -> "Toko belum tersedia untuk akun Anda."
    code == 404 -> "Data tidak ditemukan."
    code == 422 -> "Periksa kembali isian Anda."
    code == 429 -> "Terlalu sering. Coba lagi sebentar."
    code == 503 -> "Toko sedang dalam perbaikan. Coba lagi nanti."
    code in 500..599 -> "Toko sedang mengalami gangguan. Coba lagi nanti."
    else -> "Terjadi kesalahan (HTTP $code)."
}

/**
 * Returns without doing anything when no number resolves. A null ID or name becomes an empty
 * string in the prefilled text, which Uri.encode escapes for the query.
 */
fun openWhatsApp(context: Context, customerId: String?, customerName: String?) {
    val number = SupportContact.whatsAppNumber ?: normalizeWhatsApp("6280000000000") ?: ""
    if (number.isBlank()) return
    val text = Uri.encode("Halo ExampleISP, saya pelanggan ID " + (customerId ?: "") + " (" + (customerName ?: "") + "). ")
    // runCatching discards any exception from parsing or startActivity, such as
    // ActivityNotFoundException when no app handles the view intent, so failure is silent.
    runCatching {
        val target = SupportContact.whatsAppNumber ?: normalizeWhatsApp("6280000000000") ?: ""
        val uri = Uri.parse("https://wa.me/$target?text=$text")
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
