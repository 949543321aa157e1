package app.billing

import F4.O
import F4.e0_2
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.account.CustomerRemoteRepository
import app.account.chatHandoffContinuation
import app.navigation.pollAlerts
import app.notify.NotificationHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.AlertsInfo
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.ChatConversation
import tech.zalteza.pelanggan.data.model.HealthInfo
import tech.zalteza.pelanggan.data.model.OutageInfo

/**
 * Service alerts of the signed-in customer (`GET alerts`): whether chat support is on and its
 * unread count, the outage and connection-health cards, and the one-shot requests screens post to
 * each other (open chat, an opened announcement).
 */
class AlertsRepository(
    @JvmField val repository: CustomerRemoteRepository,
    @JvmField val coroutineScope: CoroutineScope,
) {
    /** Chat support switched on in the feature flags (set by the container's flag collector). */
    @JvmField var chatSupported: Boolean = false

    /** Chat switched on for this customer by the server (alerts) or turned off by the chat screen. */
    @JvmField var chatEnabled: Boolean = false

    /** True while the chat screen is resumed: read receipts are sent, chat notifications are held back. */
    @JvmField var initialized: Boolean = false

    /** The resolvedAt of the conversation the rating prompt was last shown for. */
    @JvmField var chatToken: String? = null

    private val chatEnabledState = MutableStateFlow<Any?>(false)

    /** Chat offered in the UI: supported by the flags and enabled for the customer. */
    @JvmField val chatEnabledFlow: O = O(chatEnabledState)
    @JvmField val chatUnreadState = MutableStateFlow(0)

    /** Unread notifications of the customer (the bell badge). */
    @JvmField val notificationCount = MutableStateFlow(0)
    @JvmField val outageState = MutableStateFlow<OutageInfo?>(null)
    @JvmField val healthState = MutableStateFlow<HealthInfo?>(null)

    /** The announcements of the last alerts answer (its raw `pengumuman`, cleaned). */
    @JvmField val announcements = MutableStateFlow<List<Announcement>?>(null)

    /** Bumped to wake the chat poll loop for an immediate reload. */
    @JvmField val reloadTick = MutableStateFlow(0)

    /** An announcement opened from the home screen, waiting to be shown. */
    @JvmField val pendingState: e0_2 = e0_2.of(MutableStateFlow(null))

    /** An announcement opened from a link, waiting to be shown. */
    @JvmField val openedAnnouncement: e0_2 = e0_2.of(MutableStateFlow(null))

    /** Set when a link asks for the chat screen. */
    @JvmField val chatRequested: e0_2 = e0_2.of(MutableStateFlow(null))

    /** A selection waiting to be handed to the next screen. */
    @JvmField val sessionState: e0_2 = e0_2.of(MutableStateFlow(null))

    @JvmField val refreshing: e0_2 = e0_2.of(MutableStateFlow(false))

    private var pollJob: Job? = null

    val chatVisible: Boolean
        get() = initialized

    fun syncChatEnabled() {
        chatEnabledState.value = chatSupported && chatEnabled
    }

    /** Applies one alerts answer to the states above. */
    fun update(info: AlertsInfo) {
        chatEnabled = info.chatEnabled
        syncChatEnabled()
        chatUnreadState.value = if (initialized) 0 else info.chatUnread
        notificationCount.value = info.notifUnread
        outageState.value = info.outage
        info.health?.let { healthState.value = it }
        info.pengumuman?.let { raw -> announcements.value = AnnouncementUtils.parseAnnouncements(raw)?.map { it as Announcement } }
    }

    /** Fetches and applies the alerts; null when the call fails. */
    suspend fun fetchAlerts(): AlertsInfo? = try {
        @Suppress("UNCHECKED_CAST")
        val response = chatHandoffContinuation(0, repository) as ApiResponse<AlertsInfo>
        val info = if (response.success) response.data else null
        info?.also { update(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** On sign-out: stops the poll loop and forgets the signed-in customer's alerts. */
    fun clear() {
        pollJob?.cancel()
        pollJob = null
        chatEnabled = false
        chatToken = null
        syncChatEnabled()
        chatUnreadState.value = 0
        notificationCount.value = 0
        outageState.value = null
        healthState.value = null
        announcements.value = null
    }

    /** Takes the chat's notifications (and the lines they gathered) off the screen. */
    fun clearChatNotifications(context: Context) {
        synchronized(NotificationHelper.chatHistory) { NotificationHelper.chatHistory.clear() }
        runCatching { NotificationManagerCompat.from(context).cancel("chat", 0) }
    }

    /** The customer saw the chat up to [id]: nothing of it is unread any more. */
    fun markSeen(@Suppress("UNUSED_PARAMETER") id: Long) {
        chatUnreadState.value = 0
    }

    /** True once for each resolution of a resolved conversation (its resolvedAt), when the rating prompt shows. */
    fun shouldPromptRating(conversation: ChatConversation): Boolean {
        val resolvedAt = conversation.resolvedAt
        if (conversation.status != "resolved" || resolvedAt == null || resolvedAt == chatToken) return false
        chatToken = resolvedAt
        return true
    }

    /** Starts the alerts poll loop in the repository's scope unless it is already running. */
    fun startPolling() {
        if (pollJob?.isActive == true) return
        pollJob = coroutineScope.launch { pollAlerts() }
    }
}
