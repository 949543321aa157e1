/*
 * Processes push payloads: it refreshes app state, records chat and notification ids, and shows a
 * system notification unless the chat screen is visible or the notification id was already
 * handled. The class also implements several small interfaces using platform calls: typefaces, the
 * elapsed-time clock, bundle wrapping and a per-priority configuration map. The companion object
 * holds static helpers: a timeout list ordered by deadline and served by a watchdog thread,
 * protocol name encoding, path conversion, typeface creation, and a package signature check
 * against stored certificate lists. In handleMessage, ids are saved and alerts fetched before the
 * duplicate check, so state is refreshed even for repeated deliveries.
 */
package app.push.core

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import app.account.CustomerRemoteRepository as ApiClient
import app.push.core.j_2
import app.push.core.k_2
import app.push.core.l_2
import app.zalteza.notify.NotificationHelper as NotificationChannels
import java.io.EOFException
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withTimeout
import app.notify.NotificationHelper
import app.account.pollChat
import app.billing.AlertsRepository as AppState
import app.billing.AppPreferences as NotificationRepository
import tech.zalteza.pelanggan.push.PushService

open class PushHelper : E2.e, T1.e, Q2.b_2, h4.g_2, X0.y_2, X2.a_2, M1.b_2, a2.b_2, v3.g_2 {

    /**
     * Delegates to createTypeface with family.g as the family string, so the Typeface.DEFAULT
     * shortcut applies only when that string is null or empty.
     */
    override fun g(family: X0.v_2, weight: X0.t_2, style: Int): Typeface = createTypeface(family.g, weight, style)

    /**
     * A null family makes createTypeface start from Typeface.DEFAULT.
     */
    override fun b(style: Int, weight: X0.t_2): Typeface = createTypeface(null, weight, style)

    override fun c(o: Any?): v3.m_2 {
        // A bundle holding the key google.messenger is not forwarded, and null is passed instead.
        // A null bundle, or any other bundle, is passed unchanged.
        val b = o as Bundle?
        return if (b == null || !b.containsKey("google.messenger")) p.p_2.i(b) else p.p_2.i(null)
    }

    /**
     * Copies the five fields of config, in order, into a new b2.g_2.
     */
    override fun a(config: a2.a_2): a2.c_2 = b2.g_2(config.a, config.b, config.c, config.d, config.e)

    override fun k(): Boolean = true

    /**
     * Elapsed-realtime counts from boot, including deep sleep, and is unaffected by wall-clock
     * changes.
     */
    override fun d(): Long = SystemClock.elapsedRealtime()

    override fun n(i: Int, o: Any?) {}

    /**
     * Builds one entry per L2.d_2 constant. DEFAULT gets 30000 and 86400000 with no flags, HIGHEST
     * gets 1000 and 86400000, and VERY_LOW gets 86400000 twice with a set holding DEVICE_IDLE.
     */
    override fun get(): Any {
        val clock = K3.e(15)
        val configs = HashMap<L2.d_2, U2.c_2>()
        val flags = Collections.EMPTY_SET
        if (flags == null) {
            throw NullPointerException("Null flags")
        }
        configs[L2.d_2.DEFAULT] = U2.c_2(30000L, 86400000L, flags)
        if (flags == null) {
            throw NullPointerException("Null flags")
        }
        configs[L2.d_2.HIGHEST] = U2.c_2(1000L, 86400000L, flags)
        if (flags == null) {
            throw NullPointerException("Null flags")
        }
        val idleFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(U2.e.DEVICE_IDLE)))
        if (idleFlags == null) {
            throw NullPointerException("Null flags")
        }
        configs[L2.d_2.VERY_LOW] = U2.c_2(86400000L, 86400000L, idleFlags)
        // Only the key count is compared, so adding an L2.d_2 constant without a matching entry
        // above makes every call throw.
        if (configs.keys.size < L2.d_2.values().size) throw IllegalStateException("Not all priorities have been configured")
        HashMap<Any?, Any?>()
        return U2.b_2(clock, configs)
    }

    override fun j() {}

    override fun shutdown() {}

    suspend fun handleMessage(
        context: PushService,
        api: ApiClient,
        appState: AppState,
        repository: NotificationRepository,
        data: Map<String, String>
    ) {
        // A missing or blank type becomes "info", which sends the message down the non-chat path.
        var type = data["type"] ?: ""
        if (type.isBlank()) {
            type = "info"
        }
        // A blank title falls back to a fixed default. For chat messages, a non-blank sender_name
        // replaces it later.
        var title = data["title"] ?: ""
        if (title.isBlank()) {
            title = "ACME"
        }
        val body = data["body"] ?: ""
        if (type == "chat") {
            // A missing, non-numeric or non-positive msg_id becomes 0, which skips both the poll
            // and setLastChatId. For example, "abc" becomes 0.
            val msgId = data["msg_id"]?.toLongOrNull() ?: 0L
            if (msgId > 0L) {
                // Failures and timeouts are ignored so the notification is still shown.
                runCatching { withTimeout(4000L) { api.pollChat(0, msgId) } }
            }
            // These steps run after the poll has finished, failed or timed out, and before the
            // visibility check, so state is refreshed even when no notification is shown.
            appState.reloadTick.value++
            appState.fetchAlerts()
            if (msgId > 0L) {
                repository.setLastChatId(msgId)
            }
            // When the chat screen is visible, the message is still recorded above, but no system
            // notification is posted.
            if (appState.chatVisible) return
            val sender = data["sender_name"]?.takeUnless { it.isBlank() }
            if (sender != null) {
                title = sender
            }
            // A blank body is replaced with a fixed text. The suara value is forwarded unchanged.
            NotificationHelper.showChatNotification(context, title, if (body.isBlank()) "Pesan baru" else body, data["suara"])
            return
        }
        // Unlike the chat path, a missing or non-positive id becomes null here instead of 0.
        val notifId = data["notif_id"]?.toLongOrNull()?.takeIf { it > 0L }
        val msgId = data["msg_id"]?.toLongOrNull()?.takeIf { it > 0L }
        if (msgId != null) {
            repository.setLastChatId(msgId)
        }
        appState.fetchAlerts()
        // fetchAlerts runs for every non-chat message. reloadTick is bumped only for proactive
        // messages or those carrying a valid msg_id.
        if (type == "proactive" || msgId != null) {
            appState.reloadTick.value++
        }
        // This duplicate check comes after the refresh steps, so an already handled notif_id still
        // updates state but is not shown again.
        if (notifId != null && repository.isNotifHandled(notifId)) return
        // A proactive message that arrives while chat is visible is not shown. Its id is still
        // stored, so a redelivery stops at the check above.
        if (type == "proactive" && appState.chatVisible) {
            if (notifId == null) return
            // Reads the whole handled-id list, appends this id and writes the result back.
            repository.saveHandledNotifIds(repository.getHandledNotifIds().toList() + notifId)
        } else {
            // The value is trimmed before parsing, so " 12 " yields 12.
            val announcementId = data["pengumuman_id"]?.trim()?.toLongOrNull()?.takeIf { it > 0L }
            val channelId = NotificationChannels.resolveChannelId(
                context, type, announcementId != null, data["kategori"], data["suara"], data["channel"]
            )
            // Tag precedence is notif_id, then a non-blank tag, then a generated tag. For example,
            // type "info" with title "Hi" gives "acme_info_2337", since "Hi".hashCode() is
            // 72*31+105.
            val tag = if (notifId != null) "notif_$notifId"
            else data["tag"]?.takeUnless { it.isBlank() } ?: "acme_" + type + "_" + title.hashCode()
            // An announcement id overrides any route field. Without either, the route is
            // "notifications".
            val route = if (announcementId != null) "pengumuman:$announcementId"
            else data["route"]?.takeUnless { it.isBlank() } ?: "notifications"
            NotificationHelper.showNotification(
                context, tag, channelId, title, body, route, notifId,
                type == "outage" || type == "outage_recovered"
            )
            // The id is recorded only after showNotification returns, so an exception thrown there
            // leaves it unrecorded.
            if (notifId == null) return
            repository.saveHandledNotifIds(repository.getHandledNotifIds().toList() + notifId)
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and this
     * method propagates it.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? =
        pm.getPackageInfo(packageName, 64).signatures

    companion object {
        @JvmField
        var fallbackInstance: PushHelper? = null

        @JvmField
        var instance: PushHelper? = null

        @JvmField
        val DEFAULT = PushHelper()

        // Inserts the node into the queue, which stays sorted by remaining time.
        @JvmStatic
        fun scheduleTimeout(node: h5.f_2, timeoutNano: Long, hasDeadline: Boolean) {
            // The head object and the daemon watchdog thread are created on the first call only.
            // Being a daemon, the thread does not keep the JVM alive.
            if (h5.f_2.l == null) {
                h5.f_2.l = h5.f_2()
                val watchdog: Thread = h5.c_2("Okio Watchdog")
                watchdog.isDaemon = true
                watchdog.start()
            }
            val now = System.nanoTime()
            // When both limits are set, the earlier one wins. For example, a 5 s timeout with
            // node.c() 3 s away gives now + 3 s. Supplying neither limit throws AssertionError.
            node.g = when {
                timeoutNano != 0L && hasDeadline -> minOf(timeoutNano, node.c() - now) + now
                timeoutNano != 0L -> timeoutNano + now
                hasDeadline -> node.c()
                else -> throw AssertionError()
            }
            // Comparisons use values relative to now. The node goes before the first entry with a
            // strictly larger remaining time, so entries with equal times keep their insertion
            // order.
            val remaining = node.g - now
            var prev = h5.f_2.l!!
            var next: h5.f_2?
            while (true) {
                next = prev.f
                if (next == null || remaining < next.g - now) break
                prev = next
            }
            node.f = next
            prev.f = node
            // The condition is signalled only when the node becomes the new first entry, so a
            // thread waiting in takeTimedOutNode recomputes its wait.
            if (prev === h5.f_2.l) h5.f_2.i.signal()
        }

        /**
         * Drops HTTP_1_0 and maps the rest to their d strings, keeping the input order.
         */
        @JvmStatic
        fun protocolsToStrings(list: List<T4.A_2>): ArrayList<String> =
            ArrayList<T4.A_2>().apply { for (p in list) if (p != T4.A_2.HTTP_1_0) add(p) }
                .let { f -> ArrayList<String>(f.size).apply { for (p in f) add(p.d) } }

        // Returns the timed-out head node, the queue head after an idle wait, or null.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeTimedOutNode(): h5.f_2? {
            val head = h5.f_2.l!!
            val node = head.f
            // With an empty list, this waits up to h5.f_2.j milliseconds. It returns the head only
            // if the list is still empty and at least h5.f_2.k nanoseconds have passed. Otherwise
            // it returns null so the caller loops.
            if (node == null) {
                val start = System.nanoTime()
                h5.f_2.i.await(h5.f_2.j, TimeUnit.MILLISECONDS)
                return if (h5.f_2.l!!.f == null && System.nanoTime() - start >= h5.f_2.k) h5.f_2.l else null
            }
            val waitNanos = node.g - System.nanoTime()
            // If the first node is not yet due, this waits and then returns null instead of the
            // node, because an insert may have signalled a new first entry in the meantime.
            if (waitNanos > 0L) {
                h5.f_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // Unlinks the due node from the front and detaches its next reference before returning
            // it.
            h5.f_2.l!!.f = node.f
            node.f = null
            node.e = 2
            return node
        }

        // Each protocol name is written with a one-byte length prefix.
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(list: List<T4.A_2>): ByteArray {
            val buffer = h5.j_2()
            for (s in protocolsToStrings(list)) {
                buffer.U(s.length)
                buffer.a0(s)
            }
            return buffer.B(buffer.e)
        }

        /**
         * Each call generates a random UUID string, so two entries for the same destination never
         * share an id.
         */
        @JvmStatic
        fun createBackStackEntry(
            context: G1.o_2?, destination: P1.w_2, args: Bundle?,
            hostLifecycleState: androidx.lifecycle.p_2, navViewModel: P1.p_2?
        ): P1.k_2 = P1.k_2(context, destination, args, hostLifecycleState, navViewModel, UUID.randomUUID().toString(), null)

        @JvmStatic
        fun createTypeface(family: String?, weight: X0.t_2, style: Int): Typeface {
            // Any style other than 1 is created upright. The three-argument Typeface.create
            // overload used below requires API 28 or later.
            if (style == 0 && weight == X0.t_2.h && (family == null || family.length == 0)) return Typeface.DEFAULT
            val base = if (family == null) Typeface.DEFAULT else Typeface.create(family, 0)
            return Typeface.create(base, weight.d, style == 1)
        }

        @JvmStatic
        fun toPath(p: String): h5.A_2 {
            val buffer = h5.j_2()
            buffer.a0(p)
            return i5.c_2.d(buffer, false)
        }

        @JvmStatic
        fun toPath(f: File): h5.A_2 = toPath(f.toString())

        /**
         * This is an exact, case-sensitive match, and a missing property yields false.
         */
        @JvmStatic
        fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

        @JvmStatic
        fun isValidSignature(info: PackageInfo?): Boolean {
            if (info == null) return false
            // Play Store and Play services are only checked against the full list when installed as system apps.
            val useAllCertificates = if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                val applicationInfo = info.applicationInfo
                applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            } else {
                true
            }
            try {
                val knownCerts = if (useAllCertificates) l_2.c else l_2.b
                val sdk = Build.VERSION.SDK_INT
                // Below API 28, only the legacy signatures array is read, and only when it holds
                // exactly one entry. From API 28, the full signing-certificate history is read
                // unless there are multiple signers.
                val hist = if (sdk < 28) {
                    val signatures = info.signatures
                    var cert: ByteArray? = null
                    if (signatures != null && signatures.size == 1) {
                        cert = signatures[0].toByteArray()
                    }
                    if (cert != null) {
                        val elements = arrayOf<Any?>(cert)
                        o4.b_2.e(1, elements)
                        p3.f_2(1, elements)
                    } else {
                        p3.f_2.h
                    }
                } else {
                    if (sdk < 28) {
                        throw IllegalStateException()
                    }
                    val signingInfo = info.signingInfo
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                        && signingInfo.signingCertificateHistory != null
                    ) {
                        var elements = arrayOfNulls<Any>(4)
                        var count = 0
                        for (signature in signingInfo.signingCertificateHistory) {
                            val cert = signature.toByteArray()
                            // Grows the element array like an immutable list builder.
                            val capacity = elements.size
                            val newCount = count + 1
                            if (newCount < 0) {
                                throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
                            }
                            var newCapacity: Int
                            if (newCount <= capacity) {
                                newCapacity = capacity
                            } else {
                                newCapacity = (capacity shr 1) + capacity + 1
                                if (newCapacity < newCount) {
                                    val highestOneBit = Integer.highestOneBit(count)
                                    newCapacity = highestOneBit + highestOneBit
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Int.MAX_VALUE
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity)
                            }
                            elements[count] = cert
                            count = newCount
                        }
                        if (count == 0) p3.f_2.h else p3.f_2(count, elements)
                    } else {
                        p3.f_2.h
                    }
                }
                // An empty history throws here and is caught below, which routes to the legacy
                // single-signature fallback.
                if (hist.isEmpty()) throw IllegalArgumentException("Unable to obtain package certificate history.")
                // Returns true as soon as any certificate in the history byte-equals any entry of
                // the chosen known list.
                for (item in hist.f()) {
                    val cert = item as ByteArray
                    val iterator = knownCerts.listIterator(0)
                    while (iterator.hasNext()) {
                        if (Arrays.equals(cert, iterator.next() as ByteArray)) return true
                    }
                }
                return false
            } catch (e: IllegalArgumentException) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly")
                // The fallback compares the single legacy signature against every entry of l_2.a,
                // or only its first entry. Any match falls through to return true.
                val c = if (useAllCertificates) findMatchingCertificate(info, *l_2.a) else findMatchingCertificate(info, l_2.a[0])
                if (c == null) return false
            }
            return true
        }

        @JvmStatic
        fun findMatchingCertificate(info: PackageInfo, vararg certs: j_2): j_2? {
            val sigs = info.signatures ?: return null
            // Returns null both when there are no signatures and when there is more than one. Only
            // the single-signature case is compared.
            if (sigs.size != 1) { Log.w("GoogleSignatureVerifier", "Package has more than one signature."); return null }
            val c = k_2(sigs[0].toByteArray())
            // Matching relies on the equals implementation of the given entries against the newly
            // built k_2.
            return certs.firstOrNull { it == c }
        }
    }
}
