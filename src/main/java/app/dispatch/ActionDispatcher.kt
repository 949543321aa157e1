/*
 * Routes a single-argument callback to one handler chosen by caseId, casting both the argument p1
 * and the bound receiver e to the types that case expects. Most cases clean or clamp UI input
 * before writing view-model state, and several start coroutines for sends, polling or backend
 * actions. Cases 0 and 2 handle key input and focus movement and return a Boolean, while the
 * others return Unit. Any caseId not listed, including negatives, falls to the payment-status
 * handler at the end.
 */
package app.dispatch

import D.I0_2
import D.o_2
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.actions.OrderActionRequest
import app.billing.ui.ApplyRewardAction
import app.billing.ui.InvoiceViewModel
import app.checkout3.BuyProductViewModel
import app.checkout3.CartViewModel
import app.checkout3.OrderActionController
import app.checkout3.OrderActionResult
import app.checkout3.OrderListViewModel
import app.checkout3.PaymentStatusCheck
import app.checkout3.PaymentStatusPoller
import app.checkout3.ProductListViewModel
import app.checkout3.ProductUiState
import app.checkout3.ReviewViewModel
import app.checkout3.ShopListViewModel
import app.checkout3.ToggleSettingAction
import app.checkout3.launchSafe
import app.login.ui.OtpViewModel
import app.packagechange.HomeLocationSubmit
import app.packagechange.PhoneChangeViewModel
import app.referral.ProfileFormViewModel
import app.selfprofile.ReferralViewModel
import app.shop.api.JsonHelper
import app.util.JsonFields
import chat.ui.ChatViewModel
import chat.ui.InputSyncJob
import chat.ui.MessageItem
import chat.ui.SendChatMessageWithTimeout
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.Reward
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.toko.checkout.OrderAction
import tech.zalteza.pelanggan.ui.components.LocationPoint
import java.util.Locale

/** Dispatcher lambda/method-reference generik; [caseId] identitas call site. */
class ActionDispatcher(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    sig: String,
    flags: Int,
    mode: Int,
    val caseId: Int,
) : n4.i_2(arity, boundReceiver, owner, name, sig, flags, mode), (Any?) -> Any? {

    /**
     * Every branch casts p1 and e without checks, so a caseId paired with the wrong receiver or
     * argument type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseId) {
        // Caps the search query at 80 characters, so a longer pasted string keeps only its first
        // 80.
        27 -> { val p0 = p1 as String; val r = e as ShopListViewModel
            r.query.value = p0.take(80)
            Unit }
        26 -> { val p0 = p1 as Boolean; val r = e as ReviewViewModel
            r.form.update { it.copy(done = p0) }
            Unit }
        // Star values are written as given, with no range check here.
        25 -> { val p0 = (p1 as Number).toInt(); val r = e as ReviewViewModel
            r.form.update { it.copy(serviceStars = p0) }
            Unit }
        24 -> { val p0 = (p1 as Number).toInt(); val r = e as ReviewViewModel
            r.form.update { it.copy(stars = p0) }
            Unit }
        23 -> { val p0 = (p1 as Number).toInt(); val r = e as BuyProductViewModel
            // A null product means nothing is loaded yet, and the requested quantity is dropped
            // rather than stored.
            val product = (r.product.value as ProductUiState<*>).data as ProductData?
            if (product != null) {
                val range = BuyProductViewModel.quantityRange(product, r.selection.value.periodeHari)
                // Clamps into the range allowed for the product and the selected period: with
                // range 1..10, a request of 15 stores 10 and a request of 0 stores 1.
                r.selection.update { it.copy(quantity = p0.coerceIn(range.first, range.last)) }
            }
            Unit }
        22 -> { val p0 = p1 as String?; (e as OrderListViewModel).onQueryChange(p0)
            Unit }
        21 -> { val p0 = p1 as OrderAction; val r = e as OrderActionController
            // Navigation actions only emit a route, where op picks the checkout, review or
            // order-detail path for the order id; any other type calls the backend only when
            // action is non-blank.
            when (p0.type) {
                "nav" -> r.linkTarget.trySend(when (p0.op) {
                    "checkout" -> "toko/bayar/${p0.id}"
                    "review_form" -> "toko/nilai/${p0.id}"
                    else -> "toko/pesanan/${p0.id}"
                })
                else -> if (p0.action.isNotBlank()) {
                    r.launchSafe(block = OrderActionRequest(r, p0), onSuccess = OrderActionResult(p0, r))
                }
            }
            Unit }
        20 -> { val p0 = p1 as String?; (e as ProductListViewModel).onQueryChange(p0)
            Unit }
        19 -> { val p0 = p1 as Boolean; val x0 = e as CartViewModel
            x0.launchSafe(block = ToggleSettingAction(x0, p0))
            Unit }
        18 -> { val p0 = p1 as String; val x0 = e as PhoneChangeViewModel
            // Email is cut to 200 characters, with no format check.
            x0.email.value = p0.take(200)
            Unit }
        17 -> { val p0 = p1 as String; val x0 = e as PhoneChangeViewModel
            // Keeps at most six digits, so "12a3456789" becomes "123456"; the old message is
            // cleared on every edit.
            x0.setNewPass(p0.filter { it.isDigit() }.take(6)); x0.setMsg(null)
            Unit }
        16 -> { val p0 = p1 as String; val x0 = e as PhoneChangeViewModel
            x0.setUser(p0.take(100))
            // Message and notice are cleared only while the password tab is active.
            if (x0.tab.value == "password") { x0.setMsg(null); x0.setNotice(null) }
            Unit }
        15 -> { val p0 = p1 as LocationPoint; val x0 = e as PhoneChangeViewModel
            // homeDetectAction works as an in-flight flag: it is set before the launch, so a
            // second location that arrives before the first submit ends is ignored.
            if (!x0.homeDetectAction.value) {
                x0.homeDetectAction.value = true
                x0.viewModelScope.launch(block = HomeLocationSubmit(x0, p0))
            }
            Unit }
        14 -> { val p0 = p1 as String; val x0 = e as ReferralViewModel
            // Uppercasing runs before filtering so lowercase letters survive: "ab-c12x9z" becomes
            // "ABC12X9Z", which is then cut to eight characters.
            x0.code.value = p0.uppercase(Locale.ROOT)
                .filter { it in 'A'..'Z' || it in '0'..'9' }
                .take(8)
            x0.codeError.value = null
            Unit }
        13 -> { val p0 = p1 as String; val x0 = e as ProfileFormViewModel
            // Each profile field edit resets the message and the done flag, so no earlier result
            // stays on screen after the input changes.
            x0.nameNew.value = p0.take(60); x0.setMsg(null); x0.setDone(false)
            Unit }
        12 -> { val p0 = p1 as String; val x0 = e as ProfileFormViewModel
            // Allows digits, '+', space and '-', up to 24 characters: "+62 (812) 345" becomes "+62
            // 812 345".
            x0.phone.value = p0.filter { it.isDigit() || it == '+' || it == ' ' || it == '-' }.take(24)
            x0.setMsg(null); x0.setDone(false)
            Unit }
        11 -> { val p0 = p1 as String; val x0 = e as ProfileFormViewModel
            x0.name.value = p0.take(40); x0.setMsg(null); x0.setDone(false)
            Unit }
        10 -> { val p0 = p1 as String; val x0 = e as ProfileFormViewModel
            // Unlike the other profile fields, address has no length cap.
            x0.address.value = p0; x0.setMsg(null); x0.setDone(false)
            Unit }
        9 -> { val p0 = p1 as String; val x0 = e as OtpViewModel
            x0.onResubmit(p0)
            Unit }
        8 -> { val p0 = p1 as String; val x0 = e as OtpViewModel
            // Non-digits are dropped and the code is capped at six characters: "12-34 56" becomes
            // "123456".
            val c = p0.filter { it in '0'..'9' }.take(6)
            // Work runs only when the cleaned code differs from the stored one, so repeated
            // identical input does not trigger verification again.
            if (c != x0.code.value) {
                x0.setCode(c)
                if (c.length < 6) x0.setCooldownSec(null)
                // A full six-digit code is verified at once; shorter codes clear the cooldown
                // instead.
                if (c.length == 6) x0.onVerifyOtp()
            }
            Unit }
        7 -> { val p0 = p1 as ChatMessage; val x0 = e as ChatViewModel
            // A message already in reported only produces a notice; otherwise any pending reply
            // action is cleared and the message becomes the report target.
            if (p0.id in x0.reported) {
                x0.action("Balasan ini sudah Anda laporkan.")
            } else {
                x0.nonCustomerReplyAction.value = null
                x0.nonCustomerReplyReportTarget.value = p0
            }
            Unit }
        6 -> { val p0 = p1 as MessageItem; val x0 = e as ChatViewModel
            // Removes every item that shares the message's clientId, then recomputes the unsent
            // state from the new list.
            x0.items = x0.items.filterNot { it.message.clientId == p0.message.clientId }; x0.recalcUnsent()
            Unit }
        5 -> { val p0 = p1 as MessageItem; val x0 = e as ChatViewModel
            val clientId0 = p0.message.clientId
            val body = p0.sending
            // A retry needs both a clientId and a pending send body; otherwise the tap does
            // nothing.
            if (clientId0 != null && body != null) {
                // Clearing failed and retryAfter marks the item as sending again, and the list is
                // replaced before the send starts so the UI shows the new state first.
                val nextItem = p0.copy(sending = body.copy(failed = false, retryAfter = null))
                x0.items = x0.items.map {
                    if (it.message.clientId == clientId0) nextItem else it
                }
                x0.recalcUnsent()
                val msg = nextItem.message
                val pending = nextItem.sending
                val clientId1 = msg.clientId
                if (pending != null && clientId1 != null) {
                    x0.viewModelScope.launch(block = SendChatMessageWithTimeout(pending, x0, clientId1, msg))
                }
            }
            Unit }
        4 -> { val p0 = p1 as String; val x0 = e as ChatViewModel
            x0.input.value = p0
            // Blank input skips the throttle and leaves lastSendMs unchanged.
            if (p0.isBlank()) {
                x0.onInputCleared()
            } else {
                val now0 = System.currentTimeMillis()
                // Paling sering sekali per 3 detik.
                if (now0 - x0.lastSendMs >= 3000L) {
                    // With lastSendMs at 10000, input at 12500 launches nothing, while input at
                    // 13000 launches a sync and stores 13000.
                    x0.lastSendMs = now0
                    x0.sending = true
                    x0.viewModelScope.launch(block = InputSyncJob(x0))
                }
            }
            Unit }
        3 -> { val p0 = p1 as Reward; val x0 = e as InvoiceViewModel
            // issuingReward is set before the launch, so the flag is already true while the reward
            // request runs.
            x0.issuingReward.value = true
            x0.viewModelScope.launch(block = ApplyRewardAction(x0, p0))
            Unit }
        // Returns the result of the final focus request, or false when direction is 7 or 8 or no
        // next view is found.
        2 -> { val direction = (p1 as k0.d_2).a; val host = e as F0.D_2
            // 7 dan 8 tidak punya padanan arah fokus Android.
            if (direction == 7 || direction == 8) {
                false
            } else {
                // A direction with no mapping throws IllegalStateException instead of returning
                // false.
                val androidDirection = k0.f_2.D(direction)
                    ?: error("Invalid focus direction")
                val focusedRect = host.A()?.let { m0.E_2.w(it) }

                // When a focused rectangle is available the search starts from it; otherwise it
                // starts from the view that currently holds focus.
                val nextFocus = if (focusedRect == null) {
                    FocusFinder.getInstance().findNextFocus(
                        host,
                        host.findFocus(),
                        androidDirection.toInt(),
                    )
                } else {
                    FocusFinder.getInstance().findNextFocusFromRect(
                        host,
                        focusedRect,
                        androidDirection.toInt(),
                    )
                }

                nextFocus?.let {
                    k0.f_2.z(it, androidDirection.toInt(), focusedRect)
                } ?: false
            } }
        1 -> { val p0 = p1 as () -> Unit; val listeners = (e as F0.D_2).x0
            // The callback is added only when f returns a negative value for it.
            if (listeners.f(p0) < 0) { listeners.a(p0) }
            Unit }
        0 -> { val keyEvent = (p1 as w0.b_2).a; val x = e as I0_2
            val fh = x.f; val enabled = x.d
            // Only key-down events whose character is not a control character can produce text;
            // all other events, and accent presses, go on to the shortcut path.
            val fromDead = if ((keyEvent.action == KeyEvent.ACTION_DOWN) && !Character.isISOControl(keyEvent.unicodeChar)) {
                val combiner = x.i
                val unicodeChar = keyEvent.unicodeChar
                // Aksen mati disimpan dan digabung dengan karakter berikutnya.
                val codePoint: Int? = if ((unicodeChar and Int.MIN_VALUE) != 0) {
                    combiner.a = unicodeChar and 0x7fffffff
                    null
                } else {
                    val dead = combiner.a
                    if (dead != null) {
                        combiner.a = null
                        // getDeadChar returns 0 when the pair has no composed form, so the plain
                        // character is used and the accent is dropped.
                        KeyCharacterMap.getDeadChar(dead, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                    } else {
                        unicodeChar
                    }
                }
                codePoint
                    ?.let { StringBuilder().appendCodePoint(it).toString() }
                    ?.let { U0.a_2(it, 1) }
            } else {
                null
            }
            val pointOrInput = if (fromDead != null) {
                // Text is applied only when enabled, and applying it clears fh.a; when input is
                // disabled the key is reported as unhandled.
                if (enabled) { x.a(m2.f_2.N(fromDead)); fh.a = null; true } else false
            } else if (w0.c_2.L(keyEvent) == 2) {
                val shortcut = x.j.a(keyEvent)
                // A shortcut whose d flag is set is refused while input is not enabled.
                if (shortcut == null || (shortcut.d && !enabled)) false else {
                    // consume starts as true and is handed to the command, and its final value
                    // decides whether the key counts as consumed.
                    val consume = n4.s_2()
                    consume.d = true
                    val command = o_2(shortcut, x, consume, 4)
                    val textState = x.c
                    val selection = H.N(textState, x.g, x.a.d(), fh)
                    command(selection)
                    // The text state is rebuilt only when the command left the selection's f or g
                    // fields differing from the current state.
                    if (!P0.M.a(selection.f, textState.b) || selection.g != textState.a) {
                        x.k(U0.y_2.a(textState, selection.g, selection.f, 4))
                    }
                    x.h?.e = true
                    consume.d
                }
            } else {
                false
            }
            pointOrInput }
        else -> { val p0 = p1 as String; val x0 = e as PaymentStatusPoller
            // Malformed JSON, or JSON that is not an object, gives a null status instead of an
            // exception.
            val status = runCatching {
                JsonFields.string(JsonHelper.json.parseToJsonElement(p0) as JsonObject, "status")
            }.getOrNull()
            val orderId = x0.orderId
            if (status == "lunas") {
                x0.onPaid()
            }
            // Status akhir menghentikan pemeriksaan berikutnya.
            if (status != "dibatalkan" && status != "saldo_kurang" && orderId > 0L) {
                x0.scope.launch(block = PaymentStatusCheck(x0, orderId, status))
            }
            Unit }
    }
}
