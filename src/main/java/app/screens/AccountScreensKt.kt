/*
 * Builds Compose UI for the account and login area, plus the bitmaps and small helpers it uses: a
 * prospect entry card, phone sign-in and code forms driven by ProspectLoginViewModel, announcement
 * cards, a detail view, a home list and a bottom sheet, and a voucher block with its QR code. Data
 * flows downward from the view model, from the announcement repository and from the dismissal
 * store reached through the application container. User actions flow back out through callbacks
 * that are built once, stored with composer.e0 and reused on later passes. createQrBitmap, fed by
 * qrEncodeHints, backs both VoucherBlock and createVoucherCardBitmap, and announcementColor keeps
 * the card and the detail view on one palette. The companion also holds mutable static icon caches
 * that the twoTone builders fill on their first call, and the file-wide suppression covers the
 * many unchecked casts of stored values back to generic function and state types.
 */
@file:Suppress("UNCHECKED_CAST")

package app.screens

import app.featurecache.FeatureCacheResolver as FeatureFlags
import D.r0_2
import F4.O
import P.b_2
import P.g_2
import P.m_2
import J0.t0_2
import app.checkout2.CalonScreensKt as PackageListSheet
import app.login.LoginScreen as AuthForm
import S5.ProspectLoginViewModel
import T.B3_2
import T.U4_2
import T.X2_2
import T.Z4_2
import T.a5_2
import T.k3_2
import T.m0_2
import T.x3_2
import T0.E_2
import X.Y_2
import X.p_2
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import c6.a_2 as AppColors
import j0.o_2
import j0.r_2
import java.io.File
import java.util.Arrays
import o.Z_2
import o.w0_2
import q0.F_2
import q0.L
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.SaldoRules
import tech.zalteza.pelanggan.ui.components.FormatUtils as DateFormats
import tech.zalteza.pelanggan.ui.components.IconThemeKt as TintedIcon
import tech.zalteza.pelanggan.ui.components.ComponentsKt as UiKit
import u.h0_2
import u.u_2
import app.billing.AnnouncementOpened as ActiveAnnouncement
import app.billing.Announcement
import app.billing.ShopSession as AnnouncementDismissals
import app.billing.AnnouncementUtils as AnnouncementRules
import calon.CalonInfo as ProspectInfo
import app.calls.LinkRouter
import app.transaction.pendingListRefresher
import tech.zalteza.pelanggan.data.model.FiturCache

/**
 * Fallback text for ProspectEntry. It is used when the prospect info is null, when its e field is
 * null, or when e trims to nothing. For example, e = "   " trims to "", so this note is shown
 * instead.
 */
private const val DEFAULT_LOGIN_NOTE =
    "Belum berlangganan? Masuk dengan nomor WhatsApp untuk belanja di toko dan daftar pasang WiFi ContohNet."

/**
 * Base for building a client object. createClient only forwards to buildClient, and the default
 * buildClient always throws. Any subclass that is reached through createClient must therefore
 * override buildClient.
 */
abstract class AccountScreensKt {

    open fun createClient(
        context: Context,
        looper: Looper,
        settings: O2.h_2,
        options: Any?,
        connectionCallbacks: d3.j_2,
        failedListener: d3.k_2,
    ): d3.c_2 {
        // Both listener arguments are cast to e3.j_2 before forwarding. An object that matches the
        // d3 parameter types but is not an e3.j_2 fails here with a ClassCastException, before
        // buildClient runs.
        return buildClient(context, looper, settings, options, connectionCallbacks as e3.j_2, failedListener as e3.j_2)
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: O2.h_2,
        options: Any?,
        connectionCallbacks: e3.j_2,
        failedListener: e3.j_2,
    ): d3.c_2 {
        // Any subclass that leaves this method alone makes every createClient call end in this
        // UnsupportedOperationException.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        @JvmField var iconAlpha: w0.f_2? = null
        @JvmField var iconBravo: w0.f_2? = null
        @JvmField var iconCharlie: w0.f_2? = null
        @JvmField var iconDelta: w0.f_2? = null
        @JvmField var iconEcho: w0.f_2? = null
        @JvmField var iconFoxtrot: w0.f_2? = null
        @JvmField var iconGolf: w0.f_2? = null
        @JvmField var iconHotel: w0.f_2? = null
        @JvmField var iconIndia: w0.f_2? = null
        @JvmField var iconJuliett: w0.f_2? = null
        /**
         * Lazy cache for twoToneConfirmationNumber. It stays null until the first call builds the
         * vector and stores it here, and after that the same instance is returned. Because this is
         * a mutable static field, setting it back to null makes the next call rebuild the icon.
         */
        @JvmField var confirmationNumberIcon: w0.f_2? = null
        /**
         * Lazy cache for twoToneErrorOutline. It is filled on the first call and returned
         * unchanged afterwards.
         */
        @JvmField var errorOutlineIcon: w0.f_2? = null
        @JvmField var iconMike: w0.f_2? = null
        @JvmField var iconNovember: w0.f_2? = null
        @JvmField var iconOscar: w0.f_2? = null
        /**
         * Lazy cache for twoToneShoppingCart. It is filled on the first call and returned
         * unchanged afterwards.
         */
        @JvmField var shoppingCartIcon: w0.f_2? = null
        @JvmField var iconQuebec: w0.f_2? = null

        /** Restores the value from the saveable registry when present, otherwise from [init]. */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: androidx.compose.runtime.saveable.Saver<*, *>?,
            init: () -> Any?,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ): Any? {
            // The real rememberSaveable keeps the value in the saveable registry under the composer's key.
            return g0.SaveableBridge.rememberSaveable(inputs, saver, init, composer, changed, defaults)
        }

        /** Black-on-white QR code of [content], or null when encoding or drawing fails. */
        @JvmStatic
        fun createQrBitmap(content: String): Bitmap? {
            // Encoding is wrapped so that an exception from a_2.i or from the pixel loop yields
            // null instead of propagating. Bitmap creation below is wrapped separately, so each
            // stage can fail on its own without affecting the other's handling.
            val pixels = runCatching {
                // 720 by 720 is only the requested size. Width and height are then read from the
                // returned matrix, so the bitmap follows whatever size the matrix actually has.
                val matrix = W3.QrEncoder.i(content, 720, 720, qrEncodeHints(content))
                val width = matrix.d
                val height = matrix.e
                val size = height * width
                val colors = IntArray(size)
                for (index in 0 until size) {
                    // Pixels are laid out row by row: index % width is the column and index /
                    // width is the row. With width 720, index 1441 maps to column 1, row 2. A set
                    // module becomes -16777216, which is opaque black in ARGB, and any other
                    // module becomes -1, opaque white.
                    colors[index] = if (matrix.a(index % width, index / width)) -16777216 else -1
                }
                Triple(width, height, colors)
            }.getOrNull() ?: return null
            val width = pixels.first
            val height = pixels.second
            val colors = pixels.third
            return runCatching {
                Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888)
            }.getOrNull()
        }

        /**
         * Encoder hints are built from the content alone on each call. They always hold a margin
         * of 2 and error-correction level M. A character-set entry is added only when the content
         * needs one.
         */
        @JvmStatic
        fun qrEncodeHints(content: String): Map<W3.a_2, Any> = buildMap {
            put(W3.a_2.MARGIN, 2)
            put(W3.a_2.ERROR_CORRECTION, a4.a_2.M)
            // Any character outside printable ASCII needs an explicit UTF-8 charset.
            for (char in content) {
                // The test catches control characters below the space and every character from
                // 0x7F upward. "ABC-123" gets no charset entry. In "café", the é trips the check,
                // so UTF-8 is put once and the loop stops.
                if (' ' > char || char >= '\u007f') {
                    put(W3.a_2.CHARACTER_SET, "UTF-8")
                    break
                }
            }
        }

        /** Printable voucher card: QR, title, login code/password and wrapped connection steps. */
        @JvmStatic
        fun createVoucherCardBitmap(content: String, user: String, password: String?, paket: String): Bitmap? {
            // Without a QR there is no card at all. The card's whole layout is measured from the
            // QR height, so a null QR ends the method with null.
            val qr = createQrBitmap(content) ?: return null
            // The password line is added only when SaldoRules.voucherPassword returns something
            // different from the user code. When the two are equal, the card shows a single "Kode"
            // line.
            val shownPassword = SaldoRules.voucherPassword(user, password)
            val codeLines = buildList {
                add("Kode: $user")
                if (shownPassword != user) {
                    add("Sandi: $shownPassword")
                }
            }
            // This paint is used only to measure text. Its 26px size matches the size used later
            // for non-code lines, so the wrap test agrees with what is actually drawn. Changing
            // one size without the other lets wrapped steps run wider than planned.
            val measurePaint = Paint(1)
            measurePaint.textSize = 26.0f
            measurePaint.typeface = Typeface.DEFAULT
            val steps = listOf(
                "1. Sambungkan HP ke WiFi CONTOHNET",
                "2. Pindai QR ini dengan kamera HP yang akan dipakai",
                "3. Halaman masuk tidak terbuka? Matikan data seluler lalu pindai lagi.",
            )
            val wrapped = ArrayList<String>()
            for (step in steps) {
                // The text may be 740px wide: the 800px card width minus 60px.
                val maxWidth = 800 - 60.0f
                val stepLines = ArrayList<String>()
                var current = ""
                for (word in step.split(' ')) {
                    // Lines are wrapped greedily. Words are added to the current line until the
                    // measured candidate would exceed maxWidth. The current line is then closed
                    // and the word starts a new line. A single word wider than 740px is never
                    // split and stays whole on its own line.
                    val candidate = if (current.isEmpty()) word else "$current $word"
                    if (current.isNotEmpty() && measurePaint.measureText(candidate) > maxWidth) {
                        stepLines.add(current)
                        current = word
                        continue
                    }
                    current = candidate
                }
                if (current.isNotEmpty()) {
                    stepLines.add(current)
                }
                wrapped.addAll(stepLines)
            }
            // The title comes first, with " · paket" added only when paket is not blank. The code
            // lines follow, then the wrapped steps. This list order is also the top-to-bottom
            // drawing order.
            val lines = listOf("WiFi CONTOHNET" + (if (!paket.isBlank()) " \u00b7 $paket" else "")) + codeLines + wrapped
            val top = qr.height + 60
            // Card height is 46px per line, plus the QR area, plus a 30px bottom margin. For a
            // 720px QR and six lines: top = 720 + 60 = 780, and height = 6 × 46 + 780 + 30 = 1086.
            val card = Bitmap.createBitmap(800, lines.size * 46 + top + 30, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(card)
            canvas.drawColor(-1)
            // The QR is centred horizontally, 40px from the top. A 720px QR starts at x = (800 −
            // 720) / 2 = 40.
            canvas.drawBitmap(qr, ((800 - qr.width) / 2).toFloat(), 40.0f, null)
            val textPaint = Paint(1)
            textPaint.color = -16777216
            textPaint.textAlign = Paint.Align.CENTER
            // The first baseline sits 54px below the QR's bottom edge, which is at 40 + the QR
            // height. For a 720px QR the first baseline is 814. Each later line moves down 46px,
            // so the sixth lands at 1044, leaving 42px before the 1086px bottom.
            var baseline = qr.height + 40.0f + 54.0f
            for (line in lines) {
                // A line counts as a code line when its text equals an entry of codeLines. Code
                // lines get 38px bold monospace; every other line uses the 26px default typeface.
                val isCode = codeLines.contains(line)
                textPaint.textSize = if (isCode) 38.0f else 26.0f
                textPaint.typeface = if (isCode) Typeface.create(Typeface.MONOSPACE, 1) else Typeface.DEFAULT
                // Because textAlign is CENTER, x = 400 is the midpoint of each line, not its left
                // edge.
                canvas.drawText(line, 800 / 2.0f, baseline, textPaint)
                baseline += 46.toFloat()
            }
            return card
        }

        /** Entry card for people who are not subscribers yet. */
        @JvmStatic
        fun ProspectEntry(info: ProspectInfo?, enabled: Boolean, onClick: () -> Unit, composer: p_2, changed: Int) {
            composer.V(-1225092252)
            // Each parameter sets one of two bits in dirty, depending on what composer.i or
            // composer.h returns for it: info sets 4 or 2, enabled sets 32 or 16, and onClick sets
            // 256 or 128.
            val dirty = changed or (if (composer.i(info)) 4 else 2) or (if (composer.h(enabled)) 32 else 16) or
                (if (composer.i(onClick)) 256 else 128)
            // 0x93 is 147, which is 128 + 16 + 2 + 1. The masked value equals 146 only when all
            // three parameters set their lower bit (2, 16 and 128) and bit 0 of changed is clear.
            // composer.N() replaces building the card only in that case, and only when
            // composer.x() is also true.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val base = o_2.a
                // The card modifier fills the width, takes the rounded surface from UiKit.m with
                // corner radius 20, adds 16 padding, and is tagged "calon_pintu".
                val cardModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.l(
                        UiKit.cardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0f), C.e.b(20f), 0L, 0.0f, composer, 6),
                        16f,
                    ),
                    "calon_pintu",
                )
                // This sets up the column node. The measure policy, locals and modifier are
                // written through the I0.j_2 setters. The key hash is rewritten only when
                // composer.O is true or when composer.H() returns something other than that hash.
                // Every Row, Column and Box in this file opens with the same sequence, which is
                // matched by a later composer.p(true).
                val column = u.s_2.a(u.j_2.g(10f), j0.c_2.p, composer, 6)
                val keyHash = composer.P_3
                val locals = composer.m()
                val materialized = j0.a_2.c(composer, cardModifier)
                val factory = I0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                X.c_2.x(composer, column, I0.j_2.f)
                X.c_2.x(composer, locals, I0.j_2.e)
                val setHash = I0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    X.a_2.v(keyHash, composer, keyHash, setHash)
                }
                X.c_2.x(composer, materialized, I0.j_2.d)
                // The note text comes from info.e, trimmed. A null info, a null e, or a
                // whitespace-only e all fall back to DEFAULT_LOGIN_NOTE.
                val note = info?.keterangan?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_LOGIN_NOTE
                val noteStyle = (composer.k(a5_2.a) as Z4_2).l
                U4_2.b(note, null, (composer.k(m0_2.a) as T.k0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 65530)
                // The last int packs bits for the button call. (dirty shr 6) and 0xe moves
                // onClick's 256 or 128 bit down to 4 or 2; for example, 256 shr 6 = 4. (dirty shl
                // 3) and 0x380 moves enabled's 32 or 16 up to 256 or 128. The button's content
                // comes from M_2 built with code 15 and info.
                B3_2.j(
                    onClick,
                    androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0f), 50f),
                        "calon_tombol",
                    ),
                    enabled, C.e.a, null, null, null, f0.e.d(-1776259252, S5.l_2.buttonBlock("Masuk dengan WhatsApp"), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x30000030 or ((dirty shl 3) and 0x380), 496,
                )
                // Packages come from info.g. A null info or a null list gives an empty list, and
                // then the packages button and its sheet are left out entirely.
                val packages: List<*> = info?.paket ?: emptyList<Any?>()
                composer.T(589956477)
                if (!packages.isEmpty()) {
                    composer.T(1849434622)
                    // The expanded flag is created once as X.c_2.t(false) and stored with
                    // composer.e0. Later passes reuse the same state object, so the flag keeps its
                    // value between passes.
                    var expandedSlot = composer.H()
                    val empty = X.l_2.a
                    if (expandedSlot == empty) {
                        expandedSlot = X.c_2.t(false)
                        composer.e0(expandedSlot)
                    }
                    val expanded = expandedSlot as Y_2<Boolean>
                    // Both callbacks wrap the same expanded state through N5.j_2, one with code 10
                    // and one with code 11. Each is stored once, so the same instance is passed on
                    // every pass.
                    var showSlot = A0.a_2.h(5004770, composer, false)
                    if (showSlot == empty) {
                        showSlot = { expanded.value = true }
                        composer.e0(showSlot)
                    }
                    val onShow = showSlot as () -> Unit
                    composer.p(false)
                    B3_2.l(onShow, androidx.compose.ui.platform.a_2.a(u.u_2.a.a(o_2.a, j0.c_2.q), "calon_lihat_paket"),
                        false, null, null, null, S5.l_2.a, composer, 805306374, 508)
                    // PackageListSheet is composed only while expanded.value is true. It receives
                    // the selected package from info.h, or "" when info is null.
                    if (expanded.value) {
                        val selected = info?.paketCatatan ?: ""
                        composer.T(5004770)
                        var hideSlot = composer.H()
                        if (hideSlot == empty) {
                            hideSlot = { expanded.value = false }
                            composer.e0(hideSlot)
                        }
                        val onHide = hideSlot as () -> Unit
                        composer.p(false)
                        PackageListSheet.showPaketDialog(packages, selected, object : q4.a_2 { override fun invoke(): Any? = onHide() }, composer, 384)
                    }
                }
                composer.p(false)
                composer.p(true)
            }
            // When composer.r() returns an object, its d field receives M5.m_2 built from the same
            // arguments and changed, so the entry can be invoked again with exactly these values.
            composer.r()?.let { it.d = { c: p_2, _: Int -> ProspectEntry(info, enabled, onClick, c, X.c_2.A(changed or 1)) } }
        }

        /** Prospect sign-in: WhatsApp number and name, a one-time code is sent instead of a password. */
        @JvmStatic
        fun ProspectLoginForm(viewModel: ProspectLoginViewModel, composer: p_2, changed: Int) {
            val resendCountdown = viewModel.r
            val phoneError = viewModel.k
            composer.V(115406535)
            val columnScope = u_2.a
            // These bits are computed only when the caller left them open. If changed already has
            // bits in 0x6 for the column scope, or in 0x30 for viewModel, those are kept as given.
            // With changed = 0, the scope adds 2 or 4 and viewModel adds 16 or 32.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.g(columnScope)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(viewModel)) 32 else 16)
            }
            // 0x13 is 19. A masked value of 18 means the scope reported 2, viewModel reported 16,
            // and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                AuthForm.SectionHeader("Masuk sebagai calon pelanggan", "Kami kirim kode 6 angka ke nomor WhatsApp Anda. Tanpa kata sandi.",
                    composer, 54)
                val phone = viewModel.e.value as String
                composer.T(5004770)
                val phoneChanged = composer.i(viewModel)
                // The onHp reference is rebuilt only when the view-model instance changes or the
                // slot is still empty. This keeps the phone field's callback the same object
                // across passes.
                var onHpSlot = composer.H()
                val empty = X.l_2.a
                if (phoneChanged || onHpSlot == empty) {
                    val reference: (String) -> Unit = viewModel::onHp
                    composer.e0(reference)
                    onHpSlot = reference
                }
                val onHp = onHpSlot as (String) -> Unit
                composer.p(false)
                // The error flag and the supporting text both come from phoneError. With a
                // message, the field is flagged and shows the message through w_2 with code 8.
                // With null, the field has neither an error flag nor supporting content.
                val hasPhoneError = phoneError.value as String? != null
                val phoneErrorText = phoneError.value as String?
                composer.T(-763456037)
                val phoneSupport = if (phoneErrorText == null) null else f0.e.d(-1566794712, S5.l_2.textBlock(phoneErrorText), composer)
                composer.p(false)
                val radius = 14f
                val phoneShape = C.e.b(radius)
                // These are the phone field's keyboard options, passed to D.s0_2 as they stand.
                // They differ from the name field's (2, 0, 4, 118).
                val phoneKeyboard = D.s0_2(0, 4, 6, 115)
                val base = o_2.a
                val phoneModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0f), "calon_hp")
                k3_2.b(phone, onHp, phoneModifier, false, false, null, S5.l_2.b, S5.l_2.c, S5.l_2.d, null, null, phoneSupport,
                    hasPhoneError, null, phoneKeyboard, null, true, 0, 0, phoneShape, null, composer, 114819456, 12779520, 6114872)
                val name = viewModel.f.value as String
                composer.T(5004770)
                val nameChanged = composer.i(viewModel)
                var onNamaSlot = composer.H()
                if (nameChanged || onNamaSlot == empty) {
                    val reference: (String) -> Unit = viewModel::onNama
                    onNamaSlot = reference
                    composer.e0(reference)
                }
                val onNama = onNamaSlot as (String) -> Unit
                composer.p(false)
                val hasNameError = viewModel.l.value as String? != null
                val nameShape = C.e.b(radius)
                val nameKeyboard = D.s0_2(2, 0, 4, 118)
                composer.T(5004770)
                val doneChanged = composer.i(viewModel)
                var onDoneSlot = composer.H()
                if (doneChanged || onDoneSlot == empty) {
                    // The name field's keyboard action is S5.b_2 built with code 0, placed in the
                    // third argument of r0_2. The code form instead uses code 1 in the first
                    // argument.
                    onDoneSlot = { _: Any? -> viewModel.kirimKode() }
                    composer.e0(onDoneSlot)
                }
                val onDone = onDoneSlot as (Any?) -> Unit
                composer.p(false)
                val nameActions = r0_2(null, null, onDone, 31)
                val nameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0f),
                    "calon_nama")
                k3_2.b(name, onNama, nameModifier, false, false, null, S5.l_2.e, null, S5.l_2.f, null, null,
                    f0.e.d(-846805655, S5.l_2.textBlock(viewModel.l.value as String? ?: "Nama sesuai KTP"), composer), hasNameError, null, nameKeyboard, nameActions, true, 0, 0,
                    nameShape, null, composer, 102236544, 12779904, 6049464)
                // The general error is drawn only when viewModel.i holds a non-null message. A
                // null message leaves an empty group and no text.
                val generalError = viewModel.i.value as String?
                composer.T(-763427908)
                if (generalError != null) {
                    AuthForm.ErrorBanner(generalError, composer, 0)
                }
                composer.p(false)
                // While the countdown's h() is above zero, the send button is disabled. Its label
                // reads "Coba lagi dalam " followed by AuthForm.o of the remaining value. At zero,
                // the label returns to "Kirim kode" and the button is enabled.
                val waiting = resendCountdown.h() > 0
                val sendLabel = if (waiting) X.a_2.y("Coba lagi dalam ", AuthForm.formatCountdown(resendCountdown.h())) else "Kirim kode"
                val sendIcon = q2.f_2.i()
                val loading = viewModel.k()
                val canSend = !waiting
                composer.T(5004770)
                val sendChanged = composer.i(viewModel)
                var sendSlot = composer.H()
                if (sendChanged || sendSlot == empty) {
                    sendSlot = { viewModel.kirimKode() }
                    composer.e0(sendSlot)
                }
                val onSend = sendSlot as () -> Unit
                composer.p(false)
                AuthForm.SubmitButton(sendLabel, sendIcon, loading, "Mengirim kode...", canSend, object : q4.a_2 { override fun invoke(): Any? = onSend() }, composer, 3072, 0)
                composer.T(5004770)
                val closeChanged = composer.i(viewModel)
                var closeSlot = composer.H()
                if (closeChanged || closeSlot == empty) {
                    val reference: () -> Unit = viewModel::tutup
                    composer.e0(reference)
                    closeSlot = reference
                }
                val onClose = closeSlot as () -> Unit
                composer.p(false)
                // Closing is disabled while viewModel.k() is true. This is the same value that
                // puts the send button into its loading state.
                val closeEnabled = !viewModel.k()
                val closeModifier = columnScope.a(base, j0.c_2.q)
                B3_2.l(onClose, closeModifier, closeEnabled, null, null, null, S5.l_2.g, composer, 805306368, 504)
            }
            // The stored restart object is S5.d_2 with code 0. ProspectCodeForm uses code 1 for
            // the same constructor.
            composer.r()?.let { it.d = { c: p_2, _: Int -> ProspectLoginForm(viewModel, c, X.c_2.A(changed or 1)) } }
        }

        /** Code step: 6-digit code, name when still needed, resend and cancel. */
        @JvmStatic
        fun ProspectCodeForm(viewModel: ProspectLoginViewModel, composer: p_2, changed: Int) {
            val nameError = viewModel.l
            val codeError = viewModel.m
            val code = viewModel.g
            composer.V(-1552731254)
            // Only viewModel contributes a bit here, 32 or 16. The test (dirty and 0x11) == 16
            // needs viewModel to report 16 and bit 0 to be clear.
            val dirty = if ((changed and 0x30) == 0) changed or (if (composer.i(viewModel)) 32 else 16) else changed
            if ((dirty and 0x11) == 16 && composer.x()) {
                composer.N()
            } else {
                val column = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0)
                val keyHash = composer.P_3
                val locals = composer.m()
                val base = o_2.a
                val materialized = j0.a_2.c(composer, base)
                val factory = I0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = I0.j_2.f
                X.c_2.x(composer, column, setMeasurePolicy)
                val setLocals = I0.j_2.e
                X.c_2.x(composer, locals, setLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    X.a_2.v(keyHash, composer, keyHash, setHash)
                }
                val setModifier = I0.j_2.d
                X.c_2.x(composer, materialized, setModifier)
                val titleStyle = B3_2.q(composer).g
                U4_2.b("Masukkan kode", null, B3_2.p(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530)
                composer.T(1697294533)
                // The "sent to" line is an annotated string: a plain prefix, then the phone number
                // in bold using the colour scheme's q colour. The style index returned by
                // builder.d is passed to builder.c in the finally block, so that call runs even
                // when reading viewModel.n throws.
                val builder = T0.d_2()
                builder.b("Kode dikirim ke WhatsApp ")
                val bold = X0.t_2.k
                val highlight = B3_2.p(composer).q
                val styleIndex = builder.d(E_2(highlight, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
                try {
                    val phone = viewModel.n.value as String
                    // A blank phone number is replaced by "Anda", so the sentence never ends in
                    // empty bold text.
                    builder.b(if (phone.isBlank()) "Anda" else phone)
                } finally {
                    builder.c(styleIndex)
                }
                val sentTo = builder.e()
                composer.p(false)
                val sentToStyle = B3_2.q(composer).l
                U4_2.c(sentTo, null, B3_2.p(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, sentToStyle, composer, 0, 0,
                    131066)
                composer.p(true)
                val codeValue = code.value as String
                composer.T(5004770)
                val kodeChanged = composer.i(viewModel)
                var onKodeSlot = composer.H()
                val empty = X.l_2.a
                if (kodeChanged || onKodeSlot == empty) {
                    val reference: (String) -> Unit = viewModel::onKode
                    composer.e0(reference)
                    onKodeSlot = reference
                }
                val onKode = onKodeSlot as (String) -> Unit
                composer.p(false)
                // The code field is disabled while viewModel.k() is true. Its done action and the
                // Masuk button both call viewModel::masuk, so submitting from the keyboard and
                // tapping the button do the same thing.
                val fieldEnabled = !viewModel.k()
                val hasCodeError = codeError.value as String? != null
                composer.T(5004770)
                val pinDoneChanged = composer.i(viewModel)
                var pinDoneSlot = composer.H()
                if (pinDoneChanged || pinDoneSlot == empty) {
                    val reference: () -> Unit = viewModel::masuk
                    composer.e0(reference)
                    pinDoneSlot = reference
                }
                val onPinDone = pinDoneSlot as () -> Unit
                composer.p(false)
                AuthForm.OtpCodeField(codeValue, object : q4.c_2 { override fun invoke(a: Any?): Any? = onKode(a as String) },
                    fieldEnabled, hasCodeError, object : q4.a_2 { override fun invoke(): Any? = onPinDone() }, composer, 0)
                val codeErrorText = codeError.value as String?
                composer.T(-1821059841)
                if (codeErrorText != null) {
                    AuthForm.ErrorBanner(codeErrorText, composer, 0)
                }
                composer.p(false)
                composer.T(-1821058375)
                // The name field appears only when viewModel.p is true. It shares viewModel.f and
                // onNama with the first form, but it has its own tag, "calon_nama_kode", and its
                // own supporting text from viewModel.l through w_2 with code 9.
                if (viewModel.p.value as Boolean) {
                    val name = viewModel.f.value as String
                    composer.T(5004770)
                    val nameChanged = composer.i(viewModel)
                    var onNamaSlot = composer.H()
                    if (nameChanged || onNamaSlot == empty) {
                        val reference: (String) -> Unit = viewModel::onNama
                        onNamaSlot = reference
                        composer.e0(reference)
                    }
                    val onNama = onNamaSlot as (String) -> Unit
                    composer.p(false)
                    val hasNameError = nameError.value as String? != null
                    val nameErrorText = nameError.value as String?
                    composer.T(-1821049954)
                    val nameSupport = if (nameErrorText == null) null else f0.e.d(2090956785, S5.l_2.textBlock(nameErrorText), composer)
                    composer.p(false)
                    val nameShape = C.e.b(14f)
                    val nameKeyboard = D.s0_2(2, 0, 7, 118)
                    composer.T(5004770)
                    val doneChanged = composer.i(viewModel)
                    var onDoneSlot = composer.H()
                    if (doneChanged || onDoneSlot == empty) {
                        onDoneSlot = { _: Any? -> viewModel.masuk() }
                        composer.e0(onDoneSlot)
                    }
                    val onDone = onDoneSlot as (Any?) -> Unit
                    composer.p(false)
                    val nameActions = r0_2(onDone, null, null, 62)
                    val nameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0f),
                        "calon_nama_kode")
                    k3_2.b(name, onNama, nameModifier, false, false, null, S5.l_2.h, null, S5.l_2.i, null, null, nameSupport,
                        hasNameError, null, nameKeyboard, nameActions, true, 0, 0, nameShape, null, composer, 102236544, 12779520,
                        6049464)
                }
                composer.p(false)
                val generalError = viewModel.i.value as String?
                composer.T(-1821037569)
                if (generalError != null) {
                    AuthForm.ErrorBanner(generalError, composer, 0)
                }
                composer.p(false)
                val successMessage = viewModel.j.value as String?
                composer.T(-1821036347)
                // The success message from viewModel.j is drawn full width in AppColors.f,
                // resolved through UiKit.o. A null message draws nothing.
                if (successMessage != null) {
                    val successColor = UiKit.contrastColor(AppColors.f, composer)
                    val successStyle = B3_2.q(composer).l
                    U4_2.b(successMessage, androidx.compose.foundation.layout.d_2.c(base, 1.0f), successColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, successStyle, composer, 48, 0, 65528)
                }
                composer.p(false)
                val loginIcon = l5.a_2.k()
                val loading = viewModel.k()
                // Masuk is enabled only when the code is exactly six characters long. Lengths 5
                // and 7 both keep it disabled, whatever the characters are.
                val codeComplete = (code.value as String).length == 6
                composer.T(5004770)
                val loginChanged = composer.i(viewModel)
                var loginSlot = composer.H()
                if (loginChanged || loginSlot == empty) {
                    val reference: () -> Unit = viewModel::masuk
                    composer.e0(reference)
                    loginSlot = reference
                }
                val onLogin = loginSlot as () -> Unit
                composer.p(false)
                AuthForm.SubmitButton("Masuk", loginIcon, loading, "Memeriksa...", codeComplete, object : q4.a_2 { override fun invoke(): Any? = onLogin() }, composer, 3078, 0)
                val rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val row = h0_2.a(u.j_2.g, j0.c_2.n, composer, 54)
                val rowKeyHash = composer.P_3
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.c(composer, rowModifier)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                X.c_2.x(composer, row, setMeasurePolicy)
                X.c_2.x(composer, rowLocals, setLocals)
                if (composer.O || composer.H() != rowKeyHash) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setHash)
                }
                X.c_2.x(composer, rowMaterialized, setModifier)
                composer.T(5004770)
                val resendChanged = composer.i(viewModel)
                var resendSlot = composer.H()
                if (resendChanged || resendSlot == empty) {
                    resendSlot = { viewModel.kirimKode() }
                    composer.e0(resendSlot)
                }
                val onResend = resendSlot as () -> Unit
                composer.p(false)
                // Resend is enabled only when viewModel.k() is false and viewModel.q has reached
                // zero. This form reads q, not the r countdown that the first form uses.
                B3_2.l(onResend, null, !viewModel.k() && viewModel.q.h() == 0, null, null, null,
                    f0.e.d(-2013576823, S5.l_2.buttonBlock(if (viewModel.q.h() > 0) "Kirim ulang dalam " + AuthForm.formatCountdown(viewModel.q.h()) else "Kirim ulang kode"), composer), composer, 805306368, 506)
                composer.T(5004770)
                val backChanged = composer.i(viewModel)
                var backSlot = composer.H()
                if (backChanged || backSlot == empty) {
                    backSlot = { viewModel.kembali() }
                    composer.e0(backSlot)
                }
                val onBack = backSlot as () -> Unit
                composer.p(false)
                B3_2.l(onBack, null, !viewModel.k(), null, null, null, S5.l_2.j, composer, 805306368, 506)
                composer.p(true)
                // Minutes are rounded up from o.h() using (h + 59) / 60. So 61 becomes 2, 60
                // becomes 1, 1 becomes 1 and 0 becomes 0, which means any leftover second counts
                // as a full minute.
                val validity = X.a_2.i((viewModel.o.h() + 59) / 60, "Kode berlaku ",
                    " menit. Jangan berikan kode ini kepada siapa pun, termasuk petugas ContohNet.")
                val validityStyle = B3_2.q(composer).o
                U4_2.b(validity, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, validityStyle,
                    composer, 0, 0, 65530)
            }
            composer.r()?.let { it.d = { c: p_2, _: Int -> ProspectCodeForm(viewModel, c, X.c_2.A(changed or 1)) } }
        }

        /** Dismissible note shown on the login screen. */
        @JvmStatic
        fun ProspectLoginNote(changed: Int, composer: p_2, text: String, onDismiss: () -> Unit) {
            composer.V(700068074)
            // text sets 4 or 2, and onDismiss sets 32 or 16. The test (dirty and 0x13) == 18 needs
            // both to report their lower bit and bit 0 to be clear.
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.i(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val base = o_2.a
                val clipped = g_2.h(androidx.compose.foundation.layout.d_2.c(base, 1.0f), C.e.b(14f))
                val accent = AppColors.i
                // The background is the accent at 10% alpha, drawn over the clipped, full-width
                // shape with corner radius 14. Padding is 12 at the start and 10 at the top and
                // bottom.
                val background = androidx.compose.foundation.a_2.b(clipped, q0.q_2.b(0.1f, accent), F_2.a)
                val vertical = 10f
                val noteModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.p(background, 12f, vertical, 0.0f, vertical, 4),
                    "login_catatan",
                )
                val centerVertically = j0.c_2.m
                val row = h0_2.a(u.j_2.a, centerVertically, composer, 48)
                val keyHash = composer.P_3
                val locals = composer.m()
                val materialized = j0.a_2.c(composer, noteModifier)
                val factory = I0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                X.c_2.x(composer, row, I0.j_2.f)
                X.c_2.x(composer, locals, I0.j_2.e)
                val setHash = I0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    X.a_2.v(keyHash, composer, keyHash, setHash)
                }
                X.c_2.x(composer, materialized, I0.j_2.d)
                val icon = t4.a_2.f()
                val iconModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(base, 20f),
                    0.0f, 2f, 0.0f, 0.0f, 13)
                // The accent icon is 20 in size and shifted down by 2 top padding. A spacer of 10
                // separates it from the text.
                TintedIcon.StyledIcon(432, 0, UiKit.contrastColor(accent, composer), composer, iconModifier, null, icon)
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, vertical))
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = u.k0_2.a.a(o_2.a, 1.0f, true)
                val textStyle = (composer.k(a5_2.a) as Z4_2).k
                // The text takes the remaining width through LayoutWeightElement(1.0f, true),
                // which leaves room for the 36-size dismiss button. dirty and 0xe passes the
                // text's own bit on to the text call.
                U4_2.b(text, weight, (composer.k(m0_2.a) as T.k0_2).q, 0L, null, null, 0L, null, e1.k_2(5), 0L, 0, false, 0, 0,
                    textStyle, composer, dirty and 0xe, 0, 65016)
                // (dirty shr 3) and 0xe moves onDismiss's 32 or 16 bit down to 4 or 2 for the
                // button call.
                B3_2.h(onDismiss, androidx.compose.foundation.layout.d_2.l(base, 36f), false, null, S5.l_2.k, composer,
                    ((dirty shr 3) and 0xe) or 0x30030, 28)
                composer.p(true)
            }
            composer.r()?.let { it.d = { c: p_2, _: Int -> ProspectLoginNote(X.c_2.A(changed or 1), c, text, onDismiss) } }
        }

        /** Announcement banner card; critical announcements get a stronger border. */
        @JvmStatic
        fun AnnouncementCard(
            announcement: Announcement,
            modifier: r_2,
            onOpen: () -> Unit,
            onDismiss: (() -> Unit)?,
            composer: p_2,
            changed: Int,
        ) {
            val body = announcement.body
            val id = announcement.announcementId
            composer.V(-1043148566)
            // The four parameters set 4/2, 32/16, 256/128 and 2048/1024, in argument order.
            val dirty = changed or (if (composer.g(announcement)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.i(onOpen)) 256 else 128) or (if (composer.i(onDismiss)) 2048 else 1024)
            // 0x493 is 1171. A masked value of 1170 needs the lower bit from all four parameters
            // (2, 16, 128 and 1024) and bit 0 to be clear.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val accent = announcementColor(announcement)
                val accentShown = UiKit.contrastColor(accent, composer)
                val shape = C.e.b(18f)
                // e == 1 marks a critical announcement. Any other value of e gets the normal,
                // lighter border.
                val critical = announcement.priority == 1
                val clipped = g_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), shape)
                val colorSchemeLocal = m0_2.a
                val surface = (composer.k(colorSchemeLocal) as T.k0_2).p
                val rectangle = F_2.a
                // The layers, from inside out, are the surface colour, then the accent at 8%
                // alpha, then a border. The border is 1.5 wide at 65% alpha for a critical
                // announcement, or 1 wide at 32% otherwise. UiKit.l wraps the whole card with
                // onOpen and 0.98f. (dirty shl 6) and 0xe000 moves onOpen's 256 or 128 bit up to
                // 16384 or 8192.
                val cardModifier = UiKit.clickableScaled(
                    androidx.datastore.preferences.protobuf.k0_2.h(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(clipped, surface, rectangle),
                            q0.q_2.b(0.08f, accent), rectangle),
                        if (critical) 1.5f else 1f,
                        q0.q_2.b(if (critical) 0.65f else 0.32f, accent),
                        shape,
                    ),
                    false, 0.98f, object : q4.a_2 { override fun invoke(): Any? = onOpen() }, composer, ((dirty shl 6) and 0xe000) or 0xc00, 3,
                )
                val horizontal = 14f
                val vertical = 12f
                // End padding drops to 2 when a dismiss button follows; otherwise it matches the
                // 14 start padding. The tag includes the announcement id; for example, id 12 gives
                // "pengumuman_12".
                val rowModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.o(cardModifier, horizontal, vertical,
                        if (onDismiss != null) 2f else horizontal, vertical),
                    "pengumuman_$id",
                )
                val centerVertically = j0.c_2.m
                val row = h0_2.a(u.j_2.a, centerVertically, composer, 48)
                val keyHash = composer.P_3
                val locals = composer.m()
                val materialized = j0.a_2.c(composer, rowModifier)
                val factory = I0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = I0.j_2.f
                X.c_2.x(composer, row, setMeasurePolicy)
                val setLocals = I0.j_2.e
                X.c_2.x(composer, locals, setLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    X.a_2.v(keyHash, composer, keyHash, setHash)
                }
                val setModifier = I0.j_2.d
                X.c_2.x(composer, materialized, setModifier)
                // The icon depends only on the status. "pulih" gets b_2.l(), and every other
                // status gets m_2.A().
                val icon = if (announcement.status == "pulih") b_2.l() else m_2.A()
                val iconBox = 36f
                val iconSize = 20f
                val iconRadius = 10f
                UiKit.iconWithLabel(icon, accent, iconBox, iconSize, C.e.b(iconRadius), "Pengumuman", composer, 200064, 0)
                val base = o_2.a
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, iconRadius))
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = u.k0_2.a.a(o_2.a, 1.0f, true)
                val column = u.s_2.a(u.j_2.g(2f), j0.c_2.p, composer, 6)
                val columnKeyHash = composer.P_3
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.c(composer, weight)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                X.c_2.x(composer, column, setMeasurePolicy)
                X.c_2.x(composer, columnLocals, setLocals)
                if (composer.O || composer.H() != columnKeyHash) {
                    X.a_2.v(columnKeyHash, composer, columnKeyHash, setHash)
                }
                X.c_2.x(composer, columnMaterialized, setModifier)
                // The label is "Pengumuman · " followed by AnnouncementRules.statusLabel(announcement),
                // drawn in the shown accent colour and weight X0.t_2.k.
                val label = "Pengumuman \u00b7 " + AnnouncementRules.statusLabel(announcement)
                val typographyLocal = a5_2.a
                val labelStyle = (composer.k(typographyLocal) as Z4_2).o
                U4_2.b(label, null, accentShown, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    196608, 0, 65498)
                val title = announcement.title
                val titleStyle = (composer.k(typographyLocal) as Z4_2).i
                val semiBold = X0.t_2.l
                U4_2.b(title, null, (composer.k(colorSchemeLocal) as T.k0_2).q, 0L, semiBold, null, 0L, null, null, 0L, 2,
                    false, 2, 0, titleStyle, composer, 196608, 3120, 55258)
                composer.T(1402727219)
                // The body is drawn only when it is not blank, so an announcement that has only a
                // title produces no empty text line.
                if (!body.isBlank()) {
                    val bodyStyle = (composer.k(typographyLocal) as Z4_2).l
                    U4_2.b(body, null, (composer.k(colorSchemeLocal) as T.k0_2).s, 0L, null, null, 0L, null, null, 0L, 2, false, 3,
                        0, bodyStyle, composer, 0, 3120, 55290)
                }
                composer.p(false)
                U4_2.b("Ketuk untuk membaca", null, accentShown, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.k(typographyLocal) as Z4_2).o, composer, 6, 0, 65530)
                composer.p(true)
                composer.T(577954493)
                // The dismiss button exists only when onDismiss is non-null, and it is tagged
                // "pengumuman_tutup_" plus the id. (dirty shr 9) and 0xe moves 2048 down to 4.
                if (onDismiss != null) {
                    B3_2.h(
                        onDismiss,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.l(base, 40f),
                            "pengumuman_tutup_$id"),
                        false, null, W5.c_2.a, composer, ((dirty shr 9) and 0xe) or 0x30000, 28,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // The stored restart object is K5.w_2 with code 7 and all four arguments.
            composer.r()?.let { it.d = { c: p_2, _: Int -> AnnouncementCard(announcement, modifier, onOpen, onDismiss, c, X.c_2.A(changed or 1)) } }
        }

        /** Full announcement content, or a notice when it is no longer active. */
        @JvmStatic
        fun AnnouncementDetail(
            announcement: Announcement?,
            loading: Boolean,
            canChat: Boolean,
            onChat: () -> Unit,
            onOpenNotifications: () -> Unit,
            onTutup: () -> Unit,
            onSembunyikan: (() -> Unit)?,
            composer: p_2,
            changed: Int,
        ) {
            val buttonRowAlignment = j0.c_2.m
            val headerRowAlignment = j0.c_2.n
            composer.V(1678428515)
            // The seven parameters take bit pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
            // 131072/65536 and 1048576/524288, in argument order.
            val dirty = changed or (if (composer.g(announcement)) 4 else 2) or (if (composer.h(loading)) 32 else 16) or
                (if (composer.h(canChat)) 256 else 128) or (if (composer.i(onChat)) 2048 else 1024) or
                (if (composer.i(onOpenNotifications)) 16384 else 8192) or (if (composer.i(onTutup)) 131072 else 65536) or
                (if (composer.i(onSembunyikan)) 1048576 else 524288)
            // 0x92493 is 599187. A masked value of 599186 requires all seven parameters to report
            // their lower bit and bit 0 to be clear.
            if ((dirty and 0x92493) == 599186 && composer.x()) {
                composer.N()
            } else {
                val base = o_2.a
                // The content column fills the width and is wrapped by w0_2.i with the state from
                // w0_2.h. It has 20 horizontal padding and 16 bottom padding. u.d_2.l is applied
                // last, and then the tag "pengumuman_rincian" is added.
                val contentModifier = androidx.compose.ui.platform.a_2.a(
                    u.d_2.l(
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.a_2.n(
                                w0_2.i(androidx.compose.foundation.layout.d_2.c(base, 1.0f), w0_2.h(composer), true),
                                20f, 0.0f, 2,
                            ),
                            0.0f, 0.0f, 0.0f, 16f, 7,
                        ),
                    ),
                    "pengumuman_rincian",
                )
                val gap = 10f
                val spaced = u.j_2.g(gap)
                val start = j0.c_2.p
                val column = u.s_2.a(spaced, start, composer, 6)
                val keyHash = composer.P_3
                val locals = composer.m()
                val materialized = j0.a_2.c(composer, contentModifier)
                val factory = I0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = I0.j_2.f
                X.c_2.x(composer, column, setMeasurePolicy)
                val setLocals = I0.j_2.e
                X.c_2.x(composer, locals, setLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    X.a_2.v(keyHash, composer, keyHash, setHash)
                }
                val setModifier = I0.j_2.d
                X.c_2.x(composer, materialized, setModifier)
                composer.T(85245337)
                composer.T(556936661)
                val rowScope = u.k0_2.a
                // There are three outcomes. A null announcement while loading shows only a 28-size
                // x3_2 element inside a box with 24 padding. A null announcement after loading
                // shows the ended notice with the Notifikasi and close buttons. A non-null
                // announcement shows the full content.
                if (announcement == null) {
                    composer.T(556936495)
                    if (loading) {
                        val boxModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0f), 24f)
                        val box = u.o_2.d(j0.c_2.h, false)
                        val boxKeyHash = composer.P_3
                        val boxLocals = composer.m()
                        val boxMaterialized = j0.a_2.c(composer, boxModifier)
                        composer.X()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.h0()
                        }
                        X.c_2.x(composer, box, setMeasurePolicy)
                        X.c_2.x(composer, boxLocals, setLocals)
                        if (composer.O || composer.H() != boxKeyHash) {
                            X.a_2.v(boxKeyHash, composer, boxKeyHash, setHash)
                        }
                        X.c_2.x(composer, boxMaterialized, setModifier)
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(base, 28f), 0L, 3f, 0L, 0, composer, 390, 26)
                        composer.p(true)
                        composer.p(false)
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.p(false)
                        val headerRow = h0_2.a(u.j_2.a, headerRowAlignment, composer, 48)
                        val headerKeyHash = composer.P_3
                        val headerLocals = composer.m()
                        val headerMaterialized = j0.a_2.c(composer, base)
                        composer.X()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.h0()
                        }
                        X.c_2.x(composer, headerRow, setMeasurePolicy)
                        X.c_2.x(composer, headerLocals, setLocals)
                        if (composer.O || composer.H() != headerKeyHash) {
                            X.a_2.v(headerKeyHash, composer, headerKeyHash, setHash)
                        }
                        X.c_2.x(composer, headerMaterialized, setModifier)
                        // In the ended notice, the neutral icon uses the colour scheme's s colour
                        // rather than an accent, because there is no announcement to derive an
                        // accent from.
                        val icon = m_2.A()
                        val tint = (composer.k(m0_2.a) as T.k0_2).s
                        val circle = C.e.a
                        UiKit.iconWithLabel(icon, tint, 44f, 24f, circle, null, composer, 3456, 32)
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 12f))
                        val typographyLocal = a5_2.a
                        val endedStyle = (composer.k(typographyLocal) as Z4_2).h
                        U4_2.b("Pengumuman sudah selesai", null, 0L, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            endedStyle, composer, 196614, 0, 65502)
                        composer.p(true)
                        U4_2.b("Pengumuman ini sudah tidak berlaku. Pemberitahuan lain dari CONTOHNET ada di daftar Notifikasi.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as Z4_2).k,
                            composer, 6, 0, 65534)
                        val buttonRow = h0_2.a(u.j_2.g(gap), buttonRowAlignment, composer, 6)
                        val buttonKeyHash = composer.P_3
                        val buttonLocals = composer.m()
                        val buttonMaterialized = j0.a_2.c(composer, base)
                        composer.X()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.h0()
                        }
                        X.c_2.x(composer, buttonRow, setMeasurePolicy)
                        X.c_2.x(composer, buttonLocals, setLocals)
                        if (composer.O || composer.H() != buttonKeyHash) {
                            X.a_2.v(buttonKeyHash, composer, buttonKeyHash, setHash)
                        }
                        X.c_2.x(composer, buttonMaterialized, setModifier)
                        // Both buttons split the row equally, each with weight 1 and a minimum
                        // height of 48. onOpenNotifications's bit comes down through 16384 shr 12
                        // = 4, and onTutup's through 131072 shr 15 = 4.
                        val weighted = rowScope.a(base, 1.0f, true)
                        val minHeight = 48f
                        B3_2.j(onOpenNotifications, androidx.compose.foundation.layout.d_2.f(weighted, minHeight, 0.0f, 2), false,
                            circle, null, null, null, W5.c_2.b, composer, ((dirty shr 12) and 0xe) or 0x30000000, 500)
                        B3_2.b(onTutup,
                            androidx.compose.foundation.layout.d_2.f(rowScope.a(base, 1.0f, true), minHeight, 0.0f, 2), false,
                            circle, null, null, null, null, W5.c_2.c, composer, ((dirty shr 15) and 0xe) or 0x30000000, 500)
                        o.v_2.i(composer, true, false, false)
                    }
                } else {
                    val body = announcement.body
                    val status = announcement.status
                    composer.p(false)
                    // The accent comes from announcementColor, the same function AnnouncementCard
                    // uses, so a card and its detail view share one colour.
                    val accent = announcementColor(announcement)
                    val accentShown = UiKit.contrastColor(accent, composer)
                    val headerRow = h0_2.a(u.j_2.a, headerRowAlignment, composer, 48)
                    val headerKeyHash = composer.P_3
                    val headerLocals = composer.m()
                    val headerMaterialized = j0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    X.c_2.x(composer, headerRow, setMeasurePolicy)
                    X.c_2.x(composer, headerLocals, setLocals)
                    if (composer.O || composer.H() != headerKeyHash) {
                        X.a_2.v(headerKeyHash, composer, headerKeyHash, setHash)
                    }
                    X.c_2.x(composer, headerMaterialized, setModifier)
                    val icon = if (status == "pulih") b_2.l() else m_2.A()
                    val circle = C.e.a
                    UiKit.iconWithLabel(icon, accent, 44f, 24f, circle, "Pengumuman", composer, 200064, 0)
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 12f))
                    val weighted = rowScope.a(base, 1.0f, true)
                    val textColumn = u.s_2.a(u.j_2.c, start, composer, 0)
                    val textKeyHash = composer.P_3
                    val textLocals = composer.m()
                    val textMaterialized = j0.a_2.c(composer, weighted)
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    X.c_2.x(composer, textColumn, setMeasurePolicy)
                    X.c_2.x(composer, textLocals, setLocals)
                    if (composer.O || composer.H() != textKeyHash) {
                        X.a_2.v(textKeyHash, composer, textKeyHash, setHash)
                    }
                    X.c_2.x(composer, textMaterialized, setModifier)
                    val label = "Pengumuman \u00b7 " + AnnouncementRules.statusLabel(announcement)
                    val typographyLocal = a5_2.a
                    val labelStyle = (composer.k(typographyLocal) as Z4_2).n
                    U4_2.b(label, null, accentShown, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        196608, 0, 65498)
                    val since = announcement.startTime
                    // meta joins up to two parts with " · ". The first is "Sejak " plus the
                    // formatted g date, when g is present. The second is "diperbarui", when i is
                    // greater than 1. With g null and i = 1, meta is empty and the line is
                    // skipped. With both present, it reads "Sejak <date> · diperbarui".
                    val meta = listOfNotNull(
                        if (since != null) "Sejak " + DateFormats.formatDateTime(since) else null,
                        if (announcement.version > 1) "diperbarui" else null,
                    ).joinToString(" \u00b7 ")
                    composer.T(250244887)
                    if (meta.length > 0) {
                        val metaStyle = (composer.k(typographyLocal) as Z4_2).o
                        U4_2.b(meta, null, (composer.k(m0_2.a) as T.k0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            metaStyle, composer, 0, 0, 65530)
                    }
                    o.v_2.i(composer, false, true, true)
                    val title = announcement.title
                    val titleStyle = (composer.k(typographyLocal) as Z4_2).h
                    val semiBold = X0.t_2.l
                    U4_2.b(title, androidx.compose.ui.platform.a_2.a(base, "pengumuman_judul"), 0L, 0L, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500)
                    composer.T(557010220)
                    if (!body.isBlank()) {
                        val bodyStyle = (composer.k(typographyLocal) as Z4_2).k
                        U4_2.b(body, androidx.compose.ui.platform.a_2.a(base, "pengumuman_isi"), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532)
                    }
                    composer.p(false)
                    val until = announcement.endTime
                    // The end date is shown only when the status is not "pulih". A "pulih"
                    // announcement hides its h date even when h is present.
                    val validUntil = if (until != null && status != "pulih") until else null
                    composer.T(557015990)
                    if (validUntil != null) {
                        val untilText = "Berlaku sampai " + DateFormats.formatDateTime(validUntil)
                        val untilStyle = (composer.k(typographyLocal) as Z4_2).o
                        U4_2.b(untilText, null, (composer.k(m0_2.a) as T.k0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, untilStyle, composer, 0, 0, 65530)
                    }
                    composer.p(false)
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 2f))
                    val buttonRow = h0_2.a(u.j_2.g(gap), buttonRowAlignment, composer, 6)
                    val buttonKeyHash = composer.P_3
                    val buttonLocals = composer.m()
                    val buttonMaterialized = j0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    X.c_2.x(composer, buttonRow, setMeasurePolicy)
                    X.c_2.x(composer, buttonLocals, setLocals)
                    if (composer.O || composer.H() != buttonKeyHash) {
                        X.a_2.v(buttonKeyHash, composer, buttonKeyHash, setHash)
                    }
                    X.c_2.x(composer, buttonMaterialized, setModifier)
                    // An active outage announcement offers chat instead of hiding.
                    if (announcement.type == "gangguan" && status == "tayang" && canChat) {
                        // (dirty shr 9) and 0xe moves onChat's 2048 or 1024 bit down to 4 or 2.
                        composer.T(-554811403)
                        B3_2.j(onChat,
                            androidx.compose.foundation.layout.d_2.f(rowScope.a(base, 1.0f, true), 48f, 0.0f, 2), false, circle,
                            null, null, null, W5.c_2.d, composer, ((dirty shr 9) and 0xe) or 0x30000000, 500)
                        composer.p(false)
                    } else if (onSembunyikan != null) {
                        composer.T(-554799806)
                        B3_2.j(
                            onSembunyikan,
                            androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.d_2.f(rowScope.a(base, 1.0f, true), 48f, 0.0f, 2),
                                "pengumuman_sembunyikan",
                            ),
                            false, circle, null, null, null, W5.c_2.e, composer, ((dirty shr 18) and 0xe) or 0x30000000, 500,
                        )
                        composer.p(false)
                    } else {
                        composer.T(-18680272)
                        composer.p(false)
                    }
                    // The close button is present in every branch. It takes a weighted share of
                    // the row next to whichever of chat or hide was placed, or the whole row when
                    // neither was.
                    B3_2.b(onTutup, androidx.compose.foundation.layout.d_2.f(rowScope.a(base, 1.0f, true), 48f, 0.0f, 2), false,
                        circle, null, null, null, null, W5.c_2.f, composer, ((dirty shr 15) and 0xe) or 0x30000000, 500)
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            }
            composer.r()?.let {
                it.d = { c: p_2, _: Int -> AnnouncementDetail(announcement, loading, canChat, onChat, onOpenNotifications, onTutup, onSembunyikan, c, X.c_2.A(changed or 1)) }
            }
        }

        /**
         * Up to three active announcements on the home screen. The one already opened through
         * [openTarget] ("pg:<id>") and the ones dismissed for [accountKey] are left out.
         */
        @JvmStatic
        fun HomeAnnouncements(
            announcements: List<Announcement>?,
            openTarget: String?,
            accountKey: String?,
            onOpen: (Announcement) -> Unit,
            composer: p_2,
            changed: Int,
        ) {
            composer.V(-1757205408)
            // These bits are computed only for parameters whose bits the caller left empty. Bits
            // the caller already supplied in changed are kept as given.
            var dirty = if ((changed and 6) == 0) (if (composer.i(announcements)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(openTarget)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(accountKey)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onOpen)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val applicationContext = (composer.k(LocalContext) as Context).applicationContext
                // The application object must cast to the app's own application class. If it does
                // not, nothing is drawn and the restart object is W5.d_2 with code 1.
                val app = applicationContext as? ZaltezaApp
                if (app == null) {
                    composer.r()?.let { it.d = { c: p_2, _: Int -> HomeAnnouncements(announcements, openTarget, accountKey, onOpen, c, X.c_2.A(changed or 1)) } }
                    return
                }
                val container = app.container
                val dismissals: AnnouncementDismissals = container.logger
                val configuration = LinkRouter((X.c_2.m(container.featureCache.cache, composer).value as FiturCache?)?.fitur ?: emptyMap<String, Boolean>())
                // The list appears only when FeatureFlags.b allows "pengumuman" for
                // configuration.a. Otherwise the method returns with restart code 2.
                if (!FeatureFlags.isFeatureEnabled("pengumuman", configuration.routes)) {
                    composer.r()?.let { it.d = { c: p_2, _: Int -> HomeAnnouncements(announcements, openTarget, accountKey, onOpen, c, X.c_2.A(changed or 1)) } }
                    return
                }
                // The value read through X.c_2.m from dismissals.f is passed to composer.e
                // together with the input checks. A new revision therefore rebuilds the visible
                // list just as new inputs do.
                val revision = (X.c_2.m(dismissals.output, composer).value as Number).toInt()
                composer.T(-1224400529)
                val accountBits = dirty and 0x380
                // (dirty and 0x70) == 32 and accountBits == 256 test the upper bits of openTarget
                // and accountKey. announcements is checked directly with composer.g.
                val inputsChanged = composer.g(announcements) or ((dirty and 0x70) == 32) or (accountBits == 256)
                val changedAll = composer.e(revision) or inputsChanged
                var visibleSlot = composer.H()
                val empty = X.l_2.a
                if (changedAll || visibleSlot == empty) {
                    var dismissed: Set<*> = emptySet<Any>()
                    // Dismissed keys are read only for a non-blank accountKey. They come from the
                    // preference string stored under dismissals.buildPrefKey(accountKey), parsed
                    // by AnnouncementRules.g. Any exception while reading or parsing leaves the
                    // set empty, so a failure shows announcements rather than hiding them.
                    if (accountKey != null && !accountKey.isBlank()) {
                        dismissed = runCatching {
                            val prefs = dismissals.store as SharedPreferences?
                            AnnouncementRules.parseVersionKeys(prefs?.getString(dismissals.buildPrefKey(accountKey), null)).toSet()
                        }.getOrDefault(dismissed)
                    }
                    // A null list stores an empty list, which then leads to the early return with
                    // code 3.
                    if (announcements == null) {
                        visibleSlot = emptyList<Announcement>()
                    } else {
                        // The open target must start with "pg:". The id is the part after the last
                        // colon and must be greater than zero. "pg:42" gives 42, "pg:x:17" gives
                        // 17, and "pg:0", "pg:abc" and "42" all give null, which excludes nothing.
                        val targetId: Long? = openTarget?.trim()?.takeIf { it.startsWith("pg:") }?.let { prefixed ->
                            val rest = prefixed.removePrefix("pg:")
                            rest.substringAfterLast(':', rest).trim().toLongOrNull()?.takeIf { it > 0L }
                        }
                        val kept = ArrayList<Announcement>()
                        for (item in announcements) {
                            // An item is kept when its status f is in AnnouncementRules.c, when it
                            // is not the announcement already opened through targetId, and when it
                            // is not dismissed.
                            if (AnnouncementRules.statuses.contains(item.status)) {
                                val itemId = item.announcementId
                                if (targetId == null || itemId != targetId) {
                                    // A dismissal hides an item only when AnnouncementRules.a is
                                    // true for it. The dismiss button below is offered for exactly
                                    // those items.
                                    if (AnnouncementRules.isDisplayable(item) && dismissed.contains(AnnouncementRules.toVersionKey(item))) {
                                        continue
                                    }
                                    kept.add(item)
                                }
                            }
                        }
                        // Items are sorted by three keys from y4.k_2 with codes 13, 14 and 15, in
                        // that priority, and then cut to the first three. With five items left
                        // after filtering, only the three that sort first are shown.
                        visibleSlot = kept.sortedWith(
                            compareBy(
                                y4.k_2(13) as (Announcement) -> Comparable<*>?,
                                y4.k_2(14) as (Announcement) -> Comparable<*>?,
                                y4.k_2(15) as (Announcement) -> Comparable<*>?,
                            ),
                        ).take(3)
                    }
                    composer.e0(visibleSlot)
                }
                val visible = visibleSlot as List<Announcement>
                composer.p(false)
                // When nothing is left, the method returns before creating the column, with
                // restart code 3, so no empty tagged list is ever drawn.
                if (visible.isEmpty()) {
                    composer.r()?.let { it.d = { c: p_2, _: Int -> HomeAnnouncements(announcements, openTarget, accountKey, onOpen, c, X.c_2.A(changed or 1)) } }
                    return
                }
                val base = o_2.a
                val listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0f),
                    "pengumuman_beranda")
                val column = u.s_2.a(u.j_2.g(12f), j0.c_2.p, composer, 6)
                val keyHash = composer.P_3
                val locals = composer.m()
                val materialized = j0.a_2.c(composer, listModifier)
                val factory = I0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                X.c_2.x(composer, column, I0.j_2.f)
                X.c_2.x(composer, locals, I0.j_2.e)
                val setHash = I0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    X.a_2.v(keyHash, composer, keyHash, setHash)
                }
                X.c_2.x(composer, materialized, I0.j_2.d)
                composer.T(-422852129)
                visible.forEachIndexed { index, item ->
                    composer.R(-1500185500, item.announcementId)
                    // UiKit.k receives each card's index along with the base modifier.
                    val entryModifier = UiKit.fadeIn(base, index, composer, 6, 2)
                    composer.T(-1633490746)
                    // (dirty and 0x1c00) == 2048 is onOpen's upper bit. The open callback, R5.E_2
                    // with code 3, is rebuilt when onOpen or the item changes.
                    val openChanged = ((dirty and 0x1c00) == 2048) or composer.g(item)
                    var openSlot = composer.H()
                    if (openChanged || openSlot == empty) {
                        openSlot = { onOpen(item) }
                        composer.e0(openSlot)
                    }
                    val onItemOpen = openSlot as () -> Unit
                    composer.p(false)
                    composer.T(-1500181795)
                    val onItemDismiss: (() -> Unit)?
                    if (AnnouncementRules.isDisplayable(item)) {
                        composer.T(-1746271574)
                        // The dismiss callback, I5.g_2 with code 13, captures container,
                        // accountKey and item. It is rebuilt when any of these changes;
                        // accountKey's change shows as accountBits == 256.
                        val dismissChanged = composer.i(container) or (accountBits == 256) or composer.g(item)
                        var dismissSlot = composer.H()
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = { container.logger.saveKey(accountKey, item) }
                            composer.e0(dismissSlot)
                        }
                        onItemDismiss = dismissSlot as () -> Unit
                        composer.p(false)
                    } else {
                        onItemDismiss = null
                    }
                    composer.p(false)
                    AnnouncementCard(item, entryModifier, onItemOpen, onItemDismiss, composer, 0)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            }
            composer.r()?.let { it.d = { c: p_2, _: Int -> HomeAnnouncements(announcements, openTarget, accountKey, onOpen, c, X.c_2.A(changed or 1)) } }
        }

        /** Bottom sheet with the currently requested announcement. */
        @JvmStatic
        fun AnnouncementBanner(
            canChat: Boolean,
            onChat: () -> Any?,
            onOpenNotifications: () -> Any?,
            composer: p_2,
            changed: Int,
        ) {
            composer.V(-144336993)
            // The three parameters set 4/2, 32/16 and 256/128. The mask 0x93 compared with 146
            // works as it does in ProspectEntry.
            if (((changed or (if (composer.h(canChat)) 4 else 2) or (if (composer.i(onChat)) 32 else 16) or
                    (if (composer.i(onOpenNotifications)) 256 else 128)) and 0x93) == 146 && composer.x()
            ) {
                composer.N()
            } else {
                val applicationContext = (composer.k(LocalContext) as Context).applicationContext
                val app = applicationContext as? ZaltezaApp
                if (app == null) {
                    composer.r()?.let { it.d = { c: p_2, _: Int -> AnnouncementBanner(canChat, onChat, onOpenNotifications, c, X.c_2.A(changed or 1)) } }
                    return
                }
                val container = app.container
                val repository = container.alertsRepository
                // The active announcement is read from repository.pendingState. When it is null, no sheet is
                // shown and the restart code is 1.
                val active = X.c_2.m(repository.pendingState, composer).value as ActiveAnnouncement?
                if (active == null) {
                    composer.r()?.let { it.d = { c: p_2, _: Int -> AnnouncementBanner(canChat, onChat, onOpenNotifications, c, X.c_2.A(changed or 1)) } }
                    return
                }
                val id = active.announcementId
                val liveList = X.c_2.m(repository.announcements, composer)
                composer.T(5004770)
                // The fetched and loading states are both re-created whenever the active id
                // changes. A result or a loading flag from an earlier announcement therefore never
                // carries over to the next one.
                val idChanged = composer.f(id)
                var fetchedSlot = composer.H()
                val empty = X.l_2.a
                if (idChanged || fetchedSlot == empty) {
                    fetchedSlot = X.c_2.t(null)
                    composer.e0(fetchedSlot)
                }
                val fetched = fetchedSlot as Y_2<List<Announcement>?>
                composer.p(false)
                composer.T(5004770)
                val idChangedAgain = composer.f(id)
                var loadingSlot = composer.H()
                if (idChangedAgain || loadingSlot == empty) {
                    loadingSlot = X.c_2.t(false)
                    composer.e0(loadingSlot)
                }
                val loading = loadingSlot as Y_2<Boolean>
                composer.p(false)
                composer.T(-1224400529)
                val effectChanged = composer.g(active) or composer.i(repository) or composer.g(liveList) or
                    composer.g(loading) or composer.g(fetched) or composer.i(container)
                var effectSlot = composer.H()
                if (effectChanged || effectSlot == empty) {
                    // The load effect W5.f_2 captures active, repository, the live list, loading,
                    // container and fetched. It is rebuilt when any of these changes, and it is
                    // passed to X.c_2.f with id as the key.
                    val effect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                        pendingListRefresher(active, repository, liveList as X.T0_2<List<Announcement>?>, loading, container, fetched as Y_2<List<*>?>)
                    }
                    composer.e0(effect)
                    effectSlot = effect
                }
                val loadEffect = effectSlot as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                composer.p(false)
                X.c_2.f(composer, id, loadEffect as Function2<*, *, *>)
                val liveItems = liveList.value as List<Announcement>?
                val fetchedItems = fetched.value
                // The attached copy is used only when its own id matches. A copy with a different
                // id is ignored. When no source matches, shown is null and is still passed to the
                // sheet content.
                val fallback = active.announcement
                // Look in the live list first, then in the fetched one, then the attached copy.
                val shown = liveItems?.firstOrNull { it.announcementId == id }
                    ?: fetchedItems?.firstOrNull { it.announcementId == id }
                    ?: (if (fallback != null && fallback.announcementId == id) fallback else null)
                composer.T(5004770)
                val repositoryChanged = composer.i(repository)
                var dismissSlot = composer.H()
                if (repositoryChanged || dismissSlot == empty) {
                    // The dismiss callback, E5.s_2 with code 7, wraps only the repository. The
                    // same instance is given both to the sheet and to its content.
                    dismissSlot = E5.s_2(7, repository)
                    composer.e0(dismissSlot)
                }
                val onDismissSheet = dismissSlot as () -> Unit
                composer.p(false)
                X2_2.a(onDismissSheet, null, X2_2.f(6, 2, composer, null), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    f0.e.d(-1611816324,
                        { _: Any?, c: p_2, sheetChanged: Int ->
                            // The sheet shows the announcement, or its loading state while the list reloads.
                            if ((sheetChanged and 0x81) == 128 && c.x()) c.N()
                            else AnnouncementDetail(shown, shown == null && loading.value, canChat, onChat as () -> Unit, onOpenNotifications as () -> Unit,
                                onDismissSheet, null, c, 0)
                        },
                        composer),
                    composer, 0, 4090)
            }
            composer.r()?.let { it.d = { c: p_2, _: Int -> AnnouncementBanner(canChat, onChat, onOpenNotifications, c, X.c_2.A(changed or 1)) } }
        }

        @JvmStatic
        fun buildImagePickRequest(): f.g_2 {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33 || sdk >= 30 && android.os.ext.SdkExtensions.getExtensionVersion(30) >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            if (sdk >= 33 || sdk >= 30 && android.os.ext.SdkExtensions.getExtensionVersion(30) >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            // A new request is built on every call. The values left in its fields at the end are
            // g.c_2.a in a and g.a_2.a in b.
            val request = f.g_2()
            request.a = g.b_2.a
            if (sdk >= 33 || sdk >= 30 && android.os.ext.SdkExtensions.getExtensionVersion(30) >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            request.a = g.c_2.a
            request.b = g.a_2.a
            return request
        }

        /** Voucher login details: QR (when available), code/password, copy and share actions and steps. */
        @JvmStatic
        fun VoucherBlock(
            user: String,
            password: String?,
            paket: String,
            voucher: String?,
            qrSize: Int,
            onCopied: ((String) -> Unit)?,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ) {
            // Bit 0x10 of defaults marks qrSize as not given: the QR is then 260 wide.
            var restartSize = if ((defaults and 0x10) != 0) 260 else qrSize
            composer.V(881900001)
            // user sets 4 or 2, password 32 or 16, paket 256 or 128 (only when the caller left
            // those bits open), and voucher 2048 or 1024.
            val dirtyBase = (if (composer.g(user)) 4 else 2) or changed or (if (composer.g(password)) 32 else 16)
            val dirtyPaket = (if ((changed and 0x180) == 0) dirtyBase or (if (composer.g(paket)) 256 else 128) else dirtyBase) or
                (if (composer.g(voucher)) 2048 else 1024)
            // qrSize always contributes 0x6000. Its own value never makes the block compare as
            // changed.
            val dirtyWithSize = dirtyPaket or 0x6000
            // Bit 0x20 of defaults marks onCopied as not given. The callback is then treated as
            // null, and copy feedback goes through the context-based callback from Q1.q_2 instead.
            val copiedDefault = defaults and 0x20
            var copyCallback: ((String) -> Unit)?
            val dirty: Int
            if (copiedDefault != 0) {
                dirty = dirtyPaket or 0x36000
                copyCallback = onCopied
            } else {
                copyCallback = onCopied
                dirty = dirtyWithSize or (if (composer.i(onCopied)) 131072 else 65536)
            }
            // 0x12493 is 74899. A masked value of 74898 needs the lower bits for user, password,
            // paket, voucher and onCopied, plus 8192 from the forced qrSize bits, with bit 0
            // clear.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.N()
            } else {
                if (copiedDefault != 0) {
                    copyCallback = null
                }
                val context = composer.k(LocalContext) as Context
                val clipboard = J0.q0_2.of(composer.k(t0_2.e))!!
                // The QR content is derived from voucher by SaldoRules.qrContent. The QR image is
                // rebuilt only when that content changes, so the bitmap is not re-encoded on every
                // pass.
                val qrContent = SaldoRules.qrContent(voucher)
                composer.T(5004770)
                val contentChanged = composer.g(qrContent)
                var qrSlot = composer.H()
                val empty = X.l_2.a
                if (contentChanged || qrSlot == empty) {
                    qrSlot = if (qrContent != null) {
                        val bitmap = createQrBitmap(qrContent)
                        if (bitmap != null) q0.e(bitmap) else null
                    } else {
                        null
                    }
                    composer.e0(qrSlot)
                }
                val qrImage = qrSlot as q0.e?
                composer.p(false)
                // A QR counts as present only when there is content and the image was built. If
                // encoding fails, the block falls back to the layout without a QR.
                val hasQr = qrContent != null && qrImage != null
                val shownPassword = SaldoRules.voucherPassword(user, password)
                composer.T(1397361707)
                val notify: (String) -> Unit
                // Without an onCopied callback, feedback goes through Q1.q_2 built from context
                // with code 1. That callback is rebuilt only when the context changes.
                if (copyCallback == null) {
                    composer.T(5004770)
                    val contextChanged = composer.i(context)
                    var toastSlot = composer.H()
                    if (contextChanged || toastSlot == empty) {
                        toastSlot = { message: String -> android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show() }
                        composer.e0(toastSlot)
                    }
                    notify = toastSlot as (String) -> Unit
                    composer.p(false)
                } else {
                    notify = copyCallback
                }
                composer.p(false)
                composer.T(-1633490746)
                val copyChanged = composer.i(clipboard) or composer.g(notify)
                var copySlot = composer.H()
                if (copyChanged || copySlot == empty) {
                    // The copy action J with code 18 takes clipboard and notify, and all copy
                    // buttons share it. It is rebuilt when the clipboard or the chosen notify
                    // callback changes.
                    copySlot = { label: Any?, text: Any? ->
                        clipboard.setText(androidx.compose.ui.text.AnnotatedString(text as String))
                        notify("$label disalin")
                    }
                    composer.e0(copySlot)
                }
                val copy = copySlot as (Any?, Any?) -> Unit
                composer.p(false)
                val base = o_2.a
                val blockModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0f),
                    "voucher_blok")
                val centerHorizontally = j0.c_2.q
                val gap = 8f
                val column = u.s_2.a(u.j_2.g(gap), centerHorizontally, composer, 54)
                val keyHash = composer.P_3
                val locals = composer.m()
                val materialized = j0.a_2.c(composer, blockModifier)
                val factory = I0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = I0.j_2.f
                X.c_2.x(composer, column, setMeasurePolicy)
                val setLocals = I0.j_2.e
                X.c_2.x(composer, locals, setLocals)
                val setHash = I0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    X.a_2.v(keyHash, composer, keyHash, setHash)
                }
                val setModifier = I0.j_2.d
                X.c_2.x(composer, materialized, setModifier)
                composer.T(120098930)
                // The QR box is composed only when hasQr is true. Its content comes from Q with
                // code 24, built from qrImage and user.
                if (hasQr) {
                    u.d_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0f), j0.c_2.h, false,
                        f0.e.d(-2126984806, { _: Any?, c: p_2, qrChanged: Int ->
                            if ((qrChanged and 17) == 16 && c.x()) c.N()
                            else Z_2.d(qrImage, "QR voucher $user", androidx.compose.foundation.layout.d_2.l(o_2.a, restartSize.toFloat()), c, 0, 0)
                        }, composer), composer, 3126, 4)
                }
                composer.p(false)
                // The code and password display comes from R5.m_2 with code 1, built from user and
                // the password as it will be shown.
                H.h0_2.c(null, f0.e.d(-632914328, S5.l_2.textBlock(if (shownPassword != user) "Kode: $user\nSandi: $shownPassword" else "Kode: $user"), composer), composer, 48)
                val rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val row = h0_2.a(u.j_2.g(gap), j0.c_2.m, composer, 6)
                val rowKeyHash = composer.P_3
                val rowLocals = composer.m()
                val rowMaterialized = j0.a_2.c(composer, rowModifier)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                X.c_2.x(composer, row, setMeasurePolicy)
                X.c_2.x(composer, rowLocals, setLocals)
                if (composer.O || composer.H() != rowKeyHash) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setHash)
                }
                X.c_2.x(composer, rowMaterialized, setModifier)
                val buttonPadding = androidx.compose.foundation.layout.a_2.a(10f, 2)
                val rowScope = u.k0_2.a
                // With a QR, the row holds a copy button and a share button of equal weight, each
                // 48 high. Without a QR, the row holds only a copy button. The W_2 codes 0 and 1
                // keep the two copy callbacks distinct.
                if (hasQr) {
                    composer.T(-1743752844)
                    composer.T(-1633490746)
                    val userBits = dirty and 0xe
                    val copyUserChanged = composer.g(copy) or (userBits == 4)
                    var copyUserSlot = composer.H()
                    if (copyUserChanged || copyUserSlot == empty) {
                        copyUserSlot = { copy("Kode", user) }
                        composer.e0(copyUserSlot)
                    }
                    val onCopyUser = copyUserSlot as () -> Unit
                    composer.p(false)
                    val buttonHeight = 48f
                    val copyModifier = androidx.compose.foundation.layout.d_2.d(rowScope.a(base, 1.0f, true), buttonHeight)
                    val circle = C.e.a
                    B3_2.j(onCopyUser, copyModifier, false, circle, null, null, buttonPadding,
                        f0.e.d(1078649562, S5.l_2.buttonBlock("Salin kode"), composer), composer, 817889280, 372)
                    composer.T(-1224400529)
                    // Sharing is rebuilt when the context or the QR content changes, or when the
                    // bits for user (4), password (32) or paket (256) show a change. These are
                    // exactly the values that T5.a_2 captures.
                    val shareChanged = composer.i(context) or composer.g(qrContent) or (userBits == 4) or
                        ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                    var shareSlot = composer.H()
                    if (shareChanged || shareSlot == empty) {
                        val share = app.navigation.ActionRunner(context, qrContent, user, password, paket)
                        composer.e0(share)
                        shareSlot = share
                    }
                    val onShare = shareSlot as () -> Unit
                    composer.p(false)
                    B3_2.b(onShare, androidx.compose.foundation.layout.d_2.d(rowScope.a(base, 1.0f, true), buttonHeight), false,
                        circle, null, null, null, buttonPadding, S5.l_2.buttonBlock("Bagikan"), composer, 817889280, 372)
                    composer.p(false)
                } else {
                    composer.T(-1743120041)
                    composer.T(-1633490746)
                    val copyUserChanged = composer.g(copy) or ((dirty and 0xe) == 4)
                    var copyUserSlot = composer.H()
                    if (copyUserChanged || copyUserSlot == empty) {
                        copyUserSlot = { copy("Kode", user) }
                        composer.e0(copyUserSlot)
                    }
                    val onCopyUser = copyUserSlot as () -> Unit
                    composer.p(false)
                    B3_2.b(onCopyUser, androidx.compose.foundation.layout.d_2.d(rowScope.a(base, 1.0f, true), 48f), false,
                        C.e.a, null, null, null, null, f0.e.d(893963059, S5.l_2.buttonBlock("Salin kode"), composer), composer, 805306368, 500)
                    composer.p(false)
                }
                composer.p(true)
                composer.T(120179406)
                // The password copy button appears only when the shown password differs from the
                // user code, which is the same rule the printed card uses for its "Sandi" line.
                if (shownPassword != user) {
                    composer.T(-1633490746)
                    val copyPasswordChanged = composer.g(copy) or composer.g(shownPassword)
                    var copyPasswordSlot = composer.H()
                    if (copyPasswordChanged || copyPasswordSlot == empty) {
                        copyPasswordSlot = { copy("Sandi", shownPassword) }
                        composer.e0(copyPasswordSlot)
                    }
                    val onCopyPassword = copyPasswordSlot as () -> Unit
                    composer.p(false)
                    B3_2.l(onCopyPassword, androidx.compose.foundation.layout.d_2.d(base, 48f), false, null, null, null, S5.l_2.buttonBlock("Salin sandi"),
                        composer, 805306416, 508)
                }
                composer.p(false)
                val stepsModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val stepsColumn = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0)
                val stepsKeyHash = composer.P_3
                val stepsLocals = composer.m()
                val stepsMaterialized = j0.a_2.c(composer, stepsModifier)
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                X.c_2.x(composer, stepsColumn, setMeasurePolicy)
                X.c_2.x(composer, stepsLocals, setLocals)
                if (composer.O || composer.H() != stepsKeyHash) {
                    X.a_2.v(stepsKeyHash, composer, stepsKeyHash, setHash)
                }
                X.c_2.x(composer, stepsMaterialized, setModifier)
                // The three QR steps repeat the ones createVoucherCardBitmap prints on the card.
                // Editing one list without the other makes the screen and the card disagree.
                // Without a QR, a single instruction asks for the code to be entered by hand.
                val steps = if (hasQr) {
                    listOf(
                        "1. Sambungkan HP ke WiFi CONTOHNET",
                        "2. Pindai QR ini dengan kamera HP yang akan dipakai",
                        "3. Halaman masuk tidak terbuka? Matikan data seluler lalu pindai lagi.",
                    )
                } else {
                    listOf("Sambungkan HP ke WiFi CONTOHNET lalu masukkan kode di halaman login.")
                }
                composer.T(944896233)
                for (step in steps) {
                    val stepStyle = (composer.k(a5_2.a) as Z4_2).l
                    U4_2.b(step, null, (composer.k(m0_2.a) as T.k0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        stepStyle, composer, 0, 0, 65530)
                }
                o.v_2.i(composer, false, true, true)
            }
            composer.r()?.let {
                it.d = { c: p_2, _: Int -> VoucherBlock(user, password, paket, voucher, restartSize, copyCallback, c, X.c_2.A(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun withAlpha(modifier: r_2, alpha: Float): r_2 {
            // An alpha of exactly 1.0 returns the same modifier with no added layer. Any other
            // value, including values below 0 or above 1, is passed unchanged as the third float
            // to androidx.compose.ui.graphics.a_2.b.
            if (alpha == 1.0f) {
                return modifier
            }
            return r_2.of(r_2.real(modifier).alpha(alpha))
        }

        @JvmStatic
        fun containsPoint(rect: p0.g_2, x: Float, y: Float): Boolean {
            val left = rect.a
            // Both bounds are inclusive: a point is inside when a ≤ x ≤ c and b ≤ y ≤ d. For the
            // rectangle a = 0, b = 0, c = 10, d = 10, the point (10, 5) is inside and (10.01, 5)
            // is not.
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): A3.c_2 {
            // The component provides only the U3.a_2 type, built from name and version. Its
            // dependency and published-event sets stay empty, and A3.c_2 receives copies of the
            // provided and dependency sets.
            val libraryVersion = U3.a_2(name, version)
            val provided = HashSet<A3.w_2<*>>()
            val dependencies = HashSet<A3.m_2>()
            val publishedEvents = HashSet<Class<*>>()
            provided.add(A3.w_2.a(U3.a_2::class.java))
            val factory = { _: Any? -> libraryVersion }
            return A3.c_2(null, HashSet(provided), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun contextLibraryVersionComponent(name: String, extractor: u1.a_2): A3.c_2 {
            val interfaces = arrayOf<Class<*>>()
            val provided = HashSet<A3.w_2<*>>()
            val dependencies = HashSet<A3.m_2>()
            val publishedEvents = HashSet<Class<*>>()
            provided.add(A3.w_2.a(U3.a_2::class.java))
            // interfaces is empty, so this loop adds nothing beyond U3.a_2.
            for (type in interfaces) {
                b5.l_2.t(type, "Null interface")
                provided.add(A3.w_2.a(type))
            }
            val contextDependency = A3.m_2.a(Context::class.java)
            // This guard rejects a component that lists Context's type among the types it provides
            // itself.
            if (provided.contains(contextDependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(contextDependency)
            // The factory, f1_2 with code 6, combines name and extractor. Context is the only
            // declared dependency.
            val factory = { context: Any? -> U3.a_2(name, extractor.a(context)) }
            return A3.c_2(null, HashSet(provided), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun unsaveableMessage(value: Any?): String {
            // The value's string form starts the message, so a null value produces "null cannot be
            // saved …".
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun twoToneConfirmationNumber(): w0.f_2 {
            // A cached instance is returned as is. The vector is built only on the first call, or
            // after the field is cleared.
            val cached = confirmationNumberIcon
            if (cached != null) {
                return cached
            }
            // The builder is created with a 24 by 24 size and viewport and the name
            // "TwoTone.ConfirmationNumber".
            val builder = w0.e("TwoTone.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = q0.q_2.b
            val fill = L(black)
            val path = A0.a_2.d(4.01f, 8.54f)
            path.h(5.2f, 9.23f, 6.0f, 10.52f, 6.0f, 12.0f)
            path.q(-0.81f, 2.77f, -2.0f, 3.46f)
            A0.a_2.B(path, 4.0f, 18.0f, 16.0f, -2.54f)
            path.i(-1.19f, -0.69f, -2.0f, -1.99f, -2.0f, -3.46f)
            path.q(0.81f, -2.77f, 2.0f, -3.46f)
            path.l(20.0f, 6.0f)
            M.a_2.s(path, 4.0f, 6.0f, 0.01f, 2.54f)
            A0.a_2.y(path, 11.0f, 7.0f, 2.0f, 2.0f)
            M.a_2.p(path, -2.0f, 11.0f, 7.0f)
            A0.a_2.y(path, 11.0f, 11.0f, 2.0f, 2.0f)
            M.a_2.o(path, -2.0f, -2.0f, 11.0f, 15.0f)
            path.k(2.0f)
            path.t(2.0f)
            path.k(-2.0f)
            path.t(-2.0f)
            path.g()
            // Two layers make up the two-tone look. The inner path is added with 0.3f in its last
            // two arguments, and the outline path further down is added with 1.0f. Both use the
            // same black fill colour.
            w0.e.a(builder, path.a, 0, fill, 0.3f, 0.3f)
            val outlineFill = L(black)
            val outline = A0.a_2.u(22.0f, 10.0f, 22.0f, 6.0f)
            outline.i(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
            outline.l(4.0f, 4.0f)
            outline.i(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
            outline.t(4.0f)
            outline.i(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f)
            outline.q(-0.89f, 2.0f, -2.0f, 2.0f)
            outline.t(4.0f)
            outline.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            outline.k(16.0f)
            outline.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            outline.t(-4.0f)
            outline.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            outline.q(0.9f, -2.0f, 2.0f, -2.0f)
            outline.g()
            outline.n(20.0f, 8.54f)
            outline.i(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f)
            outline.q(0.81f, 2.77f, 2.0f, 3.46f)
            outline.l(20.0f, 18.0f)
            outline.l(4.0f, 18.0f)
            outline.t(-2.54f)
            outline.i(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f)
            outline.i(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f)
            M.a_2.l(outline, 4.0f, 6.0f, 16.0f, 2.54f)
            A0.a_2.y(outline, 11.0f, 15.0f, 2.0f, 2.0f)
            outline.k(-2.0f)
            outline.g()
            outline.n(11.0f, 11.0f)
            outline.k(2.0f)
            outline.t(2.0f)
            outline.k(-2.0f)
            outline.g()
            outline.n(11.0f, 7.0f)
            outline.k(2.0f)
            outline.t(2.0f)
            outline.k(-2.0f)
            outline.g()
            w0.e.a(builder, outline.a, 0, outlineFill, 1.0f, 1.0f)
            val icon = builder.b()
            // The built icon is stored before it is returned, so every later call gets this same
            // object.
            confirmationNumberIcon = icon
            return icon
        }

        /** Resource entry name for generated ids, the plain number otherwise. */
        @JvmStatic
        fun resourceNameOrId(context: androidx.navigation.internal.NavContext, id: Int): String {
            // Ids up to 16777215 (0xFFFFFF) are returned as their decimal text without any lookup.
            // A larger id such as 2131361810 is looked up by its resource entry name.
            if (id <= 16777215) {
                return id.toString()
            }
            return try {
                // A null context.a throws a NullPointerException here, which the catch below does
                // not handle. Only Resources.NotFoundException falls back to the number.
                val androidContext = context.context!!
                val resourceName = androidContext.resources.getResourceName(id)!!
                resourceName
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        @JvmStatic
        fun twoToneErrorOutline(): w0.f_2 {
            // This works like twoToneConfirmationNumber, but with a single path layer added at
            // 1.0f and cached in errorOutlineIcon.
            val cached = errorOutlineIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.e("TwoTone.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = L(q0.q_2.b)
            val path = A0.a_2.d(11.99f, 2.0f)
            path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.q(4.47f, 10.0f, 9.99f, 10.0f)
            path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.p(17.52f, 2.0f, 11.99f, 2.0f)
            path.g()
            path.n(12.0f, 20.0f)
            path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.q(3.58f, -8.0f, 8.0f, -8.0f)
            path.q(8.0f, 3.58f, 8.0f, 8.0f)
            path.q(-3.58f, 8.0f, -8.0f, 8.0f)
            M.a_2.x(path, 11.0f, 15.0f, 2.0f, 2.0f)
            path.k(-2.0f)
            path.g()
            path.n(11.0f, 7.0f)
            path.k(2.0f)
            path.t(6.0f)
            path.k(-2.0f)
            path.g()
            // The whole icon is one path, added with 1.0f, so this twoTone icon has no lighter
            // layer.
            w0.e.a(builder, path.a, 0, fill, 1.0f, 1.0f)
            val icon = builder.b()
            errorOutlineIcon = icon
            return icon
        }

        @JvmStatic
        fun parentChain(destination: P1.w_2): Sequence<P1.w_2> {
            // The sequence starts with the destination itself and follows N5.E_2 with code 5 from
            // each element. Because it uses generateSequence, it ends at the first null that
            // function returns.
            return generateSequence(destination) { it.f }
        }

        @JvmStatic
        fun semanticsValue(configuration: androidx.compose.ui.semantics.SemanticsConfiguration, key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): Any? {
            // The value from configuration.d.g(key) is returned as is. How an absent key is
            // reported depends entirely on g.
            return configuration.getOrElseNullable(key as androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>) { null }
        }

        @JvmStatic
        fun twoToneShoppingCart(): w0.f_2 {
            // Cached in shoppingCartIcon. Only the first call builds the vector.
            val cached = shoppingCartIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.e("TwoTone.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = q0.q_2.b
            val fill = L(black)
            // The light layer is built from an explicit node list rather than a path builder, and
            // it is added with 0.3f. The outline path that follows is added with 1.0f.
            val nodes = ArrayList<Any>(32)
            nodes.add(w0.n_2(15.55f, 11.0f))
            nodes.add(w0.u_2(2.76f, -5.0f))
            nodes.add(w0.l_2(6.16f))
            nodes.add(w0.u_2(2.37f, 5.0f))
            nodes.add(w0.j_2.c)
            w0.e.a(builder, nodes, 0, fill, 0.3f, 0.3f)
            val outlineFill = L(black)
            val path = A0.a_2.d(15.55f, 13.0f)
            path.i(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f)
            path.m(3.58f, -6.49f)
            path.i(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f)
            path.l(5.21f, 4.0f)
            path.m(-0.94f, -2.0f)
            M.a_2.i(path, 1.0f, 2.0f, 2.0f, 2.0f)
            path.m(3.6f, 7.59f)
            path.m(-1.35f, 2.44f)
            path.h(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f)
            A0.a_2.r(path, 12.0f, -2.0f, 7.0f, 15.0f)
            path.m(1.1f, -2.0f)
            path.k(7.45f)
            path.g()
            path.n(6.16f, 6.0f)
            path.k(12.15f)
            path.m(-2.76f, 5.0f)
            A0.a_2.x(path, 8.53f, 11.0f, 6.16f, 6.0f)
            path.n(7.0f, 18.0f)
            path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.p(5.9f, 22.0f, 7.0f, 22.0f)
            path.q(2.0f, -0.9f, 2.0f, -2.0f)
            path.q(-0.9f, -2.0f, -2.0f, -2.0f)
            path.g()
            path.n(17.0f, 18.0f)
            path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.q(0.89f, 2.0f, 1.99f, 2.0f)
            path.q(2.0f, -0.9f, 2.0f, -2.0f)
            path.q(-0.9f, -2.0f, -2.0f, -2.0f)
            path.g()
            w0.e.a(builder, path.a, 0, outlineFill, 1.0f, 1.0f)
            val icon = builder.b()
            shoppingCartIcon = icon
            return icon
        }

        /** Moves the WorkManager database files into the no-backup directory. */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            // Nothing happens unless the database file exists at its old path. Side files for the
            // listed suffixes are moved only in that case.
            if (databasePath.exists()) {
                h2.v_2.e().a(i2.q_2.a, "Migrating WorkDatabase to the no-backup directory")
                val source = context.getDatabasePath("androidx.work.workdb")
                val noBackupFilesDir = context.noBackupFilesDir
                val target = File(noBackupFilesDir, "androidx.work.workdb")
                val suffixes = i2.q_2.b
                // Each suffix from i2.q_2.b gives a source and target pair; the main database pair
                // is added last. A source that does not exist is skipped without a log line.
                val migrationPaths = suffixes.associate { suffix ->
                    File(source.path + suffix) to File(target.path + suffix)
                } + (source to target)
                for ((key, value) in migrationPaths) {
                    if (key.exists()) {
                        // An existing target is only logged; renameTo then decides whether the
                        // move succeeds. When the rename fails, the source stays where it was.
                        if (value.exists()) {
                            h2.v_2.e().h(i2.q_2.a, "Over-writing contents of $value")
                        }
                        val message = if (key.renameTo(value)) {
                            "Migrated " + key + "to " + value
                        } else {
                            "Renaming $key to $value failed"
                        }
                        h2.v_2.e().a(i2.q_2.a, message)
                    }
                }
            }
        }

        /** Accent colour of an announcement by status and kind. */
        @JvmStatic
        fun announcementColor(announcement: Announcement): Long {
            val kind = announcement.type
            // Status "pulih" takes precedence over kind. An announcement of kind "gangguan" with
            // status "pulih" gets AppColors.f. Kinds other than the three listed fall back to
            // AppColors.i.
            if (announcement.status == "pulih") {
                return AppColors.f
            }
            if (kind == "gangguan") {
                return AppColors.h
            }
            if (kind == "jadwal") {
                return AppColors.g
            }
            if (kind == "promo") {
                return AppColors.d
            }
            return AppColors.i
        }

        @JvmStatic
        fun rememberSaveableMutableState(
            inputs: Array<Any?>,
            saver: androidx.compose.runtime.saveable.Saver<*, *>,
            init: () -> Any?,
            composer: p_2,
            changed: Int,
        ): Y_2<*> {
            // The inputs are copied, so later changes to the caller's array do not affect what the
            // holder compares against.
            val inputsCopy = inputs.copyOf()
            // The state's value is saved with the given saver (the real mutableStateSaver wraps it).
            return g0.SaveableBridge.rememberSaveableState(inputsCopy, saver, init as () -> androidx.compose.runtime.MutableState<Any?>, composer, changed and 0x1f80) as Y_2<*>
        }
    }
}
