/*
 * Posts and clears the app's notifications. showNotification posts one notification per tag, while
 * showChatNotification keeps a shared rolling history of recent chat messages and shows them as a
 * single messaging-style notification under the tag "chat". Both return early when notifications
 * are disabled, attach a generic public version and open MainActivity with a route extra.
 * cancelAll empties the history and removes all notifications, and retryWithDelay registers a push
 * token only while enabled is true.
 */
package app.notify

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.account.CustomerRemoteRepository
import app.account.registerPushCall
import app.zalteza.notify.NotificationHelper.getChannelPriority
import app.zalteza.notify.NotificationHelper.resolveChannelId
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.R
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.withTimeout

/**
 * Helper untuk tampilkan/sembunyikan notifikasi app.
 */
object NotificationHelper {
	@Volatile
	var enabled = false

	/**
	 * Oldest-first (sender, text) pairs shared across calls; every access synchronizes on the
	 * deque itself.
	 */
	val chatHistory = ArrayDeque<Pair<String, String>>()

	fun cancelAll(app: ZaltezaApp) {
		// Clearing first means the next chat notification starts a new conversation instead of
		// showing old messages again.
		synchronized(chatHistory) { chatHistory.clear() }
		runCatching { NotificationManagerCompat.from(app).cancelAll() }
	}

	/**
	 * The request code is tag.hashCode(), so calls with the same tag reuse one PendingIntent, and
	 * FLAG_UPDATE_CURRENT overwrites its extras with the latest route and id.
	 */
	fun createContentIntent(context: Context, tag: String, route: String, id: Long?): PendingIntent =
		PendingIntent.getActivity(
			context,
			tag.hashCode(),
			Intent(context, MainActivity::class.java).apply {
				setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
				putExtra("route", route)
				if (id != null) {
					putExtra("notif_id", id.toString())
				}
			},
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
		)

	/**
	 * Minimal notification used as the public version, shown in place of the private content on a
	 * secure lock screen.
	 */
	fun buildInfoNotification(
		context: Context,
		channelId: String,
		text: String,
	) = NotificationCompat.Builder(context, channelId)
		.setSmallIcon(R.drawable.ic_stat_zalteza)
		.setColor(context.getColor(R.color.brand))
		.setContentTitle("ACME")
		.setContentText(text)
		.build()

	fun showNotification(
		context: Context,
		tag: String,
		channelId: String,
		title: String,
		body: String,
		route: String,
		id: Long?,
		isStatus: Boolean,
	) {
		val mgr = NotificationManagerCompat.from(context)
		if (!mgr.areNotificationsEnabled()) {
			return
		}
		val notification = NotificationCompat.Builder(context, channelId)
			.setSmallIcon(R.drawable.ic_stat_zalteza)
			.setColor(context.getColor(R.color.brand))
			.setContentTitle(if (title.isBlank()) "ACME" else title)
			.setContentText(body)
			.setStyle(
				NotificationCompat.BigTextStyle()
					.bigText(body)
			)
			.setPriority(getChannelPriority(channelId))
			.setCategory(if (isStatus) NotificationCompat.CATEGORY_STATUS else NotificationCompat.CATEGORY_MESSAGE)
			.setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
			.setPublicVersion(buildInfoNotification(context, channelId, "Info baru dari ACME"))
			.setAutoCancel(true)
			.setContentIntent(createContentIntent(context, tag, route, id))
			.build()
		// Fixed id 0 plus the tag means a later call with the same tag replaces this notification;
		// posting errors are swallowed.
		runCatching { mgr.notify(tag, 0, notification) }
	}

	fun showChatNotification(
		context: Context,
		sender: String,
		text: String,
		channelName: String?,
	) {
		val mgr = NotificationManagerCompat.from(context)
		if (!mgr.areNotificationsEnabled()) {
			return
		}
		val channelId = resolveChannelId(context, "chat", false, "chat", channelName, "zalteza_chat")
		val entries = synchronized(chatHistory) {
			chatHistory.addLast(
				Pair(
					if (sender.isBlank()) "ACME" else sender,
					if (text.isBlank()) "Pesan baru" else text
				)
			)

			// Caps the history at six, so adding a seventh message drops the oldest one.
			while (chatHistory.size > 6) {
				chatHistory.removeFirst()
			}
			// The copy is taken inside the lock, so the style is built from a stable snapshot.
			chatHistory.toList()
		}
		// also, not apply: the style's own apply(builder) member would take the lambda
		val style = NotificationCompat.MessagingStyle(Person.Builder().setName("Anda").build()).also {

			it.setConversationTitle("Chat CS ACME")
			val now = System.currentTimeMillis()
			// Timestamps are one second apart and end at now; with three entries they are
			// now-2000, now-1000 and now, which keeps the order.
			entries.forEachIndexed { i, entry ->

				it.addMessage(
					NotificationCompat.MessagingStyle.Message(
						entry.second,
						now - (entries.size - 1 - i) * 1000L,
						Person.Builder().setName(entry.first).build(),
					),
				)
			}
		}
		val notification = NotificationCompat.Builder(context, channelId)
			.setSmallIcon(R.drawable.ic_stat_zalteza)
			.setColor(context.getColor(R.color.brand))
			.setContentTitle(if (sender.isBlank()) "ACME" else sender)
			.setContentText(text)
			.setStyle(style)
			.setNumber(entries.size)
			.setPriority(getChannelPriority(channelId))
			.setCategory(NotificationCompat.CATEGORY_MESSAGE)
			.setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
			.setPublicVersion(buildInfoNotification(context, channelId, "Pesan baru dari ACME"))
			.setAutoCancel(true)
			.setContentIntent(createContentIntent(context, "chat", "chat", null))
			.build()
		runCatching { mgr.notify("chat", 0, notification) }
	}

	/**
	 * Uses initialToken when it is non-null, otherwise fetches the FCM token within ten seconds.
	 * It returns when disabled or when the token is null, and it swallows registration errors, but
	 * a fetch timeout propagates as TimeoutCancellationException.
	 */
	suspend fun retryWithDelay(repository: CustomerRemoteRepository, initialToken: String?) {
		if (!enabled) {
			return
		}
		val token = initialToken ?: (if (enabled) withTimeout(10_000L) {
			FcmTokenJob().invoke(this)
		} else null) ?: return
		runCatching { registerPushCall(repository, token) }
	}
}
