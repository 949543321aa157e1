/*
 * Holds the chat screen's state as Compose state and keeps it in step with the server through a
 * polling loop. pollLoop calls fetchChatState, which goes through applyState, while needsSync is
 * set, and otherwise calls fetchSync, which asks only for changes past lastMessageId and the last
 * version token. Both fetches run under one mutex, and their failures go to handleError, which
 * sets needsSync so the next pass reloads fully. Server messages and locally sent items are kept
 * apart, and mergeMessages joins them for display. Read receipts and typing flags are sent from
 * coroutines whose failures are ignored.
 */
package chat

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiException
import app.account.AccountRepository as ApiSource
import app.billing.AlertsRepository as AlertsStore
import app.billing.SessionManager as SessionFlow
import app.billing.isWebSocketLive as refreshing
import app.update.ErrorMapper.friendlyMessage as formatError
import app.chat2.ChatItem
import app.chat2.ChatLoadState as DownloadState
import app.chat2.ChatMessageUtils.mergeMessages as mergeServerMessages
import app.chat2.PendingSend
import app.chat2.copy
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import tech.zalteza.pelanggan.data.model.ChatAgent
import tech.zalteza.pelanggan.data.model.ChatConversation
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.ChatReplyRef
import tech.zalteza.pelanggan.data.model.ChatState
import tech.zalteza.pelanggan.data.model.ChatTyping

/**
 * hub receives the chat-enabled, unread, outage and health flags and supplies reloadTick, and repo
 * carries the state, sync, send, read and typing calls.
 */
class ChatViewModel(
    private val hub: AlertsStore,
    session: SessionFlow,
    private val repo: ApiSource
) : ViewModel() {

    private val sessionState = session.customerFlow

    private val _state = mutableStateOf<DownloadState>(DownloadState.Loading)
    private val _error = mutableStateOf<String?>(null)
    private val mergedMessages = mutableStateOf<List<ChatItem>>(emptyList())
    private val _conv = mutableStateOf<ChatConversation?>(null)
    private val _mode = mutableStateOf<String?>("ai")
    private val _aiAvailable = mutableStateOf<Boolean?>(true)
    private val _agent = mutableStateOf<ChatAgent?>(null)
    private val _typing = mutableStateOf(ChatTyping())
    private val _suggestions = mutableStateOf<List<String>>(emptyList())
    private val _hasMore = mutableStateOf(false)
    private val _sending = mutableStateOf(false)
    private val _showRetryHint = mutableStateOf(false)
    private val _draft = mutableStateOf("")
    private val _replyTarget = mutableStateOf<ChatMessage?>(null)
    private val _notice = mutableStateOf<String?>(null)
    private val _customerReadId = mutableStateOf<Long?>(null)
    private val _loadingMore = mutableStateOf(false)
    private val _showTyping = mutableStateOf(false)
    private val _attachment = mutableStateOf<Any?>(null)
    private val _showSuggestions = mutableStateOf(false)
    private val _previewImage = mutableStateOf<Any?>(null)
    private val _attachmentError = mutableStateOf<Any?>(null)
    private val isOpen = mutableStateOf(false)

    private val syncCounter = mutableIntStateOf(0)
    val syncVersion get() = syncCounter.intValue

    val state: DownloadState get() = _state.value
    val error: State<String?> get() = _error
    val messages: List<ChatItem> get() = mergedMessages.value
    val conv: State<ChatConversation?> get() = _conv
    val mode: State<String?> get() = _mode
    val aiAvailable: State<Boolean?> get() = _aiAvailable
    val agent: State<ChatAgent?> get() = _agent
    val typing: State<ChatTyping> get() = _typing
    val suggestions: State<List<String>> get() = _suggestions
    val hasMore: State<Boolean> get() = _hasMore
    val sending: State<Boolean> get() = _sending
    val showRetryHint: State<Boolean> get() = _showRetryHint
    val draft: State<String> get() = _draft
    val replyTarget: State<ChatMessage?> get() = _replyTarget
    val notice: State<String?> get() = _notice
    val customerReadId: State<Long?> get() = _customerReadId
    val loadingMore: State<Boolean> get() = _loadingMore
    val showTyping: State<Boolean> get() = _showTyping
    val showSuggestions: State<Boolean> get() = _showSuggestions

    private var chatDisabled = false
    private var errorCount = 0
    /**
     * Cursor sent to syncChat. It only grows on merges, and a replacing page resets it.
     */
    private var lastMessageId = 0L
    /**
     * Highest non-customer id already acknowledged, so that each receipt is sent once.
     */
    private var lastReadId = 0L
    private var pollMs = 2500L
    var autoSyncEnabled = true
    private var historyLoaded = false
    /**
     * Version token sent with the next sync. It is cleared after a full page.
     */
    private var syncVersion0: String? = null
    private var pollLoopActive = false
    private var needsSync = true
    /**
     * Only stopTyping reads and resets this in the shown code.
     */
    var typingSent = false
    var lastTypingAt = 0L

    /**
     * Kept in ascending id order with positive ids only, as applyState sorts and filters them.
     */
    private var serverMessages: List<ChatMessage> = emptyList()
    /**
     * Optimistic items from sendMessage. mergeMessages hides them once the server echoes their
     * clientId.
     */
    private var pendingMessages: List<ChatItem> = emptyList()

    /**
     * Serialises fetchSync and fetchChatState, so that two responses cannot interleave updates to
     * the cursor and the lists.
     */
    private val mutex = Mutex()
    private var optimisticOps: Map<String, String?> = emptyMap()

    /**
     * A 300-character text is cut to its first 120 characters. An image-only message gets a fixed
     * photo label, and a message with neither gets null text.
     */
    private fun toReplyRef(message: ChatMessage): ChatReplyRef {
        val txt = message.text
        return ChatReplyRef(
            id = message.id,
            sender = message.sender,
            text = when {
                txt != null -> txt.take(120)
                message.imageUrl?.isNotBlank() == true -> "\uD83D\uDCF7 Foto"
                else -> null
            }
        )
    }

    /**
     * A disabled state returns early, leaving the messages and every other field as they were.
     */
    private fun applyState(state: ChatState) {
        if (!state.enabled) {
            _state.value = DownloadState.Disabled
            chatDisabled = true
            hub.chatEnabled = false
            hub.syncChatEnabled()
            return
        }
        hub.chatEnabled = true
        hub.syncChatEnabled()

        // Ids of zero or less are dropped, and sorting makes first and last the smallest and
        // largest ids.
        val sorted = state.messages.filter { it.id > 0 }.sortedBy { it.id }
        // A full page that starts after our newest message means a gap, so the history is replaced.
        val replace = !historyLoaded
            || (serverMessages.isNotEmpty() && state.hasMore && sorted.isNotEmpty()
                && sorted.first().id > (serverMessages.lastOrNull()?.id ?: 0L))

        // If the local list ends at id 50 and a page with hasMore starts at id 120, the page
        // replaces the list. If it starts at id 40, it is merged instead.
        serverMessages = if (replace) sorted else mergeServerMessages(serverMessages, sorted)
        // hasMore describes older history beyond the page, so it is only taken from a page that
        // becomes the whole list.
        if (replace) _hasMore.value = state.hasMore

        // On a merge, max keeps the cursor from moving back when a page holds only older ids.
        lastMessageId = if (replace) {
            sorted.lastOrNull()?.id ?: 0L
        } else {
            max(lastMessageId, sorted.lastOrNull()?.id ?: 0L)
        }

        _conv.value = state.conversation
        _mode.value = state.mode
        _aiAvailable.value = state.aiAvailable
        _agent.value = state.agent ?: state.conversation?.agent
        _typing.value = state.typing
        _suggestions.value = state.suggestions
        hub.outageState.value = state.outage
        state.health?.let { hub.healthState.value = it }

        syncVersion0 = state.v
        pollMs = state.pollMs

        // Runs on the first load only, to place the unread marker. With readId 10 and messages 5
        // (customer), 8 (agent) and 12 (agent), the first unread message is 12, and older messages
        // exist, so the marker is at 12. If the first unread message is the oldest one loaded, the
        // marker stays null.
        if (!historyLoaded) {
            val readId = state.conversation?.customerReadId ?: 0L
            val unread = serverMessages.filter { m -> m.sender != "customer" && m.id > readId }
            val firstUnread = unread.firstOrNull()
            val hasOlderCustomer = firstUnread?.let { first -> serverMessages.any { m -> m.id < first.id } } ?: false
            _customerReadId.value = if (firstUnread != null && hasOlderCustomer) firstUnread.id else null
            historyLoaded = true
        }

        _state.value = DownloadState.Ready
        mergeMessages()
        if (autoSyncEnabled && hub.initialized) sendReadReceipt()
    }

    fun sendReadReceipt() {
        // Returns when there is no non-customer message or it was already acknowledged.
        val last = serverMessages.lastOrNull { m -> m.sender != "customer" } ?: return
        if (last.id <= lastReadId) return
        // This is set before the launch, so a repeat call does not resend. A failed request is not
        // retried for the same id, because lastReadId stays advanced.
        lastReadId = last.id
        hub.chatUnreadState.value = 0

        // The newest message of any sender is the one marked read.
        val lastId = serverMessages.lastOrNull()?.id ?: 0L
        viewModelScope.launch {
            runCatching { repo.markChatRead(lastId) }
        }
    }

    fun handleError(e: Exception?) {
        // A 404 is treated as the chat being disabled, not as a failure to count.
        if (e is ApiException && e.statusCode == 404) {
            _state.value = DownloadState.Disabled
            chatDisabled = true
            hub.chatEnabled = false
            hub.syncChatEnabled()
            return
        }
        errorCount++
        _showRetryHint.value = errorCount >= 2
        // The next loop pass does a full fetchChatState, not an incremental sync.
        needsSync = true
        // The error screen is only shown before any content has loaded, so a conversation already
        // on screen stays visible.
        if (state == DownloadState.Loading || state == DownloadState.Error) {
            _state.value = DownloadState.Error
            _error.value = e?.let { formatError(it) } ?: "Koneksi lambat. Periksa internet Anda lalu coba lagi."
        }
    }

    /**
     * Marks every pending item with this clientId as failed, creating a PendingSend if the item
     * had none, and then shows the message as a notice.
     */
    private fun failPendingLocal(clientId: String, msg: String) {
        pendingMessages = pendingMessages.map { item ->
            if (item.message.clientId == clientId) {
                item.copy(pending = (item.pending ?: PendingSend()).copy(failed = true, error = msg))
            } else item
        }
        mergeMessages()
        setNotice(msg)
    }

    /**
     * Server messages come first and optimistic items are appended. A pending item with clientId
     * "a" is hidden once any server message carries "a". Blank server clientIds are ignored, so
     * they match nothing.
     */
    fun mergeMessages() {
        val committedClientIds = serverMessages
            .mapNotNull { m -> m.clientId?.takeIf { it.isNotBlank() } }
            .toSet()

        val optimistic = pendingMessages.filter { item ->
            item.message.clientId !in committedClientIds
        }

        mergedMessages.value = serverMessages.map { ChatItem(it, null) } + optimistic
    }

    fun applyConversation(conv: ChatConversation) {
        _conv.value = conv
        // A conversation without an agent keeps the current agent.
        conv.agent?.let { _agent.value = it }
    }

    /**
     * Returns true only after a changed, full page, which makes pollLoop sync again at once
     * without waiting.
     */
    suspend fun fetchSync(): Boolean {
        mutex.withLock {
            try {
                val s = withTimeout(10_000) { repo.syncChat(lastMessageId, syncVersion0) }
                errorCount = 0
                _showRetryHint.value = false

                if (!s.enabled) {
                    _state.value = DownloadState.Disabled
                    chatDisabled = true
                    hub.chatEnabled = false
                    hub.syncChatEnabled()
                    return false
                }

                pollMs = s.pollMs
                _typing.value = s.typing
                // If hasMore is absent, a page of 100 or more messages counts as full. For
                // example, 100 messages with hasMore null gives true.
                val full = s.changed && (s.hasMore ?: (s.messages.size >= 100))

                if (full) {
                    // The next request then sends no version token.
                    syncVersion0 = null
                } else {
                    s.v?.takeIf { it.isNotBlank() }?.let { syncVersion0 = it }
                }

                // An unchanged response only refreshes pollMs, typing and the version token.
                if (!s.changed) return false

                serverMessages = mergeServerMessages(serverMessages, s.messages)
                lastMessageId = max(lastMessageId, s.messages.maxOfOrNull { it.id } ?: 0L)

                s.conversation?.let { applyConversation(it) }
                s.mode?.let { _mode.value = it }
                s.aiAvailable?.let { _aiAvailable.value = it }
                s.agent?.let { _agent.value = it }

                mergeMessages()
                if (autoSyncEnabled && hub.initialized) sendReadReceipt()

                val hasOutage = s.messages.any { m -> m.cards.any { c -> c.type == "outage" || c.type == "recovered" } }
                // A message with an outage or recovered card makes the hub start its own polling.
                if (hasOutage) hub.startPolling()

                return full
            } catch (e: CancellationException) {
                // Timeouts count as a failed fetch. Any other cancellation is rethrown so that
                // cancelling the scope stops the loop.
                if (e !is TimeoutCancellationException) throw e
                handleError(null)
                return false
            } catch (e: Exception) {
                handleError(e)
                return false
            }
        }
    }

    /**
     * Clears needsSync before applying the state, and returns false so that pollLoop waits before
     * the next pass.
     */
    suspend fun fetchChatState(): Boolean {
        mutex.withLock {
            try {
                val st = withTimeout(15_000) { repo.getChatState() }
                errorCount = 0
                _showRetryHint.value = false
                needsSync = false
                applyState(st)
                return false
            } catch (e: CancellationException) {
                if (e !is TimeoutCancellationException) throw e
                handleError(null)
                return false
            } catch (e: Exception) {
                handleError(e)
                return false
            }
        }
    }

    suspend fun pollLoop() {
        // Each start begins with a full state fetch, and the loop runs until it is cancelled or
        // the chat is disabled.
        chatDisabled = false
        needsSync = true
        pollLoopActive = true
        try {
            while (true) {
                if (!coroutineContext.isActive || chatDisabled) break
                // Read before the fetch, so that a reloadTick bump during the request ends the
                // following wait at once.
                val baseline = hub.reloadTick.value
                val full = if (needsSync) fetchChatState() else fetchSync()
                if (chatDisabled) break
                if (!full) {
                    // With pollMs 2500, a live socket gives 10000, and the clamp keeps the result
                    // within 1 to 60 seconds.
                    var wait = pollMs
                    if (refreshing.value) wait *= 4
                    wait = wait.coerceIn(1000L, 60_000L)
                    // Back off further after consecutive failures.
                    if (errorCount > 0) {
                        // Failure floors are 2500, 5000, 10000 and 30000 ms. With errorCount 1 and
                        // a clamped wait of 1000, the wait becomes 2500, and from the fourth
                        // failure onwards it is at least 30000.
                        val idx = minOf(errorCount - 1, 3)
                        wait = maxOf(wait, longArrayOf(2500, 5000, 10_000, 30_000)[idx])
                    }
                    // Ends early when reloadTick passes the baseline. On timeout it returns null
                    // and the loop goes on.
                    withTimeoutOrNull(wait) {
                        hub.reloadTick.first { it > baseline }
                    }
                }
            }
        } finally {
            // Cleared even when the loop ends by cancellation.
            pollLoopActive = false
        }
    }

    /**
     * A null text sends the draft and clears it, while an explicit text leaves the draft alone.
     * The item is added before the network call so that it shows at once, and a send failure marks
     * it failed with a friendly message.
     */
    fun sendMessage(text: String?) {
        val body = (text ?: _draft.value).trim()
        if (body.isEmpty()) return
        if (body.length > 2000) {
            setNotice("Pesan terlalu panjang (maks. 2000 karakter).")
            return
        }
        val clientId = UUID.randomUUID().toString()
        val ref = _replyTarget.value?.let { toReplyRef(it) }
        val message = ChatMessage(
            clientId = clientId,
            sender = "customer",
            kind = "text",
            text = body,
            replyTo = ref,
            createdAt = OffsetDateTime.now().toString()
        )
        val pending = PendingSend()
        val item = ChatItem(message, pending)
        if (text == null) _draft.value = ""
        _replyTarget.value = null
        stopTyping()
        pendingMessages = pendingMessages + item
        mergeMessages()
        val sentId = message.clientId
        if (sentId != null) {
            viewModelScope.launch {
                try {
                    repo.sendChatMessage(message)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failPendingLocal(sentId, formatError(e))
                }
            }
        }
    }

    /**
     * Does nothing unless a typing-on flag was recorded, and resets the timestamp so that the next
     * keystroke starts fresh.
     */
    fun stopTyping() {
        if (!typingSent) return
        typingSent = false
        lastTypingAt = 0L
        viewModelScope.launch {
            runCatching { repo.sendTyping(false) }
        }
    }

    fun setNotice(msg: String?) { _notice.value = msg }
    fun setLoadingMore(v: Boolean) { _loadingMore.value = v }
    fun setShowTyping(v: Boolean) { _showTyping.value = v }
    fun setShowSuggestions(v: Boolean) { _showSuggestions.value = v }
    fun setSending(v: Boolean) { _sending.value = v }
}
