/*
 * Receives Firebase data messages and token events for the customer app. An incoming message loses
 * Firebase's own keys, and any remaining data is handled on the callback thread.
 * handleCustomerMessage waits up to 5 s for ChatSyncJob's auth state and passes the data to
 * PushHelper only when that state is LoggedIn and the payload's customer_id matches the signed-in
 * customer. New tokens and sent messages launch LoginCheckJob on the container scope with a device
 * token, so those callbacks return without waiting.
 */
package tech.zalteza.pelanggan.push

import app.billing.AuthState
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import app.notify.ChatSyncJob
import app.notify.FcmTokenJob
import app.notify.LoginCheckJob
import app.push.core.PushHelper
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.ZaltezaApp
import java.util.HashMap

class PushService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // The filtered map is copied into a HashMap, the type handleCustomerMessage takes; for
        // example {from, gcm.n.e, customer_id, title} becomes {customer_id, title}.
        val data = HashMap(
            message.data
                .filterKeys { key ->
                    when {
                        key.startsWith("google.") -> false
                        key.startsWith("gcm.") -> false
                        key == "from" -> false
                        key == "message_type" -> false
                        key == "collapse_key" -> false
                        else -> true
                    }
                }
        )
        // A message that carried only Firebase metadata stops here.
        if (data.isEmpty()) return
        // runBlocking holds the callback until the message is handled, so the 5 s auth wait counts
        // toward the time spent in onMessageReceived.
        runBlocking {
            handleCustomerMessage(this@PushService, data)
        }
    }

    override fun onNewToken(token: String) {
        val container = (application as ZaltezaApp).container
        container.scope.launch {
            LoginCheckJob(container, token)(this)
        }
    }

    override fun onMessageSent(token: String) {
        val container = (application as ZaltezaApp).container
        // The callback argument is a message id, so the current device token is fetched instead.
        container.scope.launch {
            val deviceToken = FcmTokenJob()(this) ?: return@launch
            LoginCheckJob(container, deviceToken)(this)
        }
    }

    companion object {
        private val handler = PushHelper()

        internal suspend fun handleCustomerMessage(
            service: PushService,
            data: HashMap<String, String>,
        ) {
            val container = (service.application as ZaltezaApp).container
            // A timeout gives null, which fails the LoggedIn check below, so the push is dropped.
            val auth = withTimeoutOrNull(5_000) {
                ChatSyncJob(container)(this)
            }
            if (auth != AuthState.LoggedIn) return
            // Hanya tampilkan push yang ditujukan ke pelanggan yang sedang login.
            val mine = (container.networkRetry.customerFlow.value as? Customer)?.id?.trim().orEmpty()
            val pushCustomer = data["customer_id"]?.trim().orEmpty()
            // Both ids are trimmed, so " 42" in the payload matches a session id of "42". A
            // missing session customer drops every push.
            if (mine.isEmpty() || pushCustomer != mine) return
            handler.handleMessage(
                context = service,
                api = container.accountRepository,
                appState = container.alertsRepository,
                repository = container.localStore,
                data = data,
            )
        }
    }
}
