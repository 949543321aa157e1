/*
 * Serves as a multi-role helper whose `then` callback changes with the integer `other`. In mode 16
 * it pulls notification data out of a Bundle result; in any other mode it unwraps an RPC Bundle or
 * throws IOException. It also builds typefaces, with weight-suffixed family names that fall back
 * to the plain family, and supplies wall-clock time, a fresh single-thread executor and
 * profile-installer diagnostic logging. `handlePushMessage` refreshes alerts and repository state
 * from a push payload before it decides whether to show a chat or general notification. The
 * companion holds standalone utilities for byte strings, hex decoding, piecewise-linear curves,
 * ViewModelProvider creation and file-name checks.
 */
package app.notify

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider.Factory as Z_2
import androidx.lifecycle.ViewModelProvider as b0_2
import androidx.lifecycle.ViewModelStoreOwner as d0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory as k_2
import app.account.CustomerRemoteRepository as ApiSource
import app.account.pollChat
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.AlertsRepository as AlertsStore
import app.billing.AppPreferences as NotificationRepository
import app.bytes.FetchResult as Bytes
import app.bytes.FetchResultHolder as FileEntry
import app.bytes.Bounds as Util
import app.bytes.internal.HexDigits
import app.bytes.internal.DotPatterns as Separators
import com.google.firebase.components.ComponentRegistrar
import app.components.DeliveryStatusWrapper as CallableProcessor
import app.misc.ComponentHolder as ComponentInfo
import app.network.client.ClientHolder as SingleThreadExecutor
import app.time.Clock as AuthViewModel
import androidx.compose.ui.text.font.FontWeight as ButtonDefaults
import app.text.TypefaceStyleProvider
import androidx.compose.ui.text.font.GenericFontFamily as SystemClock2
import q0.y_2 as RangedList
import app.profile.ProfileInstallerCallback as InstallerCallback
import app.messaging.NotificationData as NotificationIntent
import app.zalteza.notify.NotificationHelper as NotificationChannels
import app.inject.Supplier as ExecutorProvider
import app.tasks.ResultConverter as RpcResponder
import app.tasks.ResultHolder as RpcResult
import tech.zalteza.pelanggan.push.PushService
import app.screens.FontUtils as PhoneIcons
import app.closeable.ViewModelFactory as DefaultFactory
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.withTimeoutOrNull

/**
 * `other` picks the branch in `then`; the companion keeps shared instances built with 16 and 17.
 */
class AppHelper(val other: Int) : ExecutorProvider, RpcResponder,
    TypefaceStyleProvider, AuthViewModel, InstallerCallback {
    @Throws(IOException::class)
    override fun then(task: RpcResult): Any? {
        when (other) {
            16 -> {
                // Mode 16 reads the result as a Bundle without checking success, and yields null
                // when the "notification_data" extra is absent.
                val parcelable: Intent? = (task.result() as Bundle).getParcelable("notification_data")
                return parcelable?.let { NotificationIntent(it) }
            }
            else -> {
                // A successful task yields its Bundle or null; a failed one throws IOException
                // with the message SERVICE_NOT_AVAILABLE and the task's exception as cause.
                val result = if (task.isSuccessful()) {
                    val result = task.result()
                    if (result != null) {
                        result as Bundle
                    } else {
                        null
                    }
                } else {
                    // Level 3 is Log.DEBUG, so the error line is built only when the "Rpc" tag is
                    // debug-loggable.
                    if (Log.isLoggable("Rpc", 3)) {
                        Log.d("Rpc", "Error making request: ${task.exception()}")
                    }
                    throw IOException("SERVICE_NOT_AVAILABLE", task.exception())
                }
                return result
            }
        }
    }
    override fun createDefault(style: Int, variant: ButtonDefaults): Typeface {
        return createTypeface(null, variant, style)
    }
    override fun now(): Long {
        return System.currentTimeMillis()
    }
    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }
    override fun onResultReceived(
        diagnosticCode: Int,
        data: Any?
    ) {
        // Code 9 and any unlisted code map to an empty name, which is still logged.
        val diagnosticName = when (diagnosticCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        val TAG = "ProfileInstaller"
        when (diagnosticCode) {
            // Codes 6, 7 and 8 are failures, logged at error level with `data` cast to the
            // Throwable cause, which may be null.
            6, 7, 8 -> Log.e(
                TAG,
                diagnosticName,
                data as Throwable?
            )
            else -> Log.d(TAG, diagnosticName)
        }
    }
    fun isEnabled(): Boolean {
        return true
    }
    override fun get(): Any {
        // Each call makes a new executor, so callers own and must shut down what they receive.
        return SingleThreadExecutor(0, Executors.newSingleThreadExecutor())
    }
    override fun createNamed(
        style: SystemClock2,
        variant: ButtonDefaults,
        fontStyle: Int
    ): Typeface {
        var actualSans = style.name
        // The weight is bucketed by hundreds: weight 500 gives 5 and the "-medium" suffix, 300
        // gives "-light", while 400, 600 and 700 keep the bare name, and classes above 10 add
        // nothing.
        val weightClass = variant.weight / 100
        when (weightClass) {
            in 0..1 -> actualSans += "-thin"
            in 2..3 -> actualSans += "-light"
            4 -> {
            }
            5 -> actualSans += "-medium"
            in 6..7 -> {
            }
            in 8..10 -> actualSans += "-black"
        }
        // The suffixed family is kept only if it differs from both the default-family typeface and
        // the unnamed fallback, which shows the system really resolved that name; otherwise the
        // plain family name is used.
        val initialTypeface = if (actualSans.isNotEmpty()) {
            val generated = createTypeface(actualSans, variant, fontStyle)
            val base = Typeface.create(Typeface.DEFAULT, PhoneIcons.androidTypefaceStyle(fontStyle, variant))
            if (generated != base && generated != createTypeface(null, variant, fontStyle)) generated
            else null
        } else null
        return initialTypeface ?: createTypeface(style.name, variant, fontStyle)
    }
    suspend fun handlePushMessage(context: PushService, apiSource: ApiSource, alerts: AlertsStore, repo: NotificationRepository, data: Map<String, String>) {
        // Blank or missing fields fall back to type "info" and a fixed title.
        val type = data["type"].orEmpty().ifBlank { "info" }
        var title = data["title"].orEmpty().ifBlank { "ACME" }
        val body = data["body"].orEmpty()

        if (type == "chat") {
            // A missing or non-numeric msg_id becomes 0, which skips both the poll and saving the
            // last chat id.
            val chatMessageId = data["msg_id"]?.toLongOrNull() ?: 0L
            if (chatMessageId > 0) runCatching {
                // The poll is capped at 4 seconds and any exception is swallowed, so the alert
                // refresh below always runs.
                withTimeoutOrNull(4_000L) { apiSource.pollChat(0, chatMessageId) }
            }
            alerts.reloadTick.value++
            alerts.fetchAlerts()
            if (chatMessageId > 0) repo.setLastChatId(chatMessageId)
            // While the chat screen is visible no system notification is shown, but the last chat
            // id has already been saved.
            if (alerts.chatVisible) return
            title = data["sender_name"]?.takeIf { it.isNotBlank() } ?: title
            NotificationHelper.showChatNotification(context, title, body.ifBlank { "Pesan baru" }, null)
            return
        }

        // Outside chat, ids count only when they are positive numbers; anything else becomes null.
        val chatMessageId = data["msg_id"]?.toLongOrNull()?.takeIf { it > 0 }
        val notificationId = data["notif_id"]?.toLongOrNull()?.takeIf { it > 0 }
        if (chatMessageId != null) repo.setLastChatId(chatMessageId)
        alerts.fetchAlerts()
        if (type == "proactive" || chatMessageId != null) alerts.reloadTick.value++
        if (notificationId != null && repo.isNotifHandled(notificationId)) return
        // Proactive pushes are dropped while chat is open but still recorded as handled, so they
        // do not appear later.
        if (type == "proactive" && alerts.chatVisible) {
            if (notificationId != null) repo.saveHandledNotifIds(repo.getHandledNotifIds().toList() + notificationId)
            return
        }
        // A sender-chosen channel is accepted only from the three listed ids; otherwise the
        // channel is resolved from the type.
        val channel = data["channel"]?.takeIf {
            it in listOf("zalteza_chat", "zalteza_gangguan", "zalteza_info")
        } ?: NotificationChannels.resolveChannelId(context, type, false, null, null, null)
        // Tag priority: notif_id 42 gives "notif_42", then a non-blank tag, then type plus title
        // hash, so pushes with the same type and title replace each other.
        val tag = notificationId?.let { "notif_$it" }
            ?: data["tag"]?.takeIf { it.isNotBlank() }
            ?: "zalteza_${type}_${title.hashCode()}"
        val route = data["route"]?.takeIf { it.isNotBlank() } ?: "notifications"
        NotificationHelper.showNotification(context, tag, channel, title, body, route, notificationId, false)
        // An id is recorded only after the notification is shown, appended to the whole existing
        // list.
        if (notificationId != null) repo.saveHandledNotifIds(repo.getHandledNotifIds().toList() + notificationId)
    }
    fun wrapComponents(registrar: ComponentRegistrar): List<ComponentInfo> {
        // Components without a name pass through unchanged; named ones are rebuilt with identical
        // metadata, but their factory is replaced by a CallableProcessor wrapping the original.
        val components = registrar.components as List<ComponentInfo>
        return components.map { component ->
            val name = component.name ?: return@map component
            val newComponent = CallableProcessor(8, name, component)
            ComponentInfo(
                name,
                component.interfaces,
                component.dependencies,
                component.instantiation,
                component.type,
                newComponent,
                component.events
            )
        }
    }
    companion object {
        var instance: AppHelper? = null
        val notificationInstance: AppHelper = AppHelper(16)
        val rpcInstance: AppHelper = AppHelper(17)
        fun createTypeface(
            familyName: String?,
            variant: ButtonDefaults,
            fontStyle: Int
        ): Typeface {
            // Typeface.DEFAULT is returned only for style 0, Normal weight and no family;
            // otherwise the Android style is computed and used with the named family or the
            // default one.
            return if (fontStyle == 0 && variant == ButtonDefaults.Normal && (familyName.isNullOrEmpty())) {
                Typeface.DEFAULT
            } else {
                val style = PhoneIcons.androidTypefaceStyle(fontStyle, variant)
                if (!familyName.isNullOrEmpty()) Typeface.create(familyName, style)
                else Typeface.defaultFromStyle(style)
            }
        }
        fun encodeUtf8(s: String): Bytes {
            // The source string is stored alongside the encoded bytes.
            val byteString = Bytes(s.toByteArray(Charsets.UTF_8))
            byteString.text = s
            return byteString
        }
        // The default end packs two Float.POSITIVE_INFINITY values
        fun createRangedList(list: List<*>, k1: Long = 0L, k2: Long = 9187343241974906880L): RangedList {
            return q0.l_2.a(
                list, k1, k2, 0
            )
        }
        fun byteStringOf(vararg data: Byte): Bytes {
            Util.checkRange(data.size, 0, data.size)
            // The vararg array is copied, so later writes to the caller's array do not change the
            // result.
            return Bytes(data.copyOfRange(0, data.size))
        }
        fun hexToBytes(s: String): Bytes {
            // An odd length fails before any decoding; each pair puts the first character's digit
            // value in the high four bits and adds the second, so values 1 and 15 give 16 + 15 =
            // 31.
            require(s.length % 2 == 0) { "Unexpected hex string: $s" }
            val result = ByteArray(s.length / 2)
            for (i in result.indices) {
                val d1 = HexDigits.digitValue(s[i * 2]) shl 4
                val d2 = HexDigits.digitValue(s[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return Bytes(result)
        }
        // Piecewise-linear lookup of |value| in inputs; beyond the table the last ratio is extrapolated
        fun interpolateCurve(
            value: Float,
            inputs: FloatArray,
            outputs: FloatArray
        ): Float {
            val abs = abs(value)
            val signum = sign(value)
            // `inputs` must be sorted ascending; an exact hit returns that output with the input's
            // sign.
            val modFiltered = Arrays.binarySearch(inputs, abs)
            if (modFiltered >= 0) return signum * outputs[modFiltered]
            // This turns the insertion point into the index of the largest smaller input: for
            // inputs [0,10,20] and 15, the search returns -3 and the index is 1.
            val indexAfterMod = -(modFiltered + 1) - 1
            val from1: Float
            val to1: Float
            val from2: Float
            val to2: Float
            // Past the last input the last output/input ratio is used; with last pair (20, 40),
            // value -30 gives -60, and the sign comes from `value` itself.
            if (indexAfterMod >= inputs.size - 1) {
                val to = inputs[inputs.size - 1]
                val from = outputs[inputs.size - 1]
                return if (to == 0f) 0f else from / to * value
            }
            // Below the first input the segment starts from (0, 0).
            if (indexAfterMod == -1) {
                from1 = 0f
                to1 = inputs[0]
                from2 = 0f
                to2 = outputs[0]
            } else {
                from1 = inputs[indexAfterMod]
                to1 = inputs[indexAfterMod + 1]
                from2 = outputs[indexAfterMod]
                to2 = outputs[indexAfterMod + 1]
            }
            // The fraction is clamped to [0,1], and equal inputs give 0; with outputs [0,5,40], 15
            // gives 0.5 × 35 + 5 = 22.5.
            return (max(0f, min(1f, if (from1 == to1) 0f else (abs - from1) / (to1 - from1))) * (to2 - from2) + from2) * signum
        }
        fun createViewModel(
            owner: d0_2,
            factory: Z_2 = if (owner is k_2) owner.defaultViewModelProviderFactory else DefaultFactory.INSTANCE
        ): b0_2 {
            // Owners with defaults supply both the factory and the extras; any other owner gets
            // DefaultFactory and empty extras.
            val extras: CreationExtras = if (owner is k_2) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            return b0_2(owner.viewModelStore, factory, extras)
        }
        fun isNotClassFile(entry: FileEntry): Boolean {
            // The name is the part after the last primary separator, or else after the fallback
            // one; a two-byte path with a drive letter gives an empty name, which is never a class
            // file.
            val filename = entry.bytes.let { path ->
                val i = path.lastIndexOf(Separators.primary)
                val i2 = if (i != -1) {
                    i
                } else {
                    path.lastIndexOf(Separators.fallback)
                }
                if (i2 != -1) {
                    path.substring(i2 + 1)
                } else if (entry.driveLetter() != null && path.size() == 2) {
                    Bytes.empty
                } else {
                    path
                }
            }
            val isNotClassFile = !filename.utf8().endsWith(".class", ignoreCase = true)
            return isNotClassFile
        }
    }
    fun shutdown() {}
    fun isSkippable(sequence: CharSequence): Boolean = false
}
