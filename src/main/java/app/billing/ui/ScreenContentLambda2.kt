/*
 * Draws one of many small composable bodies, chosen by kind, from the two captured values valueA
 * and valueB. invoke receives a composer as o1 and a Number of change flags as o2. Every branch
 * first tests those flags together with composer.y(). When that test fails, the branch casts
 * valueA and valueB to the types that kind expects and emits text, a button, a dialog body or a
 * whole screen. Click and change callbacks are kept in composer slots through composer.I and
 * composer.f0, and they are rebuilt only when composer.i or composer.g reports a changed key, or
 * when the slot still holds the empty sentinel. Kind 23 is drawn by renderSessionResetContent, and
 * every number without its own branch falls into the final else.
 */
package app.billing.ui

import T.U4_2 as O3_2
import T.Z4_2 as T3_2
import T.a5_2 as U3_2
import T.k3_2 as f2_2
import T.k0_2 as h0_2
import T.m0_2 as j0_2
import T.B3_2 as w2_2
import T.D4_2 as x3_2
import X.T0_2 as S0_2
import X.Y_2 as X_2
import X.p_2 as o_2
import app.checkout.CheckoutUtils as ApiConstants
import callbacks.CallbackLambda
import chat.ButtonContentLambda
import chat.ChatComposables
import chat.ChatViewModel
import common.CommonComposables
import java.util.Locale
import labels.TextLabel
import plan.ConfirmLambda
import plan.PackageViewModel
import plan.PlanComposables
import app.profile.PhoneChangeViewModel
import plan.StateLambda
import product.ProductDetail
import routes.RouteComposables
import routes.RouteHandler
import app.navigation.ScreenRoute
import app.navigation.OpenDetailRoute
import app.checkout2.NavCallbacks
import app.session.AppRepositories
import app.screen.ComposeScreens
import app.checkout3.BuyProductViewModel
import shop.NavigateLambda
import app.shop2.OrderFormTextLambda as ReviewFormLambda
import app.checkout3.OrderFilterViewModel
import app.checkout3.ReviewViewModel
import shop.ShopComposables
import app.checkout3.TokoUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.chat.ChatScreen
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PackagePlan
import tech.zalteza.pelanggan.data.model.Reward
import tech.zalteza.pelanggan.data.model.Ticket
import tech.zalteza.pelanggan.data.model.VipRules
import tech.zalteza.pelanggan.data.model.WifiNetwork
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm
import tech.zalteza.pelanggan.ui.components.FormatUtils
import tech.zalteza.pelanggan.ui.components.IconThemeKt
import app.ticket.TicketFormContent as ChatInputContent
import app.ticket.TicketCreateKt as TicketCreateScreenKt
import app.ticket.TicketDetailViewModel
import topup.TopupComposables
import app.wallet.VoucherViewModel
import usage.UsageComposables
import app.usage.ui.UsageViewModel
import app.vip.ui.DialogComposables
import app.vip.VipViewModel

/**
 * Composable content shared by several screens; [kind] selects the content to render,
 * [valueA] and [valueB] carry its captured values.
 */
class ScreenContentLambda2(
    @JvmField val kind: Int,
    @JvmField val valueA: Any?,
    @JvmField val valueB: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Draws kind 23: a column with the new username and the trimmed new password, each shown only
     * when it is not blank, then a spacer and a fixed notice. valueA and valueB must both be X_2
     * holders whose value is a String; any other value type throws ClassCastException at the casts
     * below.
     */
    private fun renderSessionResetContent(o1: Any?, o2: Any?): Any? {
        val composer = o1 as o_2
        // This is the same flag test as in invoke: composer.O() is called only when the low two
        // bits of the flags equal 2 and composer.y() returns true; in every other case the column
        // is built.
        if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            val usernameState: S0_2<*> = valueA as X_2<*>
            val passwordState: S0_2<*> = valueB as X_2<*>
            // The policy, the locals and the materialized modifier are computed before
            // composer.Y() and written after it with X.c_2.x under the I0.j_2 keys f, e and d.
            // Kinds 10 and 17 repeat the same sequence, and each ends with composer.p(true).
            val columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0)
            val compositeKey = composer.P
            val locals = composer.m()
            val modifier = j0.o_2.a
            val materialized = j0.a_2.c(composer, modifier)
            val factory = I0.j_2.b
            composer.Y()
            // composer.O selects composer.l(factory) or composer.i0(). The same flag also forces
            // the key write below, whatever composer.I() returns.
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f)
            X.c_2.x(composer, locals, I0.j_2.e)
            val setKey = I0.j_2.g
            // X.a_2.v stores compositeKey only when composer.O is set or the slot read by
            // composer.I() holds a different value; otherwise the stored key is left as it is.
            if (composer.O || composer.I() != compositeKey) {
                X.a_2.v(compositeKey, composer, compositeKey, setKey)
            }
            X.c_2.x(composer, materialized, I0.j_2.d)
            // The group opened here is closed by composer.p(false) on both outcomes of the blank
            // check, so the open and close calls always pair up, even when the line is skipped.
            composer.U(-511929756)
            // A value of only spaces counts as blank and is hidden. Otherwise the raw value, not
            // trimmed here, goes through VipRules.normalizeUsername before it is shown.
            if (!(usernameState.value as String).isBlank()) {
                O3_2.b("Nama pengguna baru: " + VipRules.normalizeUsername(usernameState.value as String),
                    null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
            }
            composer.p(false)
            composer.U(-511925273)
            if (!(passwordState.value as String).isBlank()) {
                // Only the password is trimmed in this method, so a stored " abc " is shown as
                // "Sandi baru: abc".
                O3_2.b("Sandi baru: " + (passwordState.value as String).trim(), null, 0L, 0L, X0.t_2.j, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
            }
            composer.p(false)
            // The spacer sits between the optional lines and the notice, so it appears even when
            // both optional lines are hidden.
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8f))
            // The two optional lines pass X0.t_2.j as the fifth argument with flag 196608; this
            // fixed notice passes null with flag 6 instead.
            O3_2.b("Semua HP akan keluar dan harus login ulang dengan akun baru.", null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            // composer.p(true) closes what composer.Y() opened, and it runs whether or not either
            // optional line was drawn.
            composer.p(true)
        }
        return Unit
    }

    /**
     * Returns Unit for every kind. A valueA or valueB whose type does not match the cast in the
     * chosen branch throws ClassCastException instead of drawing anything.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        // This base modifier is shared by kinds 10, 17 and 20, which derive their own size and
        // padding modifiers from it.
        val modifier = j0.o_2.a
        // Sentinel returned by the composer when nothing has been remembered yet.
        val empty = X.l_2.a
        // There are no branches for 25 through 28. Those numbers, and any other number not listed,
        // reach the else branch and are drawn as the network notice.
        when (kind) {
            0 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val reward = valueA as Reward
                val invoice = valueB as Invoice
                // Worked cases: flags 2 give 2 and 3 = 2, so composer.y() is consulted; flags 3 or
                // 0 give 3 or 0, so the text is always built. Only when both conditions hold is
                // composer.O() called instead.
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val text: String
                    // Only an exact match with "free_invoice" picks the free-invoice wording;
                    // every other type, including a different case, gets the before-and-after
                    // price wording.
                    if (reward.type == "free_invoice") {
                        text = "Tagihan " + invoice.period + " sebesar " + FormatUtils.formatRupiah(invoice.total) +
                            " akan digratiskan dan langsung lunas."
                    } else {
                        val period = invoice.period
                        // Locale.ROOT keeps the lowercasing the same whatever the device locale
                        // is.
                        val rewardName = reward.name.lowercase(Locale.ROOT)
                        val before = FormatUtils.formatRupiah(invoice.total)
                        // The product is taken before dividing. With whole numbers, a total of
                        // 200000 and a value of 15 give 200000 - 30000 = 170000, and a total of
                        // 199999 gives 199999 - 29999 = 170000, because the remainder is dropped.
                        val after = FormatUtils.formatRupiah(invoice.total - invoice.total * reward.value / 100)
                        text = "Tagihan " + period + " akan mendapat " + rewardName + ": " + before + " \u2192 " + after +
                            ".\n\nKode bayar yang sudah dibuat sebelumnya untuk tagihan ini tidak berlaku lagi."
                    }
                    O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            1 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val viewModel = valueA as ChatViewModel
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The stored callback is reused until composer.i(viewModel) reports a change
                    // or the slot still holds empty. Only then is a new StateActionLambda built and
                    // stored with f0. The same pattern is used by every callback in this file.
                    composer.U(-1633490746)
                    // Only viewModel is passed to composer.i. The state from valueB is captured in
                    // the new lambda, but it does not take part in the change check.
                    val invalid = composer.i(viewModel)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (invalid || onClick === empty) {
                        // The first argument is passed on unchanged. Kinds 2, 18 and 24 pass 13,
                        // 14 and 24 to the same class, and kind 7 passes 7.
                        onClick = StateActionLambda(12, viewModel, state)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    // The third argument is fixed at false with mask 510. Kind 12 passes a
                    // computed value there with 506.
                    w2_2.b(onClickAction, null, false, null, null, null, null, null,
                        ChatComposables.confirmButtonLabel, composer, 805306368, 510)
                }
            }
            2 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val viewModel = valueA as UsageViewModel
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.U(-1633490746)
                    val invalid = composer.i(viewModel)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (invalid || onClick === empty) {
                        // Same caching as kind 1, keyed on the usage view model, with its own
                        // number for StateActionLambda and its own label.
                        onClick = StateActionLambda(13, viewModel, state)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    w2_2.b(onClickAction, null, false, null, null, null, null, null,
                        UsageComposables.confirmButtonLabel, composer, 805306368, 510)
                }
            }
            3 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // valueB is appended directly after the label text, with no separator added
                    // between them.
                    O3_2.b((valueA as TextLabel).text.plus(valueB as String), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            // Kinds 4, 5 and 6 only forward the captured values and the composer, with flag 0, to
            // other composables; they draw nothing themselves.
            4 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    (valueA as M1.o_2).j.d(valueB as P1.k_2, composer, 0)
                }
            }
            5 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    k5.g_2.q(valueA as c0.c_2, valueB as b0.d_2, composer, 0)
                }
            }
            6 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val entry = valueA as P1.k_2
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // entry.e must be an M1.h_2; its i.l receives valueB, the entry itself, the
                    // composer and 0.
                    val destination = entry.e
                    (destination as M1.h_2).i.l(valueB as m.i_2, entry, composer, 0)
                }
            }
            7 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                // services is never cast. It is used only as the composer.i key and as a capture,
                // so any type is accepted. This button is drawn with w2_2.l instead of w2_2.b.
                val services = valueA
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.U(-1633490746)
                    val invalid = composer.i(services)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (invalid || onClick === empty) {
                        onClick = StateActionLambda(7, services, state)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    w2_2.l(onClickAction, null, false, null, null, null, RouteComposables.confirmButtonLabel, composer,
                        805306368, 510)
                }
            }
            8 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val navController = valueA as P1.B_2
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // Two callbacks are cached, each between its own composer.U(5004770) and
                    // composer.p(false), and both are keyed on navController alone. onResult from
                    // valueB is not cached; it is passed straight to the screen on every pass.
                    composer.U(5004770)
                    val invalid = composer.i(navController)
                    var onBack = composer.I()
                    if (invalid || onBack === empty) {
                        // The bound popBackStack reference returns Boolean. It is stored as a
                        // Function0 and later cast to () -> Unit for the screen.
                        val popBack: () -> Boolean = navController::popBackStack
                        composer.f0(popBack)
                        onBack = popBack
                    }
                    val onBackAction = onBack as Function0<*>
                    composer.p(false)
                    val onResult = valueB as Function1<*, *>
                    composer.U(5004770)
                    val controllerChanged = composer.i(navController)
                    var onDone = composer.I()
                    if (controllerChanged || onDone === empty) {
                        // NavCallbacks is given 18 here, while kind 9 builds its back callback
                        // with 28.
                        onDone = NavCallbacks(navController, 18)
                        composer.f0(onDone)
                    }
                    val onDoneAction = onDone as Function0<*>
                    composer.p(false)
                    @Suppress("UNCHECKED_CAST")
                    val chat: @Composable () -> Unit =
                        { ChatScreen(onBackAction as () -> Unit, onResult as (String) -> Unit, onDoneAction as () -> Unit) }
                    // The Kotlin screen runs as a composable lambda with this lambda's composer.
                    @Suppress("UNCHECKED_CAST")
                    (chat as (Composer, Int) -> Unit)(composer.real, 0)
                }
            }
            9 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val navController = valueA as P1.B_2
                val services = valueB as AppRepositories
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The back callback is keyed on navController only. The submit callback
                    // depends on both inputs.
                    composer.U(5004770)
                    val invalid = composer.i(navController)
                    var onBack = composer.I()
                    if (invalid || onBack === empty) {
                        val popBack = NavCallbacks(navController, 28)
                        onBack = popBack
                        composer.f0(onBack)
                    }
                    val onBackAction = onBack as q4.a_2
                    composer.p(false)
                    composer.U(-1633490746)
                    // The or operator evaluates both operands, so composer.i runs for services and
                    // for navController on every pass. With || the second call would be skipped
                    // whenever the first returned true.
                    val inputsChanged = composer.i(services) or composer.i(navController)
                    var onSubmit = composer.I()
                    if (inputsChanged || onSubmit === empty) {
                        // OpenDetailRoute captures both navController and services, which is why
                        // its check covers both of them.
                        onSubmit = OpenDetailRoute(0, navController, services)
                        composer.f0(onSubmit)
                    }
                    val onSubmitAction = onSubmit as q4.c_2
                    composer.p(false)
                    // The third argument is null and the flags are 0.
                    TicketCreateScreenKt.TicketCreateScreen(onBackAction, onSubmitAction, null, composer, 0)
                }
            }
            10 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The box policy built here from j0.c_2.h is written with the same node
                    // sequence used in renderSessionResetContent.
                    val center = j0.c_2.h
                    val icon = valueA as w0.f_2
                    val description = valueB as String
                    val boxPolicy = u.o_2.d(center, false)
                    val compositeKey = composer.P
                    val locals = composer.m()
                    val materialized = j0.a_2.c(composer, modifier)
                    val factory = I0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    X.c_2.x(composer, boxPolicy, I0.j_2.f)
                    X.c_2.x(composer, locals, I0.j_2.e)
                    val setKey = I0.j_2.g
                    if (composer.O || composer.I() != compositeKey) {
                        X.a_2.v(compositeKey, composer, compositeKey, setKey)
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d)
                    // The icon's size modifier is derived from the shared base modifier with 22f.
                    val iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 22f)
                    // The color is read on every pass as field q of the h0_2 value that
                    // composer.k(j0_2.a) returns, together with the icon from valueA and the
                    // description from valueB.
                    IconThemeKt.StyledIcon(384, 0, (composer.k(j0_2.a) as h0_2).q, composer, iconModifier, description, icon)
                    composer.p(true)
                }
            }
            11 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val message = valueB as String
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // attemptsLeft.value is read as a nullable Int. For example, 2 appends " Sisa
                    // 2 kali percobaan." to the message, while null, 0 or a negative count show
                    // the message alone.
                    val remaining = (valueA as PhoneChangeViewModel).attemptsLeft.value as Int?
                    // Mention the remaining attempts only while some are left.
                    val text = remaining?.takeIf { it > 0 }?.let { message + " Sisa " + it + " kali percobaan." } ?: message
                    O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            12 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                // plan may be null; the button below is then drawn but not enabled.
                val plan = valueB as PackagePlan?
                val viewModel = valueA as PackageViewModel
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.U(5004770)
                    val invalid = composer.i(viewModel)
                    var onSubmit = composer.I()
                    if (invalid || onSubmit === empty) {
                        // The bound viewModel::submit reference is replaced only when
                        // composer.i(viewModel) reports a change or the slot still holds empty.
                        val submit: () -> Unit = viewModel::submit
                        onSubmit = submit
                        composer.f0(onSubmit)
                    }
                    val onSubmitAction = onSubmit as Function0<*>
                    composer.p(false)
                    // The button is enabled only when plan is not null, submitting is false and
                    // isSubmitBlocked() returns false. A present plan with submitting true
                    // therefore gives a disabled button. The content lambda
                    // ButtonContentLambda(17, viewModel, plan) is built again on every pass,
                    // unlike the click callback.
                    w2_2.b(onSubmitAction, null,
                        plan != null && !(viewModel.submitting.value as Boolean) && !viewModel.isSubmitBlocked(),
                        null, null, null, null, null,
                        f0.e.d(1402207262, ButtonContentLambda(17, viewModel, plan), composer), composer, 805306368,
                        506)
                }
            }
            13 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val viewModel = valueA as PackageViewModel
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.U(-1633490746)
                    val invalid = composer.i(viewModel)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (invalid || onClick === empty) {
                        // ConfirmLambda gets the view model, the state from valueB and 1, and it
                        // is rebuilt only when the view model changes.
                        onClick = ConfirmLambda(viewModel, state, 1)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    w2_2.b(onClickAction, null, false, null, null, null, null, null,
                        PlanComposables.confirmButtonLabel, composer, 805306368, 510)
                }
            }
            14 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // enabled is read from isProcessing() on every call, but the callback below is not.
                    val enabled = !(valueA as VoucherViewModel).isProcessing()
                    // This slot has no composer.i check: StateLambda(state, 8) is built only while
                    // the slot holds empty, so the state captured on the first pass stays in use.
                    // This button uses flags 805306374 and mask 506.
                    composer.U(5004770)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (onClick === empty) {
                        onClick = StateLambda(state, 8)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    w2_2.l(onClickAction, null, enabled, null, null, null, TopupComposables.submitButtonLabel, composer,
                        805306374, 506)
                }
            }
            15 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val onConfirm = valueA as Function0<*>
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.U(-1633490746)
                    // The callback itself is the key, checked with composer.g rather than
                    // composer.i, so passing a different onConfirm builds a new CallbackLambda.
                    val invalid = composer.g(onConfirm)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (invalid || onClick === empty) {
                        onClick = CallbackLambda(onConfirm, state, 3)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    w2_2.b(onClickAction, null, false, null, null, null, null, null,
                        CommonComposables.confirmButtonLabel, composer, 805306368, 510)
                }
            }
            16 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // Nothing is emitted when the ticket is null or its status is exactly
                    // "closed". Any other status, including "Closed", shows the input bar built
                    // from ChatInputContent(viewModel, 1).
                    val ticket = valueA as Ticket?
                    if (ticket != null && ticket.status != "closed") {
                        x3_2.a(null, null, 0L, 0L, 0.0f, 8f, null,
                            f0.e.d(-1998872194, ChatInputContent(valueB as TicketDetailViewModel, 1), composer),
                            composer, 12779520, 95)
                    }
                }
            }
            17 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The column uses 8f spacing between children and passes flag 6 where
                    // renderSessionResetContent passes 0.
                    val spacing = u.j_2.g(8f)
                    val form = valueA as OrderForm?
                    val noteState: S0_2<*> = valueB as X_2<*>
                    val columnPolicy = u.s_2.a(spacing, j0.c_2.p, composer, 6)
                    val compositeKey = composer.P
                    val locals = composer.m()
                    val materialized = j0.a_2.c(composer, modifier)
                    val factory = I0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    X.c_2.x(composer, columnPolicy, I0.j_2.f)
                    X.c_2.x(composer, locals, I0.j_2.e)
                    val setKey = I0.j_2.g
                    if (composer.O || composer.I() != compositeKey) {
                        X.a_2.v(compositeKey, composer, compositeKey, setKey)
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d)
                    // A missing or blank note falls back to the default refund notice.
                    val note = form?.note?.takeIf { !it.isBlank() }
                        ?: "Pesanan yang sudah dibayar dikembalikan ke Saldo Contoso."
                    // The note, or the default text, goes through ApiConstants.normalizeLabels
                    // before display, styled with field k of the T3_2 value that
                    // composer.k(U3_2.a) returns.
                    O3_2.b(ApiConstants.normalizeLabels(note), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(U3_2.a) as T3_2).k, composer, 0, 0, 65534)
                    val value = noteState.value as String
                    composer.U(-1633490746)
                    // The writer only ever touches noteState, yet it is rebuilt whenever
                    // composer.g(form) reports that form has changed.
                    val invalid = composer.g(form)
                    var onValueChange = composer.I()
                    if (invalid || onValueChange === empty) {
                        // Each entered value is stored in noteState unchanged, with no trimming;
                        // that holder also supplies the field's value on the next pass.
                        onValueChange = { note: Any? -> (noteState as X_2<Any?>).value = note }
                        composer.f0(onValueChange)
                    }
                    val onValueChangeAction = onValueChange as Function1<*, *>
                    composer.p(false)
                    // The field fills the full width through d_2.c(modifier, 1.0f). The two
                    // ReviewFormLambda contents, built with form and 1 or 2, are created again on
                    // every pass.
                    f2_2.b(value, onValueChangeAction, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false,
                        false, null,
                        f0.e.d(1717303938, ReviewFormLambda(form, 1), composer),
                        f0.e.d(1159319875, ReviewFormLambda(form, 2), composer),
                        null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 14156160,
                        100663296, 8126264)
                    // This closes the column opened by composer.Y() for this kind.
                    composer.p(true)
                }
            }
            18 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val viewModel = valueA as OrderFilterViewModel
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.U(-1633490746)
                    val invalid = composer.i(viewModel)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (invalid || onClick === empty) {
                        // Same caching as kind 1, with the order filter view model as key and 14
                        // as the first argument.
                        onClick = StateActionLambda(14, viewModel, state)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    w2_2.b(onClickAction, null, false, null, null, null, null, null,
                        ShopComposables.confirmButtonLabel, composer, 805306368, 510)
                }
            }
            19 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val uiState = valueA as S0_2<*>
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The product is read from the current ui state's data. When it is null, no
                    // group is opened and nothing is drawn.
                    val product = (uiState.value as TokoUiState<*>).data as ProductData?
                    if (product != null) {
                        val viewModel = valueB as BuyProductViewModel
                        val liked = product.like.liked
                        composer.U(5004770)
                        val invalid = composer.i(viewModel)
                        var onLike = composer.I()
                        if (invalid || onLike === empty) {
                            val like: () -> Unit = {} // the shop API has no like call: the count only shows
                            composer.f0(like)
                            onLike = like
                        }
                        val onLikeAction = onLike as Function0<*>
                        composer.p(false)
                        composer.U(5004770)
                        val firstChanged = composer.i(viewModel)
                        var firstAction = composer.I()
                        if (firstChanged || firstAction === empty) {
                            // The two buy callbacks differ only in the string they pass to
                            // onBuyAction: "cart" for the first action and "now" for the second.
                            // Each one has its own group keyed on viewModel.
                            firstAction = { viewModel.onBuyAction("cart") }
                            composer.f0(firstAction)
                        }
                        val firstCallback = firstAction as Function0<*>
                        composer.p(false)
                        composer.U(5004770)
                        val secondChanged = composer.i(viewModel)
                        var secondAction = composer.I()
                        if (secondChanged || secondAction === empty) {
                            secondAction = { viewModel.onBuyAction("now") }
                            composer.f0(secondAction)
                        }
                        val secondCallback = secondAction as Function0<*>
                        composer.p(false)
                        // liked is read from product.like on every pass and passed beside the
                        // three cached callbacks.
                        ProductDetail.content(product, liked, onLikeAction, firstCallback, secondCallback, composer, 0)
                    }
                }
            }
            20 -> {
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The position shown is j() plus one over the list size, so j() returning 0
                    // with five items in valueB shows "1/5". The padding is 10f by 3f, derived
                    // from the base modifier.
                    O3_2.b(((valueA as z.C_2).j() + 1).toString() + "/" + (valueB as List<*>).size,
                        androidx.compose.foundation.layout.a_2.m(modifier, 10f, 3f), m0.p_2.d, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, (composer.k(U3_2.a) as T3_2).n, composer, 432, 0, 65528)
                }
            }
            21 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val uiState = valueA as X_2<*>
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The review bar is shown only when data holds a form and form.blocked is
                    // false. A loading or empty state, where data is null, draws nothing.
                    val form = (uiState.value as TokoUiState<*>).data as ReviewForm?
                    if (form != null && !form.blocked) {
                        // The background is field p of the h0_2 value that composer.k(j0_2.a)
                        // returns, and the mask is 91 where kind 16 passes 95. ReviewLambda
                        // receives the view model, the state holder, the form and 12.
                        x3_2.a(null, null, (composer.k(j0_2.a) as h0_2).p, 0L, 0.0f, 8f, null,
                            f0.e.d(-1934647033, ReviewLambda(valueB as ReviewViewModel, uiState, form, 12), composer),
                            composer, 12779520, 91)
                    }
                }
            }
            22 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val handler = valueB as RouteHandler
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val route = valueA as ScreenRoute
                    composer.U(5004770)
                    // The handler is checked with composer.g, so a new RouteHandler instance
                    // builds a new NavigateLambda(handler, 1).
                    val invalid = composer.g(handler)
                    var onNavigate = composer.I()
                    if (invalid || onNavigate === empty) {
                        onNavigate = NavigateLambda(handler, 1)
                        composer.f0(onNavigate)
                    }
                    val onNavigateAction = onNavigate as Function1<*, *>
                    composer.p(false)
                    // The route from valueA is passed through unchanged; the third argument is
                    // null.
                    ComposeScreens.content(route, onNavigateAction, null, composer, 0)
                }
            }
            // This returns the method's Unit directly instead of falling through to the shared
            // return at the end.
            23 -> return renderSessionResetContent(o1, o2)
            24 -> {
                val composer = o1 as o_2
                val changed = (o2 as Number).toInt()
                val viewModel = valueA as VipViewModel
                if ((changed and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.U(-1633490746)
                    val invalid = composer.i(viewModel)
                    val state = valueB as X_2<*>
                    var onClick = composer.I()
                    if (invalid || onClick === empty) {
                        // Same caching as kind 1, with 24 as the first argument and the dialog's
                        // continue label as content.
                        onClick = StateActionLambda(24, viewModel, state)
                        composer.f0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.p(false)
                    w2_2.b(onClickAction, null, false, null, null, null, null, null,
                        DialogComposables.CONTINUE_BUTTON_LAMBDA, composer, 805306368, 510)
                }
            }
            29 -> {
                // Route "toko/alamat": the shop's saved addresses (ResultKt.TokoListScreen) with back (valueA); the id
                // an address's edit or the add button (0) hands on opens the form "toko/alamat/{id}" through the route
                // callback (valueB).
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The repository is looked up from the ShopLocal composition local and may be
                    // null; the initializer below deals with that case.
                    val repository = composer.k(app.shop2.ShopComponents.ShopLocal) as app.checkout.ChatRepository?
                    val initializerBuilder = A0.a_2.b(-1215837952, composer)
                    initializerBuilder.a(r4.x_2.a(app.shop2.TokoListViewModel::class.java), { extras: Any? ->
                        // With no repository given, the container's cacheStore is used (as CheckoutViewModelInitializer).
                        val zalteza = (extras as androidx.lifecycle.viewmodel.CreationExtras).get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as tech.zalteza.pelanggan.ZaltezaApp
                        app.shop2.TokoListViewModel(repository ?: zalteza.container.cacheStore) })
                    val factory = initializerBuilder.c()
                    // With no owner found, composition stops with an IllegalStateException
                    // carrying this message.
                    val storeOwner = N1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Extras come from the owner's d() only when the owner is an
                    // androidx.lifecycle.k_2; otherwise M1.a_2.b is used.
                    val extras = if (storeOwner is androidx.lifecycle.k_2) storeOwner.d() else M1.a_2.b
                    // The lookup receives the key "toko/alamat" together with the owner, the
                    // factory and the extras.
                    val viewModel = a.a_2.u<androidx.lifecycle.ViewModel>(r4.x_2.a(app.shop2.TokoListViewModel::class.java), storeOwner, "toko/alamat", factory, extras, composer) as app.shop2.TokoListViewModel
                    composer.p(false)
                    // Only the route callback is cast here. The back action from valueA is cast
                    // where the screen is called.
                    val routes = valueB as q4.c_2
                    app.screens.ResultKt.TokoListScreen(valueA as app.navigation.NavClickAction,
                        q4.c_2.of { id -> routes.j("toko/alamat/" + id) }, viewModel, composer, 0)
                }
            }
            else -> {
                // Every number without its own branch lands here, so valueA must be a WifiNetwork
                // and valueB an X_2 holding a String for those kinds.
                val composer = o1 as o_2
                if ((((o2 as Number).toInt()) and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    // The SSID is shown as stored, while the new password is trimmed before it is
                    // quoted, so " abc " appears as "abc".
                    O3_2.b("Semua perangkat yang terhubung ke \"" + (valueA as WifiNetwork).ssid +
                        "\" akan terputus. Hubungkan kembali ke \"" + ((valueB as X_2<*>).value as String).trim() +
                        "\" dengan sandi baru.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070)
                }
            }
        }
        // Every kind except 23 reaches this return, including the branches that draw nothing.
        return Unit
    }
}
