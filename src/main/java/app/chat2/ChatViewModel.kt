/*
 * Drives a customer support chat screen: it holds Compose state for the conversation and sends,
 * syncs and marks messages read through the account repository, while sharing chat flags, outage
 * and unread state with the alerts hub. pollLoop repeats either a full load (probeHealth, which
 * feeds applyState) or an incremental syncOnce, and waits between rounds unless the hub's
 * reloadTick changes. Both loads run under one mutex and update serverMessages, latestId and
 * syncVersion, which are the cursor and version sent on the next sync. Sent messages stay in
 * pendingMessages until a synced message carries the same client id, and rebuildMessages merges
 * both lists into the displayed items.
 */
package app.chat2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.ApiException
import app.billing.AlertsRepository
import app.billing.SessionManager
import app.billing.isWebSocketLive
import app.update.ErrorMapper
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import tech.zalteza.pelanggan.data.model.ChatAgent
import tech.zalteza.pelanggan.data.model.ChatCard
import tech.zalteza.pelanggan.data.model.ChatConversation
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.ChatReplyRef
import tech.zalteza.pelanggan.data.model.ChatState
import tech.zalteza.pelanggan.data.model.ChatTyping

class ChatViewModel(
  @JvmField val repository: AccountRepository,
  @JvmField val hub: AlertsRepository,
  session: SessionManager,
) : ViewModel() {
  @JvmField val session = session.customerFlow

  @JvmField val screenState = X.g0_2(mutableStateOf<ChatLoadState>(ChatLoadState.Loading))
  @JvmField val errorMessage = X.g0_2(mutableStateOf<String?>(null))
  /**
   * Backing list for items: server messages followed by unconfirmed pending sends, written only by
   * rebuildMessages.
   */
  private val displayMessages = mutableStateOf(emptyList<ChatItem>())
  @JvmField val conversation = X.g0_2(mutableStateOf<ChatConversation?>(null))
  @JvmField val mode = X.g0_2(mutableStateOf("ai"))
  @JvmField val aiAvailable = X.g0_2(mutableStateOf(true))
  @JvmField val agent = X.g0_2(mutableStateOf<ChatAgent?>(null))
  @JvmField val typing = X.g0_2(mutableStateOf(ChatTyping()))
  @JvmField val suggestions = X.g0_2(mutableStateOf(emptyList<String>()))
  @JvmField val hasMore = X.g0_2(mutableStateOf(false))
  @JvmField val sending = X.g0_2(mutableStateOf(false))
  @JvmField val connectionError = X.g0_2(mutableStateOf(false))
  @JvmField val inputText = X.g0_2(mutableStateOf(""))
  @JvmField val replyTo = X.g0_2(mutableStateOf<ChatMessage?>(null))
  @JvmField val notice = X.g0_2(mutableStateOf<String?>(null))
  @JvmField val lastAgentMessageId = X.g0_2(mutableStateOf<Long?>(null))
  @JvmField val uploading = X.g0_2(mutableStateOf(false))
  @JvmField val showTyping = X.g0_2(mutableStateOf(false))
  @JvmField val selectedCard = X.g0_2(mutableStateOf<ChatMessage?>(null))
  @JvmField val showEmoji = X.g0_2(mutableStateOf(false))
  @JvmField val selectedImage = X.g0_2(mutableStateOf<String?>(null))
  @JvmField val drafts = X.g0_2(mutableStateOf<ByteHolder?>(null))
  @JvmField val showScrollDown = X.g0_2(mutableStateOf(false))
  /** The customer's message was handed on to the staff (the waiting banner's text). */
  @JvmField val isForwarded = X.g0_2(mutableStateOf(false))

  /**
   * When false, applyState and syncOnce send no read receipts.
   */
  @JvmField var autoRefresh = true
  @JvmField val throttle = X.d0_2(0)

  /**
   * Messages known from the server; replaced by a newer page and merged otherwise, shown first by
   * rebuildMessages.
   */
  @JvmField var serverMessages = emptyList<ChatMessage>()
  /**
   * Local sends not yet confirmed; each is matched to server messages by its client id.
   */
  @JvmField var pendingMessages = emptyList<ChatItem>()
  private var initialLoaded = false
  /**
   * Consecutive failed loads, reset to 0 by any successful response; drives the connection banner
   * and the backoff.
   */
  private var failCount = 0
  @JvmField var syncCursor = 0L
  @JvmField var started = false
  /** A typing start was sent to the server and not yet ended; lastTypingAt is when (0 when none). */
  @JvmField var typingSent = false
  @JvmField var lastTypingAt = 0L
  private var stopped = false
  /**
   * When true the poll loop does a full load instead of an incremental sync; set on start, on each
   * error and by retryNow.
   */
  @JvmField var needsFullSync = true
  /**
   * Base wait between polls, overwritten by the server's pollMs on each successful load.
   */
  private var pollIntervalMs = 2_500L
  var syncVersion: String? = null
  /**
   * Highest server message id seen, sent as the cursor of the next sync.
   */
  private var latestId = 0L
  /**
   * Highest non-customer message id a read receipt was sent for, so each one is reported once.
   */
  var lastNotifiedId = 0L
  @JvmField var retrying = false
  var trackedIds: Set<Any> = emptySet()
  /**
   * Serializes probeHealth and syncOnce so two loads never update the message lists and cursors at
   * the same time.
   */
  private val coroutineLock = Mutex()
  /** Bumped when a sync brings messages from the other side. */
  val incomingSignal = mutableIntStateOf(0)
  @JvmField val application = session.app

  val items: List<ChatItem> @JvmName("getDisplayMessages2") get() = displayMessages.value
  val mode2: String @JvmName("getMode") get() = mode.value
  val loadState: ChatLoadState @JvmName("getScreenState") get() = screenState.value

  /**
   * Flags the pending send with this client id as failed with the error text; an item without
   * pending data first gets a fresh PendingSend. Other items are untouched, and the error is also
   * shown as a notice.
   */
  fun markFailed(clientId: String, error: String) {
    pendingMessages =
      pendingMessages.map { item ->
        if (item.message.clientId == clientId) {
          item.copy(pending = (item.pending ?: PendingSend()).copy(failed = true, error = error))
        } else {
          item
        }
      }
    rebuildMessages()
    setNotice(error)
  }

  fun toReplyRef(message: ChatMessage): ChatReplyRef {
    val text = message.text
    // The preview is the first 120 characters of the text; a message without text but with a
    // non-blank image URL gets a fixed photo label, otherwise there is no preview.
    val preview =
      if (text != null) {
        text.take(120)
      } else {
        val imageUrl = message.imageUrl
        if (imageUrl != null && !imageUrl.isBlank()) "\ud83d\udcf7 Foto" else null
      }
    return ChatReplyRef(message.id, message.sender, preview)
  }

  /**
   * The agent is taken only when the conversation has one, so a conversation without an agent
   * keeps the last known agent.
   */
  fun applyConversation(conversation: ChatConversation) {
    this.conversation.value = conversation
    val agent = conversation.agent
    if (agent != null) {
      this.agent.value = agent
    }
  }

  fun applyState(state: ChatState) {
    // A disabled chat ends polling through stopped and tells the hub before any message is
    // touched.
    if (!state.enabled) {
      screenState.value = ChatLoadState.Disabled
      stopped = true
      hub.chatEnabled = false
      hub.syncChatEnabled()
      return
    }
    hub.chatEnabled = true
    hub.syncChatEnabled()
    // Messages without a positive server id are skipped, and the rest are ordered by id.
    val incomingRaw = state.messages.filter { it.id > 0 }
    val incoming = incomingRaw.sortedBy { it.id }
    // The first load always replaces the list. Later loads replace it only when the server reports
    // more pages and the page ends past the newest known id: with known ids up to 50, a page
    // 120..150 with hasMore replaces the list, while a page 40..55 is merged.
    val isNewerPage =
      !initialLoaded ||
        (
          serverMessages.isNotEmpty() &&
            state.hasMore &&
            incoming.isNotEmpty() &&
            incoming.last().id > (serverMessages.lastOrNull()?.id ?: 0L)
          )
    serverMessages = if (isNewerPage) incoming else ChatMessageUtils.mergeMessages(serverMessages, incoming)
    if (isNewerPage) {
      hasMore.value = state.hasMore
    }
    // On a replace the cursor follows the page's newest id (0 for an empty page); on a merge it
    // only grows.
    latestId = if (isNewerPage) incoming.lastOrNull()?.id ?: 0L else maxOf(latestId, incoming.lastOrNull()?.id ?: 0L)
    conversation.value = state.conversation
    mode.value = state.mode
    aiAvailable.value = state.aiAvailable
    agent.value = state.agent ?: state.conversation?.agent
    typing.value = state.typing
    suggestions.value = state.suggestions
    hub.outageState.value = state.outage
    state.health?.let { hub.healthState.value = it }
    syncVersion = state.v
    pollIntervalMs = state.pollMs
    // Only on the first load: marks the first unread non-customer message after customerReadId,
    // and only when an older message comes before it. E.g. read id 10 and messages 8, 9, 11
    // (agent) give 11; if the unread message is the very first one, no marker is set.
    if (!initialLoaded) {
      val lastRead = state.conversation?.customerReadId ?: 0L
      val firstUnread = serverMessages
        .filter { it.sender != "customer" && it.id > lastRead }
        .firstOrNull()
      lastAgentMessageId.value =
        if (firstUnread != null && serverMessages.any { it.id < firstUnread.id }) {
          firstUnread.id
        } else {
          null
        }
      initialLoaded = true
    }
    screenState.value = ChatLoadState.Ready
    rebuildMessages()
    if (autoRefresh && hub.initialized) {
      sendReadReceipt()
    }
  }

  fun sendReadReceipt() {
    // Nothing happens without a non-customer message or when its id was already reported. The
    // local unread count is cleared before the request, whose failure is ignored, and the id sent
    // is that of the newest message from any sender.
    val lastAgent = serverMessages.lastOrNull { it.sender != "customer" } ?: return
    if (lastAgent.id > lastNotifiedId) {
      lastNotifiedId = lastAgent.id
      hub.chatUnreadState.value = 0
      val lastSeen = serverMessages.lastOrNull()?.id ?: 0L
      viewModelScope.launch {
        runCatching { repository.markChatRead(lastSeen) }
      }
    }
  }

  fun handleError(error: Exception?) {
    // A 404 is taken as the chat being off: the screen turns Disabled and polling stops, as with a
    // disabled state.
    if (error is ApiException && error.statusCode == 404) {
      screenState.value = ChatLoadState.Disabled
      stopped = true
      hub.chatEnabled = false
      hub.syncChatEnabled()
      return
    }
    failCount++
    connectionError.value = failCount >= 2
    needsFullSync = true
    // The error screen replaces only a loading or error screen; a ready chat keeps its messages
    // and only shows the banner.
    if (screenState.value == ChatLoadState.Loading || screenState.value == ChatLoadState.Error) {
      screenState.value = ChatLoadState.Error
      errorMessage.value =
        if (error != null) {
          ErrorMapper.friendlyMessage(error)
        } else {
          "Koneksi lambat. Periksa internet Anda lalu coba lagi."
        }
    }
  }

  /**
   * Server messages come first in their order, then pending sends in send order; blank client ids
   * on server messages match nothing.
   */
  fun rebuildMessages() {
    val server = serverMessages
    val pending = pendingMessages
    val serverClientIds = HashSet<String>()
    for (message in server) {
      val clientId = message.clientId?.takeIf { !it.isBlank() }
      if (clientId != null) {
        serverClientIds.add(clientId)
      }
    }
    val items = server.map { ChatItem(it, null) }
    // A pending item is dropped once the server returns a message with its client id.
    val unconfirmed = pending.filter { it.message.clientId !in serverClientIds }
    displayMessages.value = items + unconfirmed
  }

  /**
   * Full load under the lock with a 15 s limit. A timeout counts as a failure with no exception,
   * which gives the slow-connection text, while other cancellation is rethrown. It returns false
   * in every case, so the poll loop waits after each full load.
   */
  suspend fun probeHealth(): Boolean {
    coroutineLock.withLock {
      try {
        val state = withTimeout(15_000L) { repository.getChatState() }

        failCount = 0
        connectionError.value = false
        // Cleared before applyState so the next round syncs incrementally from the new cursor.
        needsFullSync = false
        applyState(state)
      } catch (cause: CancellationException) {
        if (cause !is TimeoutCancellationException) {
          throw cause
        }
        handleError(null)
      } catch (cause: Exception) {
        handleError(cause)
      }
      return false
    }
  }

  /**
   * Resets stopped and forces a full load first; retrying stays true until the loop ends,
   * cancellation included.
   */
  suspend fun pollLoop() {
    stopped = false
    needsFullSync = true
    retrying = true
    try {
      while (coroutineContext.isActive) {
        if (stopped) {
          break
        }
        // Read before the load, so a reload requested during the load still cuts the following
        // wait short.
        val previousReloadTick = hub.reloadTick.value
        val didReloadReports: Boolean =
          if (needsFullSync) {
            probeHealth()
          } else {
            syncOnce()
          }
        if (stopped) {
          break
        }
        // A sync that returned true skips the wait and fetches again at once.
        if (!didReloadReports) {
          val attempts = failCount
          // E.g. pollMs 2500 with a live web socket waits 10000 ms, clamped to 1 to 60 s; after 3
          // failures the wait is at least 10000 ms, and from the 4th failure on at least 30000 ms.
          var delayMs = pollIntervalMs
          if (isWebSocketLive.value) {
            delayMs *= 4
          }
          var waitMs = delayMs.coerceIn(1_000L, 60_000L)
          if (attempts > 0) {
            // Back off further after consecutive failures.
            val backoffMs = longArrayOf(2_500L, 5_000L, 10_000L, 30_000L)
            waitMs = maxOf(waitMs, backoffMs[minOf(attempts - 1, 3)])
          }
          // Wake up early when a reload is requested.
          withTimeoutOrNull(waitMs) {
            hub.reloadTick.first { it != previousReloadTick }
          }
        }
      }
    } finally {
      retrying = false
    }
  }

  /** A failed message sent again: its pending copy is dropped and its text sent as a new message. */
  fun retry(item: ChatItem) {
    discard(item)
    // An item without text is only dropped; the resend gets a new client id and leaves the input
    // box as it is.
    item.message.text?.let { sendMessage(it) }
  }

  /** A failed message the customer drops: its pending copy leaves the list. */
  fun discard(item: ChatItem) {
    pendingMessages = pendingMessages.filter { it.message.clientId != item.message.clientId }
    rebuildMessages()
  }

  /**
   * The customer asks for a staff member (POST chat/handoff): the answered conversation and message are shown and
   * the waiting banner says the chat was handed on.
   */
  fun requestAgent() {
    viewModelScope.launch {
      try {
        // The repository is cast to the remote type; a failed cast, like a failed request, ends in
        // the notice below.
        val repo = repository as app.account.CustomerRemoteRepository
        val result = repo.executeForData(app.account.ChatHandoffContinuation(2, repo, null)) as tech.zalteza.pelanggan.data.model.ChatActionResult
        // The conversation's mode is applied first, then a mode given on the result overrides it.
        result.conversation?.let { applyConversation(it); mode.value = it.mode }
        result.mode?.let { mode.value = it }
        result.message?.let { serverMessages = ChatMessageUtils.mergeMessages(serverMessages, listOf(it)) }
        isForwarded.value = true
        rebuildMessages()
        // Bumping reloadTick wakes a waiting poll loop so the next round runs at once.
        hub.reloadTick.value++
      } catch (cause: CancellationException) {
        throw cause
      } catch (cause: Exception) {
        setNotice(ErrorMapper.friendlyMessage(cause))
      }
    }
  }

  /** The lost-connection banner's tap: the poll loop does a full load now instead of after its wait. */
  fun retryNow() {
    needsFullSync = true
    hub.reloadTick.value++
  }

  fun setSending(value: Boolean) {
    sending.value = value
  }

  fun setUploading(value: Boolean) {
    uploading.value = value
  }

  fun setNotice(message: String?) {
    notice.value = message
  }

  fun setShowTyping(value: Boolean) {
    showTyping.value = value
  }

  fun setShowEmoji(value: Boolean) {
    showEmoji.value = value
  }

  /**
   * Sends the given text, or the input box's text when null. The text is trimmed, empty text is
   * ignored and more than 2000 characters only shows a notice.
   */
  fun sendMessage(textOverride: String?) {
    val text = (textOverride ?: inputText.value).trim()
    if (text.isEmpty()) {
      return
    }
    if (text.length > 2_000) {
      setNotice("Pesan terlalu panjang (maks. 2000 karakter).")
      return
    }
    // A fresh client id ties the pending copy to the server's echo of it in rebuildMessages.
    val clientId = UUID.randomUUID().toString()
    val replyToMessage = replyTo.value
    val message =
      ChatMessage(
        clientId = clientId,
        sender = "customer",
        kind = "text",
        text = text,
        replyTo = replyToMessage?.let(::toReplyRef),
        createdAt = OffsetDateTime.now().toString(),
      )
    val pendingItem = ChatItem(message, PendingSend())
    // Only a send from the input box clears it; the reply target is cleared either way.
    if (textOverride == null) {
      inputText.value = ""
    }
    replyTo.value = null
    ensureStarted()
    // The pending copy is shown before the request; success leaves it in place until a sync
    // returns the same client id, and failure marks it failed.
    pendingMessages = pendingMessages + pendingItem
    rebuildMessages()
    val cid = message.clientId ?: return
    viewModelScope.launch {
      try {
        repository.sendChatMessage(message)
      } catch (cause: CancellationException) {
        throw cause
      } catch (cause: Exception) {
        markFailed(cid, ErrorMapper.friendlyMessage(cause))
      }
    }
  }

  /**
   * Incremental sync from latestId under the lock with a 10 s limit; timeouts and errors go to
   * handleError as in probeHealth.
   */
  suspend fun syncOnce(): Boolean {
    coroutineLock.withLock {
      try {
        val sync = withTimeout(10_000L) { repository.syncChat(latestId, syncVersion) }

        failCount = 0
        connectionError.value = false
        if (!sync.enabled) {
          screenState.value = ChatLoadState.Disabled
          stopped = true
          hub.chatEnabled = false
          hub.syncChatEnabled()
          return false
        }
        pollIntervalMs = sync.pollMs
        typing.value = sync.typing
        // True when the server changed and more remains, taken from hasMore or, when that is
        // absent, from a full batch: changed with 100 messages and no hasMore gives true, 40 gives
        // false. The version is then cleared and the loop fetches again without waiting.
        val didReloadReports = sync.changed && (sync.hasMore ?: (sync.messages.size >= 100))
        if (didReloadReports) {
          syncVersion = null
        } else {
          val v = sync.v
          // A blank or missing version keeps the previous one.
          if (!v.isNullOrBlank()) {
            syncVersion = v
          }
        }
        // An unchanged sync updates only the poll interval and typing.
        if (!sync.changed) {
          return false
        }
        serverMessages = ChatMessageUtils.mergeMessages(serverMessages, sync.messages)
        latestId = maxOf(latestId, sync.messages.maxOfOrNull { it.id } ?: 0L)
        // Counts sync rounds that bring at least one non-customer message, not the messages
        // themselves.
        if (sync.messages.any { it.sender != "customer" }) incomingSignal.intValue++
        sync.conversation?.let { conversation -> applyConversation(conversation) }
        sync.mode?.let { mode.value = it }
        sync.aiAvailable?.let { aiAvailable.value = it }
        sync.agent?.let { agent.value = it }
        rebuildMessages()
        if (autoRefresh && hub.initialized) {
          sendReadReceipt()
        }
        // A message carrying an outage or recovered card makes the hub start polling.
        if (sync.messages.any { message ->
            message.cards.any { card -> card.type == "outage" || card.type == "recovered" }
          }
        ) {
          hub.startPolling()
        }
        return didReloadReports
      } catch (cause: CancellationException) {
        if (cause !is TimeoutCancellationException) {
          throw cause
        }
        handleError(null)
      } catch (cause: Exception) {
        handleError(cause)
      }
      return false
    }
  }

  /** Ends a typing start sent earlier (only then); the result is ignored. */
  fun stopTyping() {
    if (!typingSent) return
    // Cleared before the launch, so a second call sends nothing.
    typingSent = false
    lastTypingAt = 0L
    viewModelScope.launch {
      runCatching { repository.sendTyping(false) }
    }
  }

  /**
   * Does nothing unless started is set; then it clears started and syncCursor and sends a typing
   * stop, ignoring the result.
   */
  fun ensureStarted() {
    if (started) {
      started = false
      syncCursor = 0
      viewModelScope.launch {
        runCatching { repository.sendTyping(false) }
      }
    }
  }
}
