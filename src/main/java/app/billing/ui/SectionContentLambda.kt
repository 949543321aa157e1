// LayoutWeightElement is internal to foundation-layout; the weight modifier is built here as RowScope.weight builds it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing.ui

import T.U4_2 as O3_2
import T.Z4_2 as T3_2
import T.a5_2 as U3_2
import T.k0_2 as h0_2
import T.B3_2 as w2_2
import T.D4_2 as x3_2

import X.Y_2 as X_2

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event

import java.time.LocalDate

import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.data.model.SaldoRules
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu
import tech.zalteza.pelanggan.data.model.VipAccount
import tech.zalteza.pelanggan.data.model.VipSession
import tech.zalteza.pelanggan.data.model.VoucherPackage
import tech.zalteza.pelanggan.ui.components.FormatUtils
import tech.zalteza.pelanggan.ui.components.IconThemeKt

import u.i0_2

import app.saldo.topup.ActionFunction
import app.saldo.topup.VoucherPackageContent
import app.points.PointsText
import app.selection.ChatLambda
import app.billing.JakartaTime
import app.theme.Palette
import app.vip.ui.DialogComposables
import app.vip.VipViewModel
import app.vip.VipViewModelAction
import app.vip.ui.VipScreens.showVipAccount
import app.voucher.historySection

/**
 * Composable section content shared by several screens; [kind] selects what is drawn:
 * 0 = invoice due-date points hint and rewards, 1 = voucher menu, 2 = voucher package grid,
 * 3 = logged-in VIP devices, anything else = VIP account list item.
 */
class SectionContentLambda(
    /** Selects the section drawn by [invoke]. */
    val kind: Int,
    /** Invoice, SaldoVoucherMenu, package list or VipAccount, depending on [kind]. */
    val payload: Any?,
    /** PointsSummary, selected package id or the "log out all" action, depending on [kind]. */
    val extra: Any?,
    /** Selected-reward state, pick / kick callback or the VipViewModel, depending on [kind]. */
    val callback: Any?,
    val enabled: Boolean,
) : Function3<Any, Any, Any, Unit> {

    /** Voucher package grid (kind 2). */
    constructor(
        packages: List<VoucherPackage>,
        selectedId: String?,
        onPick: (VoucherPackage) -> Unit,
        enabled: Boolean,
    ) : this(2, packages, selectedId, onPick, enabled)

    /**
     * Each branch casts p2 to the composer and p3 to an Int of change flags, then returns. Only
     * kind 2 reads p1, as a BoxWithConstraintsScope; the other kinds ignore it. Casts of payload,
     * extra and callback follow the table in the class comment, so a value of the wrong type for a
     * kind throws ClassCastException when that branch runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Any, p3: Any) {
        // Shared starting modifier; every row, column, spacer and icon in the branches below is
        // built by chaining onto this one value.
        val modifier = j0.o_2.a
        // Marker compared by identity with what composer.I() returns. When they are the same
        // object no callback has been stored yet, so one is built and stored with composer.f0.
        val empty = X.l_2.a

        when (kind) {
            0 -> { // invoice points hint and rewards
                val composer = p2 as X.p_2
                // Change flags passed in by the caller; only the low bits masked on the next test
                // are read.
                val changed = (p3 as Number).toInt()
                val centerVertically = j0.c_2.n
                val invoice = payload as Invoice
                val summ = extra as PointsSummary?
                if ((changed and 0b10001) != 0b10000 || !composer.y()) {
                    // Only the first ten characters are parsed, so a value with a time part after
                    // an ISO year-month-day prefix still parses. Any text that fails, including
                    // one shorter than ten characters, gives null and the whole hint row is left
                    // out.
                    val dueDate = runCatching { LocalDate.parse(invoice.dueDate.take(10)) }.getOrNull()
                    composer.U(1037556284)
                    if (dueDate != null) {
                        // Today is taken in JakartaTime.jakartaZone rather than the device's default zone, so
                        // the before, on or after comparison follows that zone.
                        val today = LocalDate.now(JakartaTime.jakartaZone)
                        // points gained (before / on the due date) or lost (late)
                        val d: Int
                        // Three cases: strictly before the due date gives 100, the same day gives
                        // 50, and any later day gives -50. The text selection below branches on
                        // exactly these values.
                        if (today.isBefore(dueDate)) {
                            d = 100
                        } else {
                            d = if (today.isEqual(dueDate)) 50 else -50
                        }

                        // Row with vertically centred children holding the event icon, an 8-wide
                        // spacer and the hint text.
                        val rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48)
                        val keyHash = composer.P
                        val localMap = composer.m()
                        val rowModifier = j0.a_2.c(composer, modifier)
                        val nodeFactory = I0.j_2.b
                        composer.Y()
                        if (composer.O) composer.l(nodeFactory) else composer.i0()
                        X.c_2.x(composer, rowPolicy, I0.j_2.f)
                        X.c_2.x(composer, localMap, I0.j_2.e)
                        val setKeyHash = I0.j_2.g
                        // The key hash read before the node was set up is written again when
                        // composer.O is true or the stored value differs; the same step repeats
                        // for every row and column below.
                        if (composer.O || composer.I() != keyHash) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash)
                        }
                        X.c_2.x(composer, rowModifier, I0.j_2.d)
                        val icon = w0.f_2(Icons.Filled.Event)
                        val iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 20f)
                        // Colour follows the sign of d: 100 and 50 use Palette.positive and -50
                        // uses Palette.negative, so a late invoice is the only case drawn in the
                        // negative colour.
                        IconThemeKt.StyledIcon(432, 0, if (d > 0) Palette.positive else Palette.negative, composer, iconModifier, null, icon)
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8f))

                        // d = 50 gives the due-today text and d = 100 gives the pay-before text
                        // with the formatted due date. Otherwise d is -50 and the late text is
                        // used, where -d turns the deduction into 50.
                        val str: String = if (d != 50) {
                            if (d != 100) {
                                "Tagihan terlambat — poin Anda akan dikurangi " + (-d) + " poin"
                            } else {
                                "Bayar sebelum " + FormatUtils.formatDate(invoice.dueDate) + " dapat " + PointsText.bonus(d)
                            }
                        } else {
                            "Hari ini jatuh tempo — bayar sekarang dapat " + PointsText.bonus(d)
                        }
                        O3_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(U3_2.a) as T3_2).k, composer, 0, 0, 65534)
                        composer.p(true)
                    }
                    // Runs whether or not dueDate parsed, so it follows the composer.U(1037556284)
                    // call made before the if in both cases.
                    composer.p(false)
                    // With no PointsSummary the divider, balance line and rewards are all skipped,
                    // leaving only the due-date hint when one was drawn.
                    if (summ != null) {
                        w2_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12f, 1), 0.0f, 0L, composer, 6, 6)
                        // The balance is formatted by FormatUtils, so digit grouping follows that
                        // helper.
                        val bal = FormatUtils.formatNumber(summ.balance)
                        O3_2.b("Saldo Anda: " + bal + " poin", null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)

                        // An invoice that already carries a reward code shows only this notice;
                        // the reward list and its redeem buttons are not drawn at all.
                        if (invoice.rewardCode != null) {
                            composer.U(2100507491)
                            val style = (composer.k(U3_2.a) as T3_2).l
                            O3_2.b("Penukaran poin sudah diterapkan pada tagihan ini.", null, (composer.k(T.m0_2.a) as h0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530)
                            composer.p(false)
                        } else {
                            composer.U(2100720926)
                            val rewards = summ.rewards
                            val selected = callback as X_2<*>
                            // One row per reward, in list order; an empty reward list draws
                            // nothing after the balance line.
                            for (r in rewards) {
                                // A reward is affordable when the balance covers its cost exactly
                                // or more; with balance 200 and cost 200 the reward counts as
                                // affordable.
                                val canAfford = summ.balance >= r.cost
                                val m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 8f, 0.0f, 0.0f, 13)
                                val rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48)
                                val keyHash = composer.P
                                val localMap = composer.m()
                                val rowModifier = j0.a_2.c(composer, m)
                                val nodeFactory = I0.j_2.b
                                composer.Y()
                                if (composer.O) composer.l(nodeFactory) else composer.i0()
                                val setPolicy = I0.j_2.f
                                X.c_2.x(composer, rowPolicy, setPolicy)
                                val setLocals = I0.j_2.e
                                X.c_2.x(composer, localMap, setLocals)
                                val setKeyHash = I0.j_2.g
                                if (composer.O || composer.I() != keyHash) {
                                    X.a_2.v(keyHash, composer, keyHash, setKeyHash)
                                }
                                val setModifier = I0.j_2.d
                                X.c_2.x(composer, rowModifier, setModifier)
                                if (!(1.0f > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero")
                                }
                                // Weight 1 with fill true on the only weighted child of the row,
                                // so the name and cost column takes all the width the redeem
                                // button leaves.
                                val weight = LayoutWeightElement(1.0f, true)

                                val columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0)
                                val columnKeyHash = composer.P
                                val columnLocalMap = composer.m()
                                val columnModifier = j0.a_2.c(composer, weight)
                                composer.Y()
                                if (composer.O) composer.l(nodeFactory) else composer.i0()
                                X.c_2.x(composer, columnPolicy, setPolicy)
                                X.c_2.x(composer, columnLocalMap, setLocals)
                                if (composer.O || composer.I() != columnKeyHash) {
                                    X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash)
                                }
                                X.c_2.x(composer, columnModifier, setModifier)
                                O3_2.b(r.name, null, 0L, 0L, X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)

                                val costStr = FormatUtils.formatNumber(r.cost)
                                // For balance 120 and cost 200 the line reads "200 poin • kurang
                                // 80", with both numbers passed through FormatUtils.formatNumber.
                                // The shortfall part only appears when the reward is not
                                // affordable, so it is always positive.
                                val cost = if (canAfford) costStr + " poin" else costStr + " poin • kurang " + FormatUtils.formatNumber(r.cost - summ.balance)
                                val p2Style = (composer.k(U3_2.a) as T3_2).l
                                O3_2.b(cost, null, (composer.k(T.m0_2.a) as h0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, p2Style, composer, 0, 0, 65530)
                                composer.p(true)

                                composer.U(-1633490746)
                                val changed2 = composer.g(r)
                                var onRedeem = composer.I()
                                // The redeem lambda is rebuilt only when composer.g(r) is true or
                                // nothing is stored yet; otherwise the lambda stored on an earlier
                                // pass is reused. When invoked it writes r into the value held by
                                // callback.
                                if (changed2 || onRedeem === empty) {
                                    onRedeem = { (selected as X_2<Any?>).value = r }
                                    composer.f0(onRedeem)
                                }
                                composer.p(false)
                                // The third argument is true only when the reward is affordable
                                // and enabled is false.
                                w2_2.j(onRedeem as () -> Unit, null, canAfford && !enabled, null, null, null, null, ButtonContents.exchangeOutlinedContent, composer, 805306368, 506)
                                composer.p(true)
                            }
                            composer.p(false)
                        }
                    }
                } else {
                    composer.O()
                }
                return
            }
            1 -> { // voucher menu
                val composer = p2 as X.p_2
                val changed = (p3 as Number).toInt()
                val mp = payload as SaldoVoucherMenu
                // Same test as kind 0: with changed = 16 drawing depends on composer.y(), and any
                // value whose masked bits are not 16 draws.
                if ((changed and 0b10001) != 0b10000 || !composer.y()) {
                    composer.U(1187679284)
                    // The placeholder appears only when both lists are empty. If either list has
                    // items, one section is drawn per non-empty list, "Nonstop" first, then "Bisa
                    // jeda".
                    if (mp.fixed.isEmpty() && mp.paused.isEmpty()) {
                        O3_2.b("Belum ada paket yang dijual.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(U3_2.a) as T3_2).l, composer, 6, 0, 65534)
                    }
                    composer.p(false)
                    composer.U(1187686639)
                    if (!mp.fixed.isEmpty()) {
                        val fixed = mp.fixed
                        // Both sections receive the same selected id and the same pick callback,
                        // so a package picked in either list is reported through the one callback.
                        val voucherUi = extra as String?
                        val onPick = callback as (VoucherPackage) -> Unit
                        historySection("Nonstop", fixed, voucherUi, enabled, onPick, composer, 6)
                    }
                    composer.p(false)
                    if (!mp.paused.isEmpty()) {
                        val paused = mp.paused
                        val voucherUi = extra as String?
                        val onPick = callback as (VoucherPackage) -> Unit
                        historySection("Bisa jeda", paused, voucherUi, enabled, onPick, composer, 6)
                    }
                } else {
                    composer.O()
                }
                return
            }
            2 -> { // voucher package grid
                val scope = p1 as androidx.compose.foundation.layout.BoxWithConstraintsScope
                val composer = p2 as X.p_2
                val changed = (p3 as Number).toInt()
                // When the bits in mask 6 are clear, the scope's state is merged in: 4 when
                // composer.g(scope) is true, else 2. For changed = 0 and a true result, dirty is
                // 4; 4 and 0b10011 gives 0, which is not 0b10010, so the grid draws.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
                if ((dirty and 0b10011) != 0b10010 || !composer.y()) {
                    // Without a bounded width maxWidth is Dp.Infinity, whose value is
                    // Float.POSITIVE_INFINITY, and toInt() on infinity gives Int.MAX_VALUE, so
                    // gridColumns must accept that value.
                    val maxWidth = scope.maxWidth.value
                    // The column count comes only from the width in whole units, with any fraction
                    // dropped; 359.6 becomes 359. chunked below rejects a size under 1, so
                    // gridColumns must return at least 1 or the call throws.
                    val cols = SaldoRules.gridColumns(maxWidth.toInt())
                    // The same 6 spacing is used between rows, through the column arrangement, and
                    // between cards within each row.
                    val spacing = 6f
                    val columnArrangement = u.j_2.g(spacing)
                    val paket = payload as List<VoucherPackage>
                    val voucherUi = extra as String?
                    val onPick = callback as (VoucherPackage) -> Unit
                    val columnPolicy = u.s_2.a(columnArrangement, j0.c_2.p, composer, 6)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val columnModifier = j0.a_2.c(composer, modifier)
                    val nodeFactory = I0.j_2.b
                    composer.Y()
                    if (composer.O) composer.l(nodeFactory) else composer.i0()
                    X.c_2.x(composer, columnPolicy, I0.j_2.f)
                    X.c_2.x(composer, localMap, I0.j_2.e)
                    val setKeyHash = I0.j_2.g
                    if (composer.O || composer.I() != keyHash) {
                        X.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    X.c_2.x(composer, columnModifier, I0.j_2.d)

                    composer.U(-1809904017)
                    // Packages are split into rows of cols items in list order; with 7 packages
                    // and 3 columns the rows hold 3, 3 and 1. An empty list draws an empty column.
                    for (rowItems in paket.chunked(cols)) {
                        val rowArrangement = u.j_2.g(spacing)
                        val fillMax = androidx.compose.foundation.layout.a_2.g(modifier)
                        val rowPolicy = u.h0_2.a(rowArrangement, j0.c_2.m, composer, 6)
                        val rowKeyHash = composer.P
                        val rowLocalMap = composer.m()
                        val rowModifier = j0.a_2.c(composer, fillMax)
                        val rowNodeFactory = I0.j_2.b
                        composer.Y()
                        if (composer.O) composer.l(rowNodeFactory) else composer.i0()
                        X.c_2.x(composer, rowPolicy, I0.j_2.f)
                        X.c_2.x(composer, rowLocalMap, I0.j_2.e)
                        val setRowKeyHash = I0.j_2.g
                        if (composer.O || composer.I() != rowKeyHash) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                        }
                        X.c_2.x(composer, rowModifier, I0.j_2.d)

                        composer.U(-307028440)
                        for (vp in rowItems) {
                            // A card is selected when its id equals extra; a null extra selects no
                            // card unless an id is also null.
                            val sel = vp.id == voucherUi
                            val shape1 = C.e.b(12f)

                            val containerColor: Long
                            if (sel) {
                                composer.U(-1200466708)
                                containerColor = (composer.k(T.m0_2.a) as h0_2).c
                            } else {
                                composer.U(-1200465181)
                                containerColor = (composer.k(T.m0_2.a) as h0_2).p
                            }
                            composer.p(false)
                            // Selected cards get a 2-wide border and unselected ones a 1-wide
                            // border. Their container and border colours come from different
                            // fields of the same composer.k(T.m0_2.a) value.
                            val borderWidth = if (sel) 2f else 1f
                            val borderColor: Long
                            if (sel) {
                                composer.U(-1200461437)
                                borderColor = (composer.k(T.m0_2.a) as h0_2).a
                            } else {
                                composer.U(-1200460182)
                                borderColor = (composer.k(T.m0_2.a) as h0_2).B
                            }
                            composer.p(false)
                            val border = P.j_2.c(borderWidth, borderColor)
                            if (!(1.0f > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero")
                            }
                            // Every card gets weight 1 with fill, so the cards in one row split
                            // its width equally after the 6 spacing. The value is capped at
                            // Float.MAX_VALUE the way RowScope.weight caps it.
                            val t6 = androidx.compose.foundation.layout.d_2.f(
                                LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                                    .then(androidx.compose.foundation.layout.d_2.b),
                                56f, 0.0f, 2,
                            )
                            composer.U(5004770)
                            // The semantics lambda is keyed only on sel. It is rebuilt when a card
                            // switches between selected and unselected, not when its package
                            // changes.
                            val changed3 = composer.h(sel)
                            var semantics = composer.I()
                            if (changed3 || semantics === empty) {
                                semantics = ChatLambda(2, sel)
                                composer.f0(semantics)
                            }
                            composer.p(false)
                            val t8 = Q0.m_2.b(t6, false, semantics as Function1<Any?, Unit>)
                            composer.U(-1633490746)
                            // The click action is rebuilt when either onPick or the package
                            // changes, since ActionFunction(3, onPick, vp) is built from both.
                            val changed4 = composer.g(onPick) or composer.g(vp)
                            var onClick = composer.I()
                            if (changed4 || onClick === empty) {
                                onClick = ActionFunction(3, onPick, vp)
                                composer.f0(onClick)
                            }
                            composer.p(false)
                            val t9 = f0.e.d(-984452207, VoucherPackageContent(vp, 0), composer)
                            x3_2.c(onClick as () -> Unit, t8, enabled, shape1, containerColor, 0L, 0.0f, 0.0f, border, null, t9, composer, 0, 736)
                        }
                        composer.p(false)
                        // fill the last row with empty cells so every cell keeps the same width
                        composer.U(-306982980)
                        // For the 7-package, 3-column example, the last row gets 3 - 1 = 2 empty
                        // cells. Full rows give 0, and the loop does not run.
                        val missingCells = cols - rowItems.size
                        for (i2 in 0 until missingCells) {
                            if (!(1.0f > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero")
                            }
                            // Each filler is a spacer with the same weight 1 as a card, so it
                            // takes exactly one card's share of the row.
                            u.d_2.d(composer, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.O()
                }
                return
            }
            3 -> { // logged-in VIP devices
                val composer = p2 as X.p_2
                val changed = (p3 as Number).toInt()
                val acct = payload as VipAccount
                if ((changed and 0b10001) != 0b10000 || !composer.y()) {
                    // When routerOk is false only the retry hint is shown. Nothing from sesi is
                    // listed, even if the list holds entries.
                    if (!acct.routerOk) {
                        composer.U(318411000)
                        O3_2.b("Daftar HP belum bisa dimuat. Tarik ke bawah untuk coba lagi.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(U3_2.a) as T3_2).k, composer, 6, 0, 65534)
                        composer.p(false)
                    } else if (acct.sesi.isEmpty()) {
                        composer.U(318415636)
                        O3_2.b("Belum ada HP yang login.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(U3_2.a) as T3_2).k, composer, 6, 0, 65534)
                        composer.p(false)
                    } else {
                        composer.U(1281071801)
                        val sessions = acct.sesi
                        val onKick = callback as (VipSession) -> Unit
                        // i3 is used only to put a divider before every session except the first,
                        // so three sessions get two dividers.
                        sessions.forEachIndexed { i3, sesi ->
                            composer.U(318420294)
                            if (i3 > 0) {
                                w2_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6f, 1), 0.0f, 0L, composer, 6, 6)
                            }
                            composer.p(false)
                            val centerVertically = j0.c_2.n
                            val rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48)
                            val keyHash = composer.P
                            val localMap = composer.m()
                            val rowModifier = j0.a_2.c(composer, modifier)
                            val nodeFactory = I0.j_2.b
                            composer.Y()
                            if (composer.O) composer.l(nodeFactory) else composer.i0()
                            val setPolicy = I0.j_2.f
                            X.c_2.x(composer, rowPolicy, setPolicy)
                            val setLocals = I0.j_2.e
                            X.c_2.x(composer, localMap, setLocals)
                            val setKeyHash = I0.j_2.g
                            if (composer.O || composer.I() != keyHash) {
                                X.a_2.v(keyHash, composer, keyHash, setKeyHash)
                            }
                            val setModifier = I0.j_2.d
                            X.c_2.x(composer, rowModifier, setModifier)

                            if (!(1.0f > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero")
                            }
                            val weight = LayoutWeightElement(1.0f, true)
                            val columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0)
                            val columnKeyHash = composer.P
                            val columnLocalMap = composer.m()
                            val columnModifier = j0.a_2.c(composer, weight)
                            composer.Y()
                            if (composer.O) composer.l(nodeFactory) else composer.i0()
                            X.c_2.x(composer, columnPolicy, setPolicy)
                            X.c_2.x(composer, columnLocalMap, setLocals)
                            if (composer.O || composer.I() != columnKeyHash) {
                                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash)
                            }
                            X.c_2.x(composer, columnModifier, setModifier)
                            O3_2.b(sesi.nama, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                            // lama and macAkhir are inserted as given, producing "login <lama> ·
                            // akhir alamat <macAkhir>" with no formatting of either value.
                            val statusText = "login " + sesi.lama + " · akhir alamat " + sesi.macAkhir
                            val p2Style = (composer.k(U3_2.a) as T3_2).l
                            O3_2.b(statusText, null, (composer.k(T.m0_2.a) as h0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, p2Style, composer, 0, 0, 65530)
                            composer.p(true)

                            composer.U(-618397875)
                            // The per-session kick button appears only when the account allows it.
                            // Otherwise the row holds just the text column, which then takes the
                            // full width through its weight.
                            if (acct.bisaKeluarkan) {
                                composer.U(-1633490746)
                                val changed2 = composer.g(onKick) or composer.g(sesi)
                                var onKickThis = composer.I()
                                // Rebuilt when onKick or the session changes, since
                                // ActionFunction(23, onKick, sesi) is built from both; otherwise
                                // the stored action is reused.
                                if (changed2 || onKickThis === empty) {
                                    onKickThis = ActionFunction(23, onKick, sesi)
                                    composer.f0(onKickThis)
                                }
                                composer.p(false)
                                // As in kind 0, the third argument is the negation of enabled.
                                w2_2.j(onKickThis as () -> Unit, null, !enabled, null, null, null, null, DialogComposables.KICK_BUTTON_LAMBDA, composer, 805306368, 506)
                            }
                            composer.p(false)
                            composer.p(true)
                        }
                        composer.p(false)
                    }

                    // Checked outside the routerOk and empty branches, so it depends only on
                    // bisaKeluarkan and the session count. With two or more sessions the kick-all
                    // button follows an 8 spacer; with one or none it does not appear.
                    if (acct.bisaKeluarkan && acct.sesi.size > 1) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8f))
                        // In this kind extra holds the kick-all action rather than a selected id.
                        val onKickAll = extra as () -> Unit
                        w2_2.l(onKickAll, null, !enabled, null, null, null, DialogComposables.KICK_ALL_BUTTON_LAMBDA, composer, 805306368, 506)
                    }
                } else {
                    composer.O()
                }
                return
            }
            else -> { // VIP account list item
                val composer = p2 as X.p_2
                val changed = (p3 as Number).toInt()
                // callback is cast before the skip test, so a value that is not a VipViewModel
                // throws even on passes that skip drawing.
                val vm = callback as VipViewModel
                if ((changed and 0b10001) != 0b10000 || !composer.y()) {
                    val account = payload as VipAccount
                    // Here extra is a nullable String passed straight to showVipAccount.
                    val s = extra as String?
                    composer.U(5004770)
                    // The action handed to showVipAccount is rebuilt only when composer.i(vm) is
                    // true or nothing is stored yet, so the same view model keeps one action
                    // object across passes.
                    val changed2 = composer.i(vm)
                    var onAction = composer.I()
                    if (changed2 || onAction === empty) {
                        onAction = VipViewModelAction(vm, 2)
                        composer.f0(onAction)
                    }
                    composer.p(false)
                    showVipAccount(account, s, enabled, onAction as q4.a_2, composer, 0)
                } else {
                    composer.O()
                }
                return
            }
        }
    }
}
