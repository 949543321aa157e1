/*
 * Bundles unrelated callbacks and helpers into one class whose `kind` field picks the behaviour of
 * `then`; the companion builds one instance for kind 20 and one for kind 21. The customer sync
 * decides between two paths. When the stored baseline customer differs from the current one,
 * `updateChatAlerts` records the latest notification and chat ids without showing anything.
 * Otherwise `showNewNotifications` posts only items newer than those stored ids, and then advances
 * them. Static helpers cover typeface selection, a binary search over a newline-separated byte
 * table, piecewise-linear interpolation, view-model provider setup, byte wrapping, and an osmdroid
 * tile download that follows redirects.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.text.font.FontWeight
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.WorkManager
import com.google.firebase.components.ComponentRegistrar
import app.account.CustomerRemoteRepository as AlertsService
import app.account.CustomerRemoteRepository as AlertsServiceImpl
import app.billing.AlertsRepository
import app.billing.AppPreferences as NotificationRepository
import app.billing.NotifDataStoreKt
import app.bytes.Bounds
import app.bytes.FetchResult
import app.bytes.FetchResultHolder
import app.bytes.internal.DotPatterns
import app.bytes.internal.HexDigits
import app.checkout.SortComparator
import okhttp3.Callback as RequestFailureCallback
import okhttp3.Response as ResponseCloser
import app.components.DeliveryStatusWrapper
import app.errors.CallbackException
import app.errors.ErrorRethrower
import app.inject.Supplier
import org.osmdroid.tileprovider.util.StreamUtils
import app.closeable.ViewModelFactory
import app.lifecycle.extras.ExtrasKey
import app.messaging.NotificationData
import app.misc.ComponentHolder
import okhttp3.Call as HttpCall
import app.network.client.ClientHolder
import app.notify.NotificationHelper
import app.zalteza.notify.NotificationHelper as NotificationChannels
import app.profile.ProfileInstallerCallback
import app.screens.FontUtils
import app.session.AppRepositories
import app.tasks.ResultConverter
import app.tasks.ResultHolder
import app.text.FontFamilyLoader
import androidx.compose.ui.text.font.GenericFontFamily as TypefaceRequest
import app.text.TypefaceStyleProvider
import org.osmdroid.util.MapTileIndex as TileIndex
import org.osmdroid.config.Configuration as TileSettings
import org.osmdroid.tileprovider.modules.CantContinueException as DownloadAbortException
import org.osmdroid.tileprovider.modules.IFilesystemCache as TileWriter
import org.osmdroid.tileprovider.tilesource.BitmapTileSourceBase.LowMemoryException
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase as TileReader
import app.time.Clock
import tech.zalteza.pelanggan.data.model.AlertsInfo
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.NotificationsPage
import tech.zalteza.pelanggan.ui.components.FormatUtils
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.concurrent.Executors

class AppCallbacks(
    @JvmField val kind: Int
) : ErrorRethrower, RequestFailureCallback, Clock, ProfileInstallerCallback, TypefaceStyleProvider, FontFamilyLoader, Supplier, ExtrasKey, ResultConverter {

    /**
     * Ignores any family name and resolves the style and weight through `createTypeface`. For
     * style 0 with normal weight, that gives `Typeface.DEFAULT`.
     */
    override fun createDefault(i: Int, t: FontWeight): Typeface {
        return createTypeface(null, t, i)
    }

    /**
     * The result's success flag is checked only on the non-20 path. For kind 20, the result is
     * cast straight to a Bundle, and the Intent under "notification_data" is wrapped, or null is
     * returned when there is none.
     */
    @Throws(IOException::class)
    override fun then(m: ResultHolder): Any? {
        when (this.kind) {
            20 -> {
                val intent: Intent? =
                    (m.result() as Bundle).getParcelable("notification_data")
                return intent?.let { NotificationData(it) }
            }

            else -> {
                if (m.isSuccessful()) {
                    return m.result() as Bundle?
                }
                // Level 3 is `Log.DEBUG`, so the message is built only when debug logging is
                // enabled for the "Rpc" tag. The IOException is thrown either way and carries the
                // task's exception as its cause.
                if (Log.isLoggable("Rpc", 3)) {
                    Log.d(
                        "Rpc",
                        "Error making request: " + m.exception().toString()
                    )
                }
                throw IOException("SERVICE_NOT_AVAILABLE", m.exception())
            }
        }
    }

    override fun now(): Long {
        return System.currentTimeMillis()
    }

    override fun onFailure(i: HttpCall, e: IOException) {
    }

    /**
     * Closing the Response releases its body and connection. Nothing is read from it, so a
     * successful call is simply discarded.
     */
    override fun onResponse(i: HttpCall, e: ResponseCloser) {
        e.close()
    }

    /**
     * Appends a suffix to the family name based on the weight's hundreds digit. For example,
     * "sans-serif" at weight 300 gives i2 = 3, so "sans-serif-light" is tried. Weight 500 adds
     * "-medium", 0–199 adds "-thin" and 800–1099 adds "-black". Weights 400, 600, 700 and anything
     * from 1100 up leave the name unchanged.
     */
    override fun createNamed(
        v: TypefaceRequest,
        t: FontWeight,
        i: Int
    ): Typeface {
        var g: String = v.name
        val i2: Int = t.weight / 100
        if (i2 >= 0 && i2 < 2) {
            g = g + "-thin"
        } else if (2 <= i2 && i2 < 4) {
            g = g + "-light"
        } else if (i2 == 4) {
            // Weight 400 doesn't need any additional suffix.
        } else if (i2 == 5) {
            g = g + "-medium"
        } else if (6 <= i2 && i2 < 8) {
            // Weights 600 and 700 don't need any additional suffix.
        } else if (8 <= i2 && i2 < 11) {
            g = g + "-black"
        }
        var typeface: Typeface?
        if (g.length == 0) {
            typeface = null
        } else {
            typeface = createTypeface(g, t, i)
            // A suffixed name the platform does not know resolves to the default typeface. So a
            // result equal to either the default for this style or the unnamed typeface counts as
            // a miss, and the plain family name is used at the end instead.
            if (typeface != Typeface.create(
                    Typeface.DEFAULT,
                    FontUtils.androidTypefaceStyle(i, t)
                ) && typeface != createTypeface(
                    null,
                    t,
                    i
                )
            ) {
            } else {
                typeface = null
            }
        }
        return if (typeface == null) {
            createTypeface(v.name, t, i)
        } else typeface
    }

    /**
     * Each call builds a new holder with its own single-thread executor, so callers that call this
     * repeatedly get separate executors.
     */
    override fun get(): Any {
        return ClientHolder(
            0,
            Executors.newSingleThreadExecutor()
        )
    }

    override fun rethrow(b: CallbackException): Nothing {
        throw b;
    }

    /**
     * Only logs a diagnostic at debug level. Nothing is returned to the caller.
     */
    override fun onProfileCompressed() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )
    }

    fun matchesNothing(sequence: CharSequence): Boolean {
        return false;
    }

    /**
     * Maps numeric installer results to names; code 9 and any unlisted code log an empty message.
     * Codes 6, 7 and 8 go to the error log with `o` cast to Throwable, so for those codes `o` must
     * be null or a Throwable, or the cast throws.
     */
    override fun onResultReceived(i: Int, o: Any?) {
        var value_1 = when (i) {
            1 -> {
                "RESULT_INSTALL_SUCCESS"
            }

            2 -> {
                "RESULT_ALREADY_INSTALLED"
            }

            3 -> {
                "RESULT_UNSUPPORTED_ART_VERSION"
            }

            4 -> {
                "RESULT_NOT_WRITABLE"
            }

            5 -> {
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            6 -> {
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                "RESULT_IO_EXCEPTION"
            }

            8 -> {
                "RESULT_PARSE_EXCEPTION"
            }

            10 -> {
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            11 -> {
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> {
                ""
            }
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", value_1, o as Throwable?)
            return
        }
        Log.d("ProfileInstaller", value_1)
    }

    /**
     * Keeps the registrar's order. Each component with a non-null name is rebuilt with every field
     * copied except the sixth, which becomes a DeliveryStatusWrapper holding kind 8, the name and
     * the original component. Unnamed components pass through unchanged. The cast assumes
     * `components` really holds ComponentHolder items.
     */
    fun wrapComponents(registrar: ComponentRegistrar): List<ComponentHolder> {
        val source = ArrayList<ComponentHolder>()
        for (c_ in registrar.components as List<ComponentHolder>) {
            var component: ComponentHolder
            val a: String? = c_.name
            if (a != null) {
                val f1_ = DeliveryStatusWrapper(
                    8,
                    a,
                    c_
                )
                component = ComponentHolder(
                    a,
                    c_.interfaces,
                    c_.dependencies,
                    c_.instantiation,
                    c_.type,
                    f1_,
                    c_.events
                )
            } else {
                component = c_
            }
            source.add(component)
        }
        return source
    }

    /**
     * Returns silently when no customer has been emitted yet or the customer has no id. The first
     * sync after a customer change therefore only stores a baseline. Notifications start appearing
     * from the next sync for the same customer.
     */
    suspend fun syncCustomerAlerts(
        g1: Context,
        h: AppRepositories
    ) {
        val value: Customer = h.networkRetry.customerFlow.value as? Customer ?: return
        val i: String = value.id ?: return
        val j1: NotificationRepository = h.localStore
        // A different stored customer means the notification state has to be reset first.
        if (j1.getBaselineCustomerRaw() != i) {
            updateChatAlerts(h, i)
        } else {
            showNewNotifications(g1, h.accountRepository, j1, h.alertsRepository)
        }
    }

    /**
     * The cast requires the concrete repository; any other AlertsService implementation fails here
     * with ClassCastException. The alerts summary is pushed to AlertsRepository before any
     * notification work, so the `chatVisible` read below comes from that same repository.
     */
    suspend fun showNewNotifications(
        context: Context,
        h: AlertsService,
        i: NotificationRepository,
        j1: AlertsRepository
    ) {
        val service = h as AlertsServiceImpl
        val k1: AlertsInfo = service.executeForData { service.api.getAlerts() } as AlertsInfo
        j1.update(k1)
        val l: Long = i.getLastNotifId()
        // The stored last id and a count of 20 are passed to the API. The result is still filtered
        // to ids strictly greater than that id, so an item at the watermark is never reposted.
        val page = service.executeForData { service.api.getNotifications(null, l, 20) } as NotificationsPage
        val k2 = page.items.filter { it.id > l }.sortedWith(SortComparator(1))
        val shown = i.getHandledNotifIds()
        val list = ArrayList<Long>(k2.size)
        // Each new id not yet handled is recorded in `list`, even when it is not displayed because
        // it is read, too old or chat-related. Such items are therefore never reconsidered on a
        // later sync.
        for (notification in k2) {
            val id = notification.id
            if (!shown.contains(id)) {
                val age = FormatUtils.secondsSince(notification.createdAt)
                // Notifications older than two days are not shown any more.
                val isRecent = !(age != null && age.toLong() > 172800L)
                // Chat items are left to the chat summary below. Proactive items are treated as
                // chat only while the chat screen is reported visible.
                val isChat = notification.type == "chat"
                        || (notification.type == "proactive" && j1.chatVisible)
                if (!notification.read && isRecent && !isChat) {
                    val pengumumanId = notification.pengumumanId
                    val tag = "notif_" + notification.id
                    val channel = NotificationChannels.resolveChannelId(
                        context, notification.type, pengumumanId != null, null, null, null
                    )
                    val title = notification.title
                    val body = notification.body ?: ""
                    // An announcement id takes priority over any route. For example, id 42 gives
                    // "pengumuman:42", and a missing route falls back to "notifications".
                    val route = if (pengumumanId != null) {
                        "pengumuman:" + pengumumanId.toLong()
                    } else {
                        notification.route ?: "notifications"
                    }
                    NotificationHelper.showNotification(
                        context, tag, channel, title, body, route, notification.id,
                        notification.type == "outage" || notification.type == "outage_recovered"
                    )
                }
                list.add(notification.id)
            }
        }
        // Appends only ids that were not already in `shown`, so this call adds no duplicates. The
        // stored list still grows with every sync.
        i.saveHandledNotifIds(shown.toList() + list)
        // The id of the last element after sorting becomes the new watermark, so the comparator's
        // order decides which id is saved. A non-positive id is never written.
        val last = k2.lastOrNull()
        if (last != null) {
            val id = last.id
            if (id > 0L) {
                NotifDataStoreKt.getNotifDataStore(i.app).edit { prefs ->
                    prefs[i.lastNotifIdKey] = id
                }
            }
        }
        // Raises the chat watermark to the largest positive message id found in the new items
        // first. The summary below then fires only for chat messages beyond those already covered
        // by the list.
        val maxMsgId = k2.mapNotNull { item -> item.msgId?.takeIf { it.toLong() > 0L } }.maxOrNull()
        if (maxMsgId != null) {
            i.setLastChatId(maxMsgId.toLong())
        }
        val lastChatId: Long = i.getLastChatId()
        // All three conditions are required: unread count above zero, a server chat id above the
        // stored one, and the chat not on screen. For example, an unread count of 3 with
        // chatLastId 57 against a stored 50 shows "3 pesan baru…" and then stores 57, so the same
        // message is not announced again.
        if (k1.chatUnread > 0 && k1.chatLastId > lastChatId && !j1.chatVisible) {
            val title = if (k1.chatUnread == 1) "1 pesan baru dari ARUMA"
            else "${k1.chatUnread} pesan baru dari ARUMA"
            // Null or whitespace-only previews fall back to the fixed prompt text.
            val preview = k1.chatLastPreview?.takeIf { !it.isBlank() } ?: "Ketuk untuk membuka Chat CS"
            NotificationHelper.showChatNotification(context, title, preview, "")
            i.setLastChatId(k1.chatLastId)
        }
    }

    /**
     * Returns at once when the baseline already matches, so calling it twice for the same customer
     * fetches nothing the second time.
     */
    suspend fun updateChatAlerts(
        h: AppRepositories,
        g1: String
    ) {
        val i: NotificationRepository = h.localStore
        if (i.getBaselineCustomerRaw() == g1) {
            return
        }
        val e1: AlertsServiceImpl = h.accountRepository
        val h1: AlertsInfo = e1.executeForData { e1.api.getAlerts() } as AlertsInfo
        val page = e1.executeForData { e1.api.getNotifications(null, null, 1) } as NotificationsPage
        // Only the newest notification is requested. With an empty page the watermark becomes 0,
        // so every later notification counts as new.
        val l1: Long = page.items.maxOfOrNull { it.id } ?: 0L
        val chatLastId = h1.chatLastId
        // Writing the customer, notification and chat watermarks in one `edit` call stores them
        // together. A failure before this point leaves the old baseline, so the next sync retries
        // the reset.
        NotifDataStoreKt.getNotifDataStore(i.app).edit { prefs ->
            prefs[i.baselineCustomerKey] = g1
            prefs[i.lastNotifIdKey] = l1
            prefs[i.lastChatIdKey] = chatLastId
        }
        h.alertsRepository.update(h1)
    }

    companion object {
        @JvmStatic
        fun createTypeface(s: String?, t: FontWeight, i: Int): Typeface {
            if (i == 0 && t == FontWeight.Normal && (s == null || s.isEmpty())) {
                return Typeface.DEFAULT
            }
            var intValue: Int = FontUtils.androidTypefaceStyle(i, t)
            if (s == null || !s.isNotEmpty()) {
                return Typeface.defaultFromStyle(intValue)
            } else {
                return Typeface.create(s, intValue)
            }
        }

        @JvmStatic
        fun lookupPublicSuffix(
            bs: ByteArray,
            bs1: Array<ByteArray>,
            i: Int
        ): String? {
            var low = 0
            var high = bs.size
            while (low < high) {
                // Back up to the newline that precedes the middle entry.
                var mid = (low + high) / 2
                // `mid` may step down to -1 when the middle falls in the first entry, making
                // `start` 0.
                while (mid > -1 && bs[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val start = mid + 1
                // Find the newline that ends this entry.
                var end = 1
                while (bs[start + end] != '\n'.code.toByte()) {
                    end++
                }
                val lineEnd = start + end
                val entryLength = lineEnd - start

                var labelIndex = i
                var labelByteIndex = 0
                var entryByteIndex = 0
                var expectDot = false
                var compareResult: Int
                // Walks key and entry byte by byte as unsigned values, inserting a '.' between
                // labels. Setting `labelByteIndex` to -1 makes the following increment land on
                // byte 0 of the next label after the dot is compared.
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = bs1[labelIndex][labelByteIndex].toInt() and 0xff
                    }
                    compareResult = labelByte - (bs[start + entryByteIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    entryByteIndex++
                    labelByteIndex++
                    if (entryByteIndex == entryLength) {
                        break
                    }
                    if (bs1[labelIndex].size == labelByteIndex) {
                        // End of a label: continue with the next one, separated by a dot.
                        if (labelIndex == bs1.size - 1) {
                            break
                        }
                        labelIndex++
                        labelByteIndex = -1
                        expectDot = true
                    }
                }
                if (compareResult < 0) {
                    high = mid
                } else if (compareResult > 0) {
                    low = lineEnd + 1
                } else {
                    val entryBytesLeft = entryLength - entryByteIndex
                    var labelBytesLeft = bs1[labelIndex].size - labelByteIndex
                    for (j in labelIndex + 1 until bs1.size) {
                        labelBytesLeft += bs1[j].size
                    }
                    if (labelBytesLeft < entryBytesLeft) {
                        high = mid
                    } else if (labelBytesLeft > entryBytesLeft) {
                        low = lineEnd + 1
                    } else {
                        return String(bs, start, entryLength, StandardCharsets.UTF_8)
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun interpolate(f: Float, all_x: FloatArray, all_y: FloatArray): Float {
            val abs: Float = Math.abs(f)
            val sign: Float = Math.signum(f)
            val idx: Int = Arrays.binarySearch(all_x, abs)
            if (idx >= 0) {
                return all_y[idx] * sign
            } else {
                val idx2: Int = -(idx + 1)
                // Reached when |f| exceeds every x. A last x of 0 returns 0, which avoids dividing
                // by zero.
                if (idx2 - 1 >= all_x.size - 1) {
                    val lastX = all_x[all_x.size - 1]
                    val lastY = all_y[all_x.size - 1]
                    return if (lastX == 0.0f) 0.0f else (lastY / lastX) * f
                } else {
                    var x2: Float
                    var y2: Float
                    var x1: Float
                    var y1: Float
                    if (idx2 - 1 == -1) {
                        x2 = all_x[idx2]
                        y2 = all_y[idx2]
                        x1 = 0.0f
                        y1 = 0.0f
                    } else {
                        x1 = all_x[idx2 - 1]
                        x2 = all_x[idx2]
                        y1 = all_y[idx2 - 1]
                        y2 = all_y[idx2]
                    }
                    // The fraction is clamped to [0,1]. Equal neighbouring x values give fraction
                    // 0, which returns y1 instead of dividing by zero.
                    return ((y2 - y1) * Math.max(0.0f, Math.min(1.0f, if (x1 == x2) 0.0f else (abs - x1) / (x2 - x1))) + y1) * sign
                }
            }
        }

        @JvmStatic
        fun cancelNotifyWork(context: Context) {
            // Any exception, such as WorkManager not being initialized, is swallowed, so callers
            // never see a failure from cancelling.
            runCatching {
                WorkManager.getInstance(context).cancelUniqueWork("zalteza_notify")
            }
        }

        @JvmStatic
        fun createViewModelProvider(
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            i: Int
        ): ViewModelProvider {
        var actualFactory: ViewModelProvider.Factory?
        if ((i and 2) != 0) {
            if (owner is HasDefaultViewModelProviderFactory) {
                actualFactory = owner.defaultViewModelProviderFactory
            } else {
                actualFactory = ViewModelFactory.INSTANCE
            }
        } else {
            actualFactory = factory
        }

        val actualCreationExtras: CreationExtras
        if (owner is HasDefaultViewModelProviderFactory) {
            actualCreationExtras = owner.defaultViewModelCreationExtras
        } else {
            actualCreationExtras = CreationExtras.Empty
        }

        return ViewModelProvider(owner.viewModelStore, actualFactory!!, actualCreationExtras)
         }

        @JvmField
        var instance: AppCallbacks? = null
        @JvmField
        val notificationResponseParser: AppCallbacks
        @JvmField
        val bundleResponseParser: AppCallbacks

        /**
         * Kind 20 unwraps notification data in `then`. Kind 21 takes the generic branch, returning
         * the Bundle on success and throwing IOException on failure.
         */
        init {
            notificationResponseParser = AppCallbacks(20)
            bundleResponseParser = AppCallbacks(21)
        }

        @JvmStatic
        fun isNotClassFile(a: FetchResultHolder) : Boolean {
            var name: FetchResult = a.bytes
            var dLastIndex = name.lastIndexOf(DotPatterns.primary)
            if(dLastIndex == -1) dLastIndex = a.bytes.lastIndexOf(DotPatterns.fallback)
            if (dLastIndex != (-1)){
                name = name.substring(dLastIndex + 1)
            } else if (a.driveLetter() != null && name.size() == 2){
                name = FetchResult.empty
            }
            return !name.utf8().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun decodeHex(s: String): FetchResult {
            val m_: FetchResult
            if (s.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: $s".toString())
            } else {
                val bs = ByteArray(s.length / 2)
                var i = 0
                val j = bs.size
                while (i < j) {
                    val i3 = i * 2
                    val i2 = HexDigits.digitValue(s[i3]) shl 4
                    val i3_ = HexDigits.digitValue(s[i3 + 1])
                    bs[i] = (i2 + i3_).toByte()
                    i++
                }

                m_ = FetchResult(bs)
            }
            return m_
        }

        @JvmStatic
        fun downloadTile(
            l: Long,
            i: Int,
            s: String,
            f_: TileWriter?,
            c_: TileReader
        ): Drawable? {
            val i1 = c_.tileSourcePolicy
            if (i > 3) {
                return null
            }
            val userAgent = TileSettings.getInstance().userAgentValue
            // The tile source policy can reject the configured user agent. The request is then
            // refused before any connection is opened.
            if(!i1.acceptsUserAgent(userAgent)){
                Log.e("OsmDroid", "Please configure a relevant user agent; current value is: $userAgent")
                return null
                }
            var urlConnection: HttpURLConnection? = null
            var input: InputStream? = null
            var output: OutputStream? = null
            var `in`: ByteArrayInputStream? = null
            var dataStream: ByteArrayOutputStream? = null
            try {
                if (!TextUtils.isEmpty(s)) {
                    val x_url =
                        URL(s).openConnection() as HttpURLConnection
                    urlConnection = x_url
                    x_url.setUseCaches(true)

                    // Set headers first
                    x_url.setRequestProperty("User-Agent", userAgent)
                    for (o in TileSettings.getInstance().additionalHttpRequestProperties.entries) {
                        x_url.setRequestProperty(o.key, o.value)
                    }

                    // then connect
                    x_url.connect()
                    if (x_url.responseCode != 200) {
                        // Redirects are followed only for 301, 302, 307 and 308, and only when the
                        // osmdroid configuration allows it.
                        if ((x_url.responseCode == HttpURLConnection.HTTP_MOVED_PERM
                            || x_url.responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                            || x_url.responseCode == 307 || x_url.responseCode == 308)
                            && TileSettings.getInstance().isMapTileDownloaderFollowRedirects
                        ) {
                            val location = x_url.getHeaderField("Location")
                            if (location != null) {
                                var url: String
                                if (location.startsWith("/")) {
                                    val currentURL = URL(s)
                                    var port = currentURL.port
                                    val isHttps = s.lowercase().startsWith("https://")

                                    if (port == -1) {
                                        port = if (s.lowercase().startsWith("http://")) 80 else 443
                                    }

                                    url = (if (isHttps) "https://" else "http://") +
                                            currentURL.host +
                                            ":" + port + location
                                } else {
                                    url = location
                                }
                                Log.i(
                                    "OsmDroid",
                                    "Http redirect for MapTile: " + TileIndex.toString(
                                        l
                                    ) + " HTTP response: " + x_url.responseMessage
                                            + " to url " + url
                                )
                                // The recursive call opens its own connection. This one is
                                // disconnected only after that call returns, and its result,
                                // possibly null, is passed through.
                                val response = downloadTile(
                                    l, i + 1, url, f_, c_
                                )
                                try {
                                    x_url.disconnect()
                                } catch (e: Exception) {
                                }
                                return response
                            }
                        } else {
                            Log.w(
                                "OsmDroid",
                                "Problem downloading MapTile: " + TileIndex.toString(
                                    l
                                ) + " HTTP response: " + x_url.responseMessage
                            )
                            // The error body is closed before disconnecting, so the failed
                            // response is not left open.
                            input = x_url.errorStream
                            StreamUtils.closeStream(input)
                            try {
                                x_url.disconnect()
                            } catch (e: Exception) {
                            }
                            return null
                        }
                    }

                    val contentType = x_url.getHeaderField("Content-Type")
                    // A non-image content type is only logged. The bytes are still read and handed
                    // to the decoder.
                    if (contentType != null && !contentType.lowercase().contains("image")) {
                        Log.w(
                            "OsmDroid",
                            s + " success, however the mime type does not appear to be an image " + contentType
                        )
                    }
                    dataStream = ByteArrayOutputStream()
                    input = x_url.inputStream
                    output = BufferedOutputStream(dataStream, 8192)

                    // The expiry is computed from this response's headers at the current time,
                    // before the body is read.
                    val expirationTime =
                        i1.computeExpirationTime(
                            x_url,
                            System.currentTimeMillis()
                        )
                    var count: Int
                    val b = ByteArray(8192)
                    while (input.read(b).also { count = it } != -1) {
                        output.write(b, 0, count)
                    }
                    output.flush()
                    // The whole body is buffered in memory so it can be read twice: once by the
                    // writer and once by the decoder.
                    `in` = ByteArrayInputStream(dataStream.toByteArray())

                    // Hand the data to the tile writer before decoding it
                    if (f_ != null) {
                        f_.saveFile(
                            c_,
                            l,
                            `in`,
                            expirationTime
                        )
                        // `reset()` rewinds the byte stream to its start, so the decoder sees the
                        // full tile after the writer has consumed it.
                        `in`.reset()
                    }
                    return c_.getDrawable(`in`)
                }
            } catch (e: UnknownHostException) {
                Log.w(
                    "OsmDroid",
                    "UnknownHostException downloading MapTile: " + TileIndex.toString(
                        l
                    ) + " : " + e
                )
            } catch (e: LowMemoryException) {
                Log.w("OsmDroid", "LowMemoryException downloading MapTile: " + TileIndex.toString(l) + " : " + e)
                throw DownloadAbortException(e)
            } catch (e: FileNotFoundException) {
                Log.w("OsmDroid", "Tile not found: " + TileIndex.toString(l) + " : " + e)
            } catch (e: IOException) {
                Log.w(
                    "OsmDroid",
                    "IOException downloading MapTile: " + TileIndex.toString(l) + " : " + e
                )
            } catch (e: Throwable) {
                Log.e("OsmDroid", "Error downloading MapTile: " + TileIndex.toString(l), e)
            } finally {
                StreamUtils.closeStream(input)
                StreamUtils.closeStream(output)
                StreamUtils.closeStream(`in`)
                StreamUtils.closeStream(dataStream)
                try {
                    urlConnection?.disconnect()
                } catch (e: Exception) {
                }
            }
            return null
        }

        @JvmStatic
        fun encodeUtf8(f1: String): FetchResult {
            val m_: FetchResult = FetchResult(f1.toByteArray(Charsets.UTF_8))
            m_.text = f1
            return m_
        }

        @JvmStatic
        fun wrapBytes(bs: ByteArray): FetchResult {
            Bounds.checkRange(bs.size, 0, bs.size)
            return FetchResult(
                bs.copyOfRange(0, bs.size)
            )
        }
    }
}
