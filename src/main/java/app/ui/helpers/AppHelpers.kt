/*
 * Collects shared helpers for an Android Compose client. They cover ellipsis offsets in text
 * layouts, boxed-class mapping, lazily built icon vectors, float-to-Long bit packing, HTTP-style
 * header validation, whole-stream reading, resource painters, and several composable screens and
 * dialogs. The abstract AppHelpers class only declares a keyed contains/get pair; everything else
 * sits in its companion object and is called statically. The update flow starts in UpdatePrompt,
 * which filters the VersionInfo it obtains into an APK link and a browser link, then passes state
 * and callbacks to UpdateDialog. buildApkFileName, matchesChecksum and validateDownloadedApk deal
 * with the downloaded file, readAllBytes relies on joinChunks, and headersOf relies on
 * checkHeaderName and checkHeaderValue.
 */
package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import billing.InvoiceRules
import invoice.InvoiceDetailViewModel
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import m0.E_2
import m0.K
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import P.O3_2
import P.T3_2
import P.U3_2
import P.c3_2
import P.g1_2
import P.h0_2
import P.k3_2
import P.w2_2
import P.x3_2
import scaffold.Screens
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.data.model.Reward
import tech.zalteza.pelanggan.data.model.Ticket
import tech.zalteza.pelanggan.data.model.TicketCsat
import tech.zalteza.pelanggan.data.model.TicketMessage
import tech.zalteza.pelanggan.ui.components.CardComponents
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.DownloadRecord
import tech.zalteza.pelanggan.ui.components.DownloadState
import tech.zalteza.pelanggan.ui.components.DownloadingState
import tech.zalteza.pelanggan.ui.components.FailedState
import tech.zalteza.pelanggan.ui.components.Formats
import tech.zalteza.pelanggan.ui.components.IdleState
import tech.zalteza.pelanggan.ui.components.ReadyState
import tech.zalteza.pelanggan.ui.components.UiState
import tech.zalteza.pelanggan.ui.components.UpdateCache
import tech.zalteza.pelanggan.ui.components.VersionInfo
import app.theme.Palette
import ticket.TicketCsatRules
import app.screens.TicketDetailViewModel
import z.C_2

/**
 * Declares only a keyed lookup, contains and get over D0.h_2 keys, for subclasses to implement;
 * the companion helpers use no instance state and are all reachable without an instance.
 */
abstract class AppHelpers() {
    abstract fun contains(key: D0.h_2): Boolean
    abstract fun get(key: D0.h_2): Any?

    companion object {
        // Icon caches: each stays null until its builder runs, then holds the built vector so
        // later calls return the same object. reportProblemVector, storefrontVector,
        // accountBalanceVector and contentCopyVector are filled by the builders below.
        @JvmField var cachedVector: s0.g_2? = null
        @JvmField var accountBalanceVector: s0.g_2? = null
        @JvmField var contentCopyVector: s0.g_2? = null
        @JvmField var cachedImage: s0.g_2? = null
        @JvmField var cachedGraphic: s0.g_2? = null
        @JvmField var reportProblemVector: s0.g_2? = null
        @JvmField var storefrontVector: s0.g_2? = null
        @JvmField var cachedGlyph: s0.g_2? = null

        // Prefix used both in the fallback file names from buildApkFileName and inside the
        // user-facing messages of validateDownloadedApk.
        private const val PACKAGE = "ORBITA"

        // Computes a horizontal offset for an ellipsized left-to-right line whose left edge lies
        // at a negative x, taking the measured ellipsis glyph and the paragraph alignment into
        // account.
        fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // The three early returns mean only an ellipsized LTR line with a negative lineLeft
            // reaches the measuring below; lineLeft is read first because the last guard needs it.
            if (layout.getEllipsisCount(line) <= 0) return 0f
            if (layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT) return 0f
            if (lineLeft >= 0) return 0f
            val ellipsisStartX = layout.getPrimaryHorizontal(
                layout.getLineStart(line) + layout.getEllipsisStart(line),
            )
            // Width from the line's left edge to where the ellipsis starts, then widened by the
            // measured ellipsis glyph. Example: lineLeft -20, ellipsis start x 80 and a glyph 10
            // wide give 100, then 110.
            val offsetWithoutEllipsis = ellipsisStartX - lineLeft
            val offsetWithEllipsis = offsetWithoutEllipsis + paint.measureText("\u2026")
            // Centered lines use half of the leftover width and every other alignment uses all of
            // it. Continuing the example with a layout width of 200: centered gives 20 + (200 -
            // 110) / 2 = 65, otherwise 20 + 90 = 110.
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) +
                    (layout.width - offsetWithEllipsis) / 2
                else -> abs(lineLeft) + (layout.width - offsetWithEllipsis)
            }
        }

        // Mirror of ellipsisLeftOffset for right-to-left lines. It only acts when the line is
        // ellipsized, RTL and its right edge extends past the layout width; every other line gets
        // 0.
        fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) <= 0) {
                return 0f
            }
            if (layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT) {
                return 0f
            }
            if (layout.width >= layout.getLineRight(line)) {
                return 0f
            }
            val ellipsisX = layout.getPrimaryHorizontal(
                layout.getLineStart(line) + layout.getEllipsisStart(line),
            )
            // Distance from the ellipsis start to the line's right edge, then widened by the
            // ellipsis glyph's measured width.
            val ellipsisWidth = layout.getLineRight(line) - ellipsisX
            val ellipsisRight = ellipsisWidth + paint.measureText("\u2026")
            // The non-centered branch reduces to ellipsisRight minus lineRight. Example: width
            // 200, lineRight 230, ellipsis start x 120 and a glyph 10 wide give ellipsisRight 120,
            // so the result is -110; centered gives 200 - 230 - (200 - 120) / 2 = -70.
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> layout.width - layout.getLineRight(
                    line,
                ) - (layout.width - ellipsisRight) / 2
                else -> layout.width - layout.getLineRight(line) - (layout.width - ellipsisRight)
            }
        }

        // Plain KClass-to-Class conversion: primitive classes such as Int::class stay primitive,
        // unlike in toJavaObjectType.
        fun toJavaClass(kClass: KClass<*>): Class<*> {
            return kClass.java
        }

        // Like toJavaClass, but a primitive Java class is turned into its boxed wrapper, for
        // example int into java.lang.Integer and void into java.lang.Void. Reference classes come
        // back unchanged.
        fun toJavaObjectType(kClass: KClass<*>): Class<*> {
            val cls = kClass.java
            if (cls.isPrimitive) {
                // Matching on the primitive's name covers all nine primitive classes including
                // void, so a primitive never falls through to the final return.
                when (cls.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return cls
        }

        // Builds the outlined report-problem icon once and keeps it in reportProblemVector; later
        // calls take the early return. The path holds three subpaths, each closed by path.e(), and
        // all are attached with the same fill value.
        fun reportProblemIcon(): s0.g_2 {
            val existing = reportProblemVector
            if (existing != null) return existing
            // The name string and four 24.0f sizes go straight to the s0.e_2 builder; every icon
            // builder in this file uses the same argument shape.
            val builder = s0.e_2("Outlined.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = K(m0.p_2.b)
            val path = P4.p_2(2)
            path.l(12.0f, 5.99f)
            path.j(19.53f, 19.0f)
            path.j(4.47f, 19.0f)
            path.j(12.0f, 5.99f)
            path.l(12.0f, 2.0f)
            path.j(1.0f, 21.0f)
            path.i(22.0f)
            path.j(12.0f, 2.0f)
            path.e()
            path.l(13.0f, 16.0f)
            path.i(-2.0f)
            path.r(2.0f)
            path.i(2.0f)
            path.r(-2.0f)
            path.e()
            path.l(13.0f, 10.0f)
            path.i(-2.0f)
            path.r(4.0f)
            path.i(2.0f)
            path.r(-4.0f)
            path.e()
            s0.e_2.a(builder, path.a, fill)
            val image = builder.b()
            // Stored before returning so that the next call takes the early return above.
            reportProblemVector = image
            return image
        }

        // Narrows the Double to Float first, so any precision beyond Float is lost before packing;
        // colorFromFloat then ORs the 0x100000000L tag over the float bits.
        fun colorFromDouble(d: Double): Long {
            return colorFromFloat(d.toFloat(), 0x100000000L)
        }

        // Example: 1 becomes 1.0f, whose raw bits are 0x3F800000, so the result is 0x13F800000L.
        fun colorFromInt(i: Int): Long {
            return colorFromFloat(i.toFloat(), 0x100000000L)
        }

        // Same build-once pattern as reportProblemIcon, cached in storefrontVector. This path
        // starts from B1.a_2.e and is extended once with B1.a_2.u instead of beginning with
        // P4.p_2, and it holds five closed subpaths.
        fun storefrontIcon(): s0.g_2 {
            val existing = storefrontVector
            if (existing != null) return existing
            val builder = s0.e_2("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = K(m0.p_2.b)
            val path = B1.a_2.e(21.9f, 8.89f, -1.05f, -4.37f)
            path.g(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f)
            path.h(5.05f)
            path.f(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f)
            path.j(2.1f, 8.89f)
            path.g(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f)
            path.f(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f)
            path.q(19.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(14.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.r(-6.94f)
            path.g(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f)
            path.f(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f)
            path.e()
            path.l(18.91f, 4.99f)
            path.k(1.05f, 4.37f)
            path.g(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f)
            path.f(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f)
            path.g(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f)
            path.j(16.98f, 5.0f)
            path.j(18.91f, 4.99f)
            path.e()
            path.l(13.0f, 5.0f)
            path.i(1.96f)
            path.k(0.54f, 4.52f)
            path.g(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f)
            path.f(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f)
            path.f(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f)
            path.q(5.0f)
            path.e()
            path.l(8.49f, 9.52f)
            path.j(9.04f, 5.0f)
            path.h(11.0f)
            path.r(4.69f)
            path.f(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f)
            path.g(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f)
            path.f(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f)
            B1.a_2.u(path, 4.04f, 9.36f, 5.05f, 5.0f)
            path.i(1.97f)
            path.j(6.44f, 9.86f)
            path.f(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f)
            path.g(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f)
            path.f(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f)
            path.e()
            path.l(5.0f, 19.0f)
            path.r(-6.03f)
            path.f(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f)
            path.g(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f)
            path.g(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f)
            path.g(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f)
            path.g(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f)
            path.g(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f)
            path.g(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f)
            path.g(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f)
            path.q(19.0f)
            path.h(5.0f)
            path.e()
            s0.e_2.a(builder, path.a, fill)
            val image = builder.b()
            storefrontVector = image
            return image
        }

        // Reuses the object already in refHolder.a when it was made for the same database (==
        // calls equals). Otherwise a new X1.b_2 wraps the database and replaces whatever the
        // holder held before, so one holder tracks only the latest database.
        fun getOrCreateDatabaseRef(refHolder: X1.c_2, database: SQLiteDatabase): X1.b_2 {
            val existing = refHolder.a
            if (existing != null && existing.d == database) {
                return existing
            }
            val newRef = X1.b_2(database)
            refHolder.a = newRef
            return newRef
        }

        // holder.k() is called first and its result is discarded. The tested value is -f when
        // holder.p() is true, else the main-axis offset from getMainAxisOffset. The result negates
        // 'value > 0', so zero, negatives and NaN all return true.
        fun isOffsetNotPositive(holder: C_2, f: Float): Boolean {
            holder.k()
            return !((if (holder.p()) -f else getMainAxisOffset(holder)) > 0f)
        }

        // Never returns normally; the Nothing return type lets callers use it in expression
        // position, for example after an elvis operator.
        fun throwMissingSavedState(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.",
            )
        }

        // Linear interpolation with f3 as the fraction: 0 gives f and 1 gives f2. Example: f 10,
        // f2 20 and f3 0.25 give 0.75 * 10 + 0.25 * 20 = 12.5. Fractions outside 0 to 1
        // extrapolate.
        fun lerpFloat(f: Float, f2: Float, f3: Float): Float {
            return (1 - f3) * f + f3 * f2
        }

        // The fraction comes first here, unlike lerpFloat. The span i1 - i is scaled by f, rounded
        // half up by Math.round and offset by i. Example: f 0.5, i 10 and i1 15 give round(2.5) =
        // 3, so 13.
        fun lerpInt(f: Float, i: Int, i1: Int): Int {
            return Math.round((i1 - i).toDouble() * f).toInt() + i
        }

        // Collections.singletonList gives an unmodifiable one-element list, and a null element is
        // allowed.
        fun singletonListOf(o: Any?): List<Any?> {
            return Collections.singletonList(o)
        }

        // Takes names and values interleaved, name first, and returns them trimmed and validated
        // in a P4.q_2. Example: (" Accept ", "text/plain") is stored as ["Accept", "text/plain"].
        // An odd count fails before anything is copied.
        fun headersOf(vararg strings: String): P4.q_2 {
            require(strings.size % 2 == 0) { "Expected alternating header names and values" }

            // Make a defensive copy and clean it up.
            @Suppress("UNCHECKED_CAST")
            val namesAndValues = strings.clone() as Array<String>
            // Trimming is done on the clone, so the caller's vararg array keeps its original
            // strings. The elvis check matters for Java callers, which can pass null elements
            // through a String vararg despite the Kotlin type.
            for (i in namesAndValues.indices) {
                val string: String = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
                namesAndValues[i] = string.trim()
            }

            // Check for malformed headers
            for (i in namesAndValues.indices step 2) {
                // Even indices hold names and the following odd index holds the value; the
                // even-size requirement guarantees i + 1 is in range. Names are checked before
                // values, so a pair with both faults reports the name.
                val name = namesAndValues[i]
                val value = namesAndValues[i + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }

            return P4.q_2(namesAndValues)
        }

        // Starts a VIEW intent for the parsed URL. FLAG_ACTIVITY_NEW_TASK is required by Android
        // when the context is not an Activity, such as an application context.
        fun openUrlInBrowser(context: Context, url: String): Boolean {
            var resultThrow = false
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
                // Set only after startActivity returns. Any Throwable, including the case where no
                // app can handle the URL, is swallowed and leaves the result false.
                resultThrow = true
            } catch (_: Throwable) {
            }
            return resultThrow
        }

        // Puts a float's raw bits into the low 32 bits and ORs l over them, so l supplies the
        // upper bits; the callers here pass 0x100000000L.
        fun colorFromFloat(f: Float, l: Long): Long {
            // The 0xffffffff mask is needed because Int.toLong sign-extends. For a negative float
            // such as -1.0f, the high 32 bits would otherwise all be set and swamp l.
            return l or (java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL)
        }

        // Resolves a drawable resource to a painter. The resource's TypedValue is looked up in a
        // cache taken from the composer. A value string ending in .xml is parsed as a vector and
        // cached weakly per theme; anything else is decoded as a bitmap and stored through the
        // composer. A non-vector XML root or a drawable that is not a BitmapDrawable makes the
        // call throw.
        fun painterResource(resId: Int, composer: T.o_2): r0.b_2 {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as K0.d_2
            // The lookup and the insert on a miss run together under one lock on valueCache, so
            // another caller holding that lock cannot interleave with them.
            val value = synchronized(valueCache) {
                var cached = valueCache.a.b(resId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // With resolveRefs true, getValue follows resource references to the final
                    // value, so value.string holds the final file path that the .xml test below
                    // relies on.
                    resources.getValue(resId, cached, true)
                    val map = valueCache.a
                    // resId goes into map.b and the TypedValue into map.c, at the same slot
                    // returned by map.d.
                    val slot = map.d(resId)
                    map.b[slot] = resId
                    map.c[slot] = cached
                }
                cached
            }
            // string is null for values without a string form. Only a path ending in .xml takes
            // the vector branch; everything else, including null, goes to the bitmap branch.
            val string = value.string
            if (string != null && string.endsWith(".xml")) {
                // Vector drawable: parsed once per theme and kept in a weak cache
                composer.U(-803043333)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                // Vector results are keyed by theme plus resource id, so the same id under another
                // theme is parsed separately. The cache holds WeakReferences, so an entry can be
                // cleared and is then parsed again.
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as K0.c_2
                val cacheKey = K0.b_2(theme, resId)
                val reference = vectorCache.a.get(cacheKey) as WeakReference<*>?
                var entry = if (reference != null) reference.get() as K0.a_2? else null
                if (entry == null) {
                    val xml = resources.getXml(resId)
                    // Skips leading events such as the XML declaration or whitespace until the
                    // first start tag; a document without a start tag fails with
                    // XmlPullParserException.
                    var next = xml.next()
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = xml.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root element is accepted; any other root is refused with
                    // IllegalArgumentException.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    // vectorParser wraps xml. Its b method is fed each typed array's
                    // changingConfigurations after reads. Its a overload with four arguments takes
                    // the typed array, an attribute name, an index and a default.
                    val vectorParser = t0.a_2(xml)
                    val array = k1.b_2.e(resources, theme, attrs, t0.b_2.a)
                    vectorParser.b(array.changingConfigurations)
                    // autoMirrored is read from index 5 only when k1.b_2.b(xml, "autoMirrored") is
                    // true; otherwise it stays false.
                    val autoMirrored = if (!k1.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    vectorParser.b(array.changingConfigurations)
                    val viewportWidth = vectorParser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = vectorParser.a(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes must be strictly positive, so a missing attribute reads
                    // as the default 0.0f and fails here too.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // getDimension returns pixels, and a missing width or height reads as 0; both
                    // are divided by density further down.
                    val width = array.getDimension(3, 0.0f)
                    vectorParser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    vectorParser.b(array.changingConfigurations)
                    val tint: Long
                    // Tint is chosen in three tiers. No value, or an unresolved theme attribute,
                    // falls back to m0.p_2.h. A literal color int becomes a one-color
                    // ColorStateList. Any other value is inflated as a color-state-list XML
                    // resource. Only the list's defaultColor reaches the builder.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // A theme attribute that getValue could not resolve comes back as
                        // TYPE_ATTRIBUTE; it is not retried and is simply replaced by the
                        // fallback.
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tint = m0.p_2.h
                        } else {
                            val list: ColorStateList?
                            if (k1.b_2.b(xml, "tint")) {
                                val colorValue = TypedValue()
                                array.getValue(1, colorValue)
                                val type = colorValue.type
                                if (type == TypedValue.TYPE_ATTRIBUTE) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $colorValue")
                                }
                                // TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT cover the
                                // literal color formats such as #RRGGBB, so data already holds the
                                // packed ARGB int.
                                if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                    list = ColorStateList.valueOf(colorValue.data)
                                } else {
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    // Any inflation problem is logged under the CSLCompat tag and
                                    // turned into null, so a broken color resource degrades to the
                                    // fallback tint instead of failing the painter.
                                    list = try {
                                        val colorXml = arrayResources.getXml(resourceId)
                                        val colorAttrs = Xml.asAttributeSet(colorXml)
                                        var colorNext: Int
                                        do {
                                            colorNext = colorXml.next()
                                        } while (colorNext != XmlPullParser.START_TAG && colorNext != XmlPullParser.END_DOCUMENT)
                                        if (colorNext != XmlPullParser.START_TAG) {
                                            throw XmlPullParserException("No start tag found")
                                        }
                                        k1.c_2.a(arrayResources, colorXml, colorAttrs, theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            vectorParser.b(array.changingConfigurations)
                            tint = if (list != null) E_2.c(list.defaultColor) else m0.p_2.h
                        }
                    } else {
                        tint = m0.p_2.h
                    }
                    // A missing tint mode reads as -1. The when passes the listed raw values on as
                    // the builder's codes, for example 14 becomes 13 and 16 becomes 12; -1 and
                    // every unlisted value become 5.
                    val tintModeRaw = array.getInt(6, -1)
                    vectorParser.b(array.changingConfigurations)
                    val blendMode = when (tintModeRaw) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Dividing pixel dimensions by display density gives density-independent
                    // sizes; for example 48px at density 2.0 gives 24.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The vector's typed array is recycled before the element loop, which obtains
                    // and recycles its own arrays for each group, path and clip-path.
                    array.recycle()
                    val builder = s0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
                    // Counts the clip-paths pushed since the last group end, so that closing a
                    // group also pops the clip-path entries opened inside it.
                    var openClipGroups = 0
                    // Runs until the end of the document, or until an end tag is seen at depth 0.
                    // Each pass handles the current event and advances with xml.next() at the
                    // bottom.
                    while (xml.eventType != XmlPullParser.END_DOCUMENT &&
                        (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)
                    ) {
                        // Reset on every pass, so a path or clip-path without a path string gets
                        // an empty node list.
                        var nodes: List<*> = emptyList<Any?>()
                        val parser = vectorParser.a
                        val pathParser = vectorParser.c
                        val eventType = parser.eventType
                        if (eventType != XmlPullParser.START_TAG) {
                            // On a group end tag the loop pops openClipGroups + 1 entries from
                            // builder.i: first the clip-path entries pushed after the group, then
                            // the group itself. Each popped entry is copied into an s0.G_2 and
                            // appended to the children of the entry now on top. Example: a group
                            // containing two clip-paths pops three entries.
                            if (eventType == XmlPullParser.END_TAG && "group" == parser.name) {
                                // Close the group together with the clip-paths opened inside it
                                for (closed in 0 until openClipGroups + 1) {
                                    val stack = builder.i
                                    // When builder.k is true, B0.a_2.b is called with the
                                    // single-use message; the same check comes before every stack
                                    // change in this loop.
                                    if (builder.k) {
                                        B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val popped = stack.removeAt(stack.size - 1) as s0.d_2
                                    val children = (stack[stack.size - 1] as s0.d_2).j
                                    children.add(
                                        s0.G_2(
                                            popped.a, popped.b, popped.c, popped.d, popped.e,
                                            popped.f, popped.g, popped.h, popped.i, popped.j,
                                        ),
                                    )
                                }
                                openClipGroups = 0
                            }
                        } else {
                            // Start tags other than group, path and clip-path, including the root
                            // vector tag, match no branch and are only stepped past.
                            when (parser.name) {
                                "group" -> {
                                    // Group transforms are read with defaults of 0 for rotation,
                                    // pivots and translation and 1 for both scales; a missing name
                                    // becomes an empty string. The group is pushed with an empty
                                    // children list, so paths read later attach to it until its
                                    // end tag.
                                    val groupArray = k1.b_2.e(resources, theme, attrs, t0.b_2.b)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val rotation = vectorParser.a(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val scaleX = vectorParser.a(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = vectorParser.a(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = vectorParser.a(groupArray, "translateX", 6, 0.0f)
                                    val translateY = vectorParser.a(groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val nodeName = groupName ?: ""
                                    groupArray.recycle()
                                    if (builder.k) {
                                        B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    builder.i.add(s0.d_2(nodeName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, nodes, 512))
                                }
                                "path" -> {
                                    val pathArray = k1.b_2.e(resources, theme, attrs, t0.b_2.c)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // A path element must carry android:pathData in the raw XML;
                                    // if it is absent, IllegalArgumentException is thrown before
                                    // any other attribute is read.
                                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val nodeName = pathName ?: ""
                                    val pathString = pathArray.getString(2)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    if (pathString != null) {
                                        nodes = e2.s_2.u(pathParser, pathString)
                                    }
                                    // Fill and stroke come back from k1.b_2.a; their c field is
                                    // checked for a Shader and their b field is used as an int
                                    // color.
                                    val fillColor = k1.b_2.a(pathArray, vectorParser.a, theme, "fillColor", 1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val fillAlpha = vectorParser.a(pathArray, "fillAlpha", 12, 1.0f)
                                    // The line cap is read only when the attribute is present,
                                    // else it is -1. Raw 1 and 2 pass through, and anything else,
                                    // -1 included, becomes 0.
                                    val capRaw = if (!k1.b_2.b(vectorParser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeCap = when (capRaw) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    // The line join passes raw 0 and 1 through unchanged; every
                                    // other value, including the -1 used when the attribute is
                                    // absent, becomes 2.
                                    val joinRaw = if (!k1.b_2.b(vectorParser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeJoin = when (joinRaw) {
                                        0 -> 0
                                        1 -> 1
                                        else -> 2
                                    }
                                    // Miter limit, both alphas, stroke width and trim end default
                                    // to 1; trim start and trim offset default to 0.
                                    val strokeMiter = vectorParser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = k1.b_2.a(pathArray, vectorParser.a, theme, "strokeColor", 3)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeAlpha = vectorParser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = vectorParser.a(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimEnd = vectorParser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimOffset = vectorParser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimStart = vectorParser.a(pathArray, "trimPathStart", 5, 0.0f)
                                    // An absent fill type reads as 0, and any nonzero raw value
                                    // collapses to 1 further down.
                                    val fillTypeRaw = if (!k1.b_2.b(vectorParser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // A shader wins over a color. A color int of 0 with no shader
                                    // gives no brush at all, so a fully transparent color and a
                                    // missing attribute behave the same; the stroke follows the
                                    // same rule.
                                    val fillShader = fillColor.c as Shader?
                                    val fillBrush: m0.l_2? = if (fillShader != null || fillColor.b != 0) {
                                        if (fillShader != null) m0.m_2(fillShader) else K(E_2.c(fillColor.b))
                                    } else {
                                        null
                                    }
                                    val strokeShader = strokeColor.c as Shader?
                                    val strokeBrush: m0.l_2? = if (strokeShader != null || strokeColor.b != 0) {
                                        if (strokeShader != null) m0.m_2(strokeShader) else K(E_2.c(strokeColor.b))
                                    } else {
                                        null
                                    }
                                    val fillType = if (fillTypeRaw == 0) 0 else 1
                                    if (builder.k) {
                                        B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // Paths do not push. They are appended to the children of the
                                    // entry currently on top of builder.i, which is the innermost
                                    // open group or clip-path.
                                    val stack = builder.i
                                    (stack[stack.size - 1] as s0.d_2).j.add(
                                        s0.K(
                                            nodeName, nodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                            strokeWidth, strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset,
                                        ),
                                    )
                                }
                                "clip-path" -> {
                                    // A clip-path is pushed as a group entry with zero rotation
                                    // and pivots, unit scale and zero translation, carrying the
                                    // clip nodes. It stays open until the enclosing group's end
                                    // tag pops it.
                                    val clipArray = k1.b_2.e(resources, theme, attrs, t0.b_2.d)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val nodeName = clipName ?: ""
                                    val pathString = clipArray.getString(1)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    if (pathString != null) {
                                        nodes = e2.s_2.u(pathParser, pathString)
                                    }
                                    clipArray.recycle()
                                    if (builder.k) {
                                        B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    builder.i.add(s0.d_2(nodeName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, nodes, 512))
                                    openClipGroups++
                                }
                            }
                        }
                        xml.next()
                    }
                    // The finished image is wrapped together with the outer value's
                    // changingConfigurations and stored weakly under the theme-and-id key; from
                    // here on entry is non-null.
                    val image = builder.b()
                    entry = K0.a_2(image, changingConfigurations)
                    vectorCache.a.put(cacheKey, WeakReference(entry))
                }
                val painter = s0.b_2.c(entry.a, composer)
                composer.p(false)
                return painter
            }
            // Bitmap branch: the image held in composer.I() is rebuilt when composer.g(string),
            // composer.e(resId) or composer.g(theme) returns true, or when the slot is still
            // T.k_2.a, and the new image is written back with composer.f0.
            composer.U(-802887899)
            val theme = context.theme
            val changed = composer.g(string) or composer.e(resId)
            val changedTheme = composer.g(theme) or changed
            var cachedBitmap = composer.I()
            if (changedTheme || cachedBitmap === T.k_2.a) {
                try {
                    val drawable = resources.getDrawable(resId, null)
                    // The cast fails for any drawable that is not a BitmapDrawable, such as a
                    // shape. That ClassCastException, like a missing resource, is rethrown
                    // wrapped, with the resource string in the message.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    cachedBitmap = m0.e_2(bitmap)
                } catch (e: Exception) {
                    throw A2.e_2("Error attempting to load resource: $string", e)
                }
                composer.f0(cachedBitmap)
            }
            val imageBitmap = cachedBitmap as m0.e_2
            val width = imageBitmap.a.width
            // Width goes into the high 32 bits and height into the low 32. Example: a 48 by 32
            // bitmap gives (48 shl 32) or 32 = 0x3000000020.
            val size = (imageBitmap.a.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            val painter = r0.a_2(imageBitmap, size)
            composer.p(false)
            return painter
        }

        // Filters the records whose url equals the argument, then keeps the greatest of them by
        // the key functions W5.T0_2(16) and W5.T0_2(17), compared in that order. Returns null when
        // nothing matches.
        fun pickLatestByUrl(url: String, list: List<DownloadRecord>): DownloadRecord? {
            val matches = ArrayList<DownloadRecord>()
            for (item in list) if (item.url == url) matches.add(item)
            // compareValues orders null before any value, so a record with a null key loses to one
            // with a value in that key.
            val keysA = arrayOf<(DownloadRecord) -> Comparable<*>?>(W5.T0_2(16), W5.T0_2(17))
            if (matches.isEmpty()) return null
            var candidate = matches[0]
            val rest = matches.drop(1)
            for (item in rest) {
                var diff = 0
                for (keyFn in keysA) {
                    val av = keyFn.invoke(candidate)
                    val bv = keyFn.invoke(item)
                    @Suppress("UNCHECKED_CAST")
                    val cmp = compareValues(av as Comparable<Any>?, bv as Comparable<Any>?)
                    if (cmp != 0) { diff = cmp; break }
                }
                // Only a strictly greater item replaces the candidate, so among equal records the
                // earliest one in the list wins. Example: keys (2, 5), (3, 1), (3, 1) pick the
                // second record.
                if (diff < 0) candidate = item
            }
            return candidate
        }

        // Returns null, not false, when either set is empty; otherwise it returns true when any
        // element of set also occurs in set1.
        fun containsAny(set: Set<String>, set1: Set<String>) = if (set.isEmpty() || set1.isEmpty()) null else set.any { it in set1 }

        // Returns the id of each record whose mimeType is null or the Android package archive type
        // and whose url differs from currentUrl, in list order.
        fun collectVersionCodes(currentUrl: String, downloads: List<DownloadRecord>): ArrayList<Long> = ArrayList<DownloadRecord>().run { for (item in downloads) if ((item.mimeType == null || item.mimeType == "application/vnd.android.package-archive") && item.url != currentUrl) add(item); ArrayList(map { it.id }) }

        // Reads the stream to its end into one array. Data lands in a growing series of chunks
        // held in buffers, each filled completely before the next one is allocated, and joinChunks
        // stitches them together at the end of the stream. The total is capped at 2147483639
        // bytes, eight below Int.MAX_VALUE.
        @Throws(IOException::class)
        fun readAllBytes(inputStream: O3.d_2): ByteArray {
            val buffers = ArrayDeque<ByteArray>(20)
            // highestOneBit(0) is 0, so this becomes max(128, 0) = 128 and then min(8192, 128) =
            // 128: the first chunk holds 128 bytes.
            var capacity = min(8192, max(128, Integer.highestOneBit(0) * 2))
            var totalBytesRead = 0
            while (totalBytesRead < 2147483639) {
                // The last chunk is trimmed so that the running total cannot pass the cap.
                val remaining = min(capacity, 2147483639 - totalBytesRead)
                val buffer = ByteArray(remaining)
                // The chunk is queued before it is filled, so a stream that ends mid-chunk leaves
                // a partly filled last chunk. joinChunks copies only totalBytesRead bytes, which
                // drops the unused tail.
                buffers.add(buffer)
                var offset = 0
                while (offset < remaining) {
                    val bytesRead = inputStream.read(buffer, offset, remaining - offset)
                    // End of stream can come at any point, even before the first byte; then
                    // totalBytesRead is 0 and joinChunks returns an empty array.
                    if (bytesRead == -1) {
                        return joinChunks(buffers, totalBytesRead)
                    }
                    offset += bytesRead
                    totalBytesRead += bytesRead
                }
                // Grow x4 while below 4 KB, x2 afterwards, saturating at the Int range
                val newCapacity = capacity.toLong() * (if (capacity < 4096) 4 else 2)
                // Chunk sizes run 128, 512, 2048, 8192, 16384, 32768 and onward. The product is
                // computed in Long and clamped into the Int range before it is stored.
                capacity = if (newCapacity > Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else if (newCapacity < Int.MIN_VALUE) {
                    Int.MIN_VALUE
                } else {
                    newCapacity.toInt()
                }
            }
            // Reached only after exactly 2147483639 bytes. One extra read decides whether the
            // stream really ended; if it did not, OutOfMemoryError is thrown.
            if (inputStream.read() != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }
            return joinChunks(buffers, 2147483639)
        }

        // Applies coordinates.e to bounds.d() and to a pair packed from bounds.c and bounds.d,
        // then unpacks the two mapped pairs into the four edges of the result. Only these two
        // points are mapped.
        fun transformedBounds(coordinates: C0.t_2): l0.c_2 {
            val bounds = C0.j0_2.e(coordinates)
            val topLeft = coordinates.e(bounds.d())
            val right = bounds.c
            val bottom = bounds.d
            // Packing puts the raw bits of the first float in the high half and the masked bits of
            // the second in the low half; the mask keeps a negative value's sign extension from
            // overwriting the high half.
            val bottomRight = coordinates.e(
                (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL),
            )
            // Unpacking reverses the packing: shr 32 yields the high float and the 0xffffffff mask
            // the low one.
            return l0.c_2(
                java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt()),
            )
        }

        // Composable that decides whether to show an update dialog and with what. It holds a
        // coroutine scope, the version info, a dismissed code, the download step, a failure count,
        // a retry flag and a pending flag in composer slots. It starts a fetch block, filters the
        // VersionInfo into an APK link and a browser link, and renders UpdateDialog. Every early
        // exit and the normal end assign a d_2 with a distinct second argument, 0 to 3, to
        // composer.s()?.d.
        fun UpdatePrompt(changed: Int, composer: T.o_2) {
            composer.W(203144150)
            // When changed is 0 and composer.y() is true, none of the body runs; only composer.O()
            // is called before the final assignment.
            if (changed == 0 && composer.y()) {
                composer.O()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycle = (composer.k(G1.h_2.a) as androidx.lifecycle.u_2).f()
                val empty = T.k_2.a
                var scopeValue = composer.I()
                if (scopeValue === empty) {
                    scopeValue = T.b_2.n(composer)
                    composer.f0(scopeValue)
                }
                val coroutineScope = scopeValue as y4.u_2
                composer.U(1849434622)
                var infoValue = composer.I()
                if (infoValue === empty) {
                    // The version info state starts from UpdateCache.lastInfo rather than from
                    // null.
                    infoValue = T.b_2.t(UpdateCache.lastInfo)
                    composer.f0(infoValue)
                }
                val infoState = infoValue as T.X_2
                composer.p(false)
                composer.U(1849434622)
                var dismissedInit = composer.I()
                if (dismissedInit === empty) {
                    dismissedInit = M4.o_2(24)
                    composer.f0(dismissedInit)
                }
                composer.p(false)
                // dismissedCode, failureCount and retryFlag come from d2.D_2.M with an empty key
                // array and the M4.o_2 initializers 24, 25 and 26. stepState and pendingFlag are
                // instead made with T.b_2.t and stored directly.
                val dismissedCode = d2.D_2.M(arrayOf<Any?>(), null, dismissedInit, composer, 3072, 6) as T.d0_2
                composer.U(1849434622)
                var stepValue = composer.I()
                if (stepValue === empty) {
                    stepValue = T.b_2.t(IdleState)
                    composer.f0(stepValue)
                }
                val stepState = stepValue as T.X_2
                composer.p(false)
                composer.U(1849434622)
                var failureInit = composer.I()
                if (failureInit === empty) {
                    failureInit = M4.o_2(25)
                    composer.f0(failureInit)
                }
                composer.p(false)
                val failureCount = d2.D_2.M(arrayOf<Any?>(), null, failureInit, composer, 3072, 6) as T.c0_2
                composer.U(1849434622)
                var retryInit = composer.I()
                if (retryInit === empty) {
                    retryInit = M4.o_2(26)
                    composer.f0(retryInit)
                }
                composer.p(false)
                val retryFlag = d2.D_2.M(arrayOf<Any?>(), null, retryInit, composer, 3072, 6) as T.X_2
                composer.U(1849434622)
                var pendingValue = composer.I()
                if (pendingValue === empty) {
                    pendingValue = T.b_2.t(false)
                    composer.f0(pendingValue)
                }
                val pendingFlag = pendingValue as T.X_2
                composer.p(false)
                composer.U(-1746271574)
                val fetchChanged = composer.i(context) or composer.i(lifecycle)
                var fetchValue = composer.I()
                if (fetchChanged || fetchValue === empty) {
                    // The fetch block is rebuilt only when composer.i returns true for context or
                    // lifecycle. It receives infoState and is passed to T.b_2.f with Unit as key.
                    fetchValue = tech.zalteza.pelanggan.ui.components.h_2(context, lifecycle, infoState, null)
                    composer.f0(fetchValue)
                }
                composer.p(false)
                T.b_2.f(composer, Unit, fetchValue as Function2<*, *, *>)
                val info = infoState.value as VersionInfo?
                if (info == null) {
                    composer.s()?.d = tech.zalteza.pelanggan.ui.components.d_2(changed, 0)
                    return
                }
                // 17 is the version code of this build
                var apkUrl: String?
                if (info.latestCode > 17L && info.inAppUpdate != false) {
                    // An in-app APK link requires latestCode above 17 and inAppUpdate not
                    // explicitly false; a null inAppUpdate counts as allowed.
                    apkUrl = info.downloadUrl?.trim()
                    if (apkUrl == null) {
                        apkUrl = ""
                    }
                    if (!apkUrl.startsWith("https://", false) ||
                        !apkUrl.substringBefore('?').substringBefore('#').endsWith(".apk", true)
                    ) {
                        apkUrl = null
                    }
                } else {
                    apkUrl = null
                }
                val latestCode: Long? = info.latestCode
                composer.U(-1633490746)
                val prefetchChanged = composer.i(context) or composer.g(apkUrl)
                var prefetchValue = composer.I()
                if (prefetchChanged || prefetchValue === empty) {
                    // This block is built and handed to T.b_2.h before the version test below, so
                    // it is reached even when latestCode is 17 or less, with a null apkUrl in that
                    // case.
                    prefetchValue = tech.zalteza.pelanggan.ui.components.j_2(context, apkUrl, null)
                    composer.f0(prefetchValue)
                }
                composer.p(false)
                T.b_2.h(latestCode, apkUrl, prefetchValue as Function2<*, *, *>, composer)
                if (info.latestCode <= 17L) {
                    composer.s()?.d = tech.zalteza.pelanggan.ui.components.d_2(changed, 1)
                    return
                }
                // A positive forceMinCode replaces latestCode as the forcing threshold. Example:
                // forceUpdate true, forceMinCode 15 and latestCode 20 give requiredCode 15; since
                // 17 < 15 is false, the prompt is not forced. With forceMinCode 0 it would be
                // forced, because 17 < 20.
                val requiredCode = if (info.forceMinCode > 0L) info.forceMinCode else info.latestCode
                val forced = info.forceUpdate && 17L < requiredCode
                // A non-forced prompt stays hidden once the stored dismissed code equals this
                // latestCode, and a newer latestCode shows it again; forced prompts ignore the
                // dismissal.
                if (!forced && dismissedCode.h() == info.latestCode) {
                    composer.s()?.d = tech.zalteza.pelanggan.ui.components.d_2(changed, 2)
                    return
                }
                // Download page: an https link that is not the APK itself, else the default page
                var pageUrl: String? = info.downloadUrl?.trim()
                // Mirror of the APK test: a page link must be https and must not point at an .apk
                // file. One downloadUrl therefore feeds either apkUrl or pageUrl, never both.
                if (pageUrl != null) {
                    if (!pageUrl.startsWith("https://", false) ||
                        pageUrl.substringBefore('?').substringBefore('#').endsWith(".apk", true)
                    ) {
                        pageUrl = null
                    }
                }
                // Without a usable page link, the browser action uses a fixed default page.
                val browserUrl = pageUrl ?: "https://downloads.example/app/"
                // A null or blank latestName is replaced by a fixed label.
                val versionLabel = info.latestName?.takeIf { !it.isBlank() } ?: "terbaru"
                composer.U(1948087283)
                // The download block exists only when there is an APK link. It is keyed on apkUrl
                // and receives pendingFlag, stepState and failureCount.
                if (apkUrl != null) {
                    composer.U(-1224400529)
                    val downloadChanged = composer.i(lifecycle) or composer.i(context) or composer.g(apkUrl) or
                        composer.g(info) or composer.g(failureCount)
                    var downloadValue = composer.I()
                    if (downloadChanged || downloadValue === empty) {
                        downloadValue = tech.zalteza.pelanggan.ui.components.p_2(
                            lifecycle, context, apkUrl, info, pendingFlag, stepState, failureCount, null,
                        )
                        composer.f0(downloadValue)
                    }
                    composer.p(false)
                    T.b_2.f(composer, apkUrl, downloadValue as Function2<*, *, *>)
                }
                composer.p(false)
                val step = stepState.value as DownloadState
                val canInstall = apkUrl != null
                var showBrowserFallback = true
                // The browser fallback appears only after a failed APK download, and even then is
                // hidden while retryFlag is true and failureCount is below 2. Traces: failed,
                // retried and 1 failure give false; failed, retried and 2 failures give true;
                // failed and not retried give true; no APK link or any other step gives false.
                if (apkUrl != null && stepState.value as DownloadState is FailedState) {
                    val retried = retryFlag.value as Boolean
                    val failures = failureCount.h()
                    if (retried && failures < 2) {
                        showBrowserFallback = false
                    }
                } else {
                    showBrowserFallback = false
                }
                composer.U(-1224400529)
                // The update callback is rebuilt when the APK link, browser link, retry flag,
                // scope or info are reported changed. It also receives stepState and pendingFlag,
                // which are not among the checked inputs.
                val updateChanged = composer.g(apkUrl) or composer.i(context) or composer.g(browserUrl) or
                    composer.g(retryFlag) or composer.i(coroutineScope) or composer.g(info)
                var updateValue = composer.I()
                if (updateChanged || updateValue === empty) {
                    updateValue = tech.zalteza.pelanggan.ui.components.e_2(
                        apkUrl, context, browserUrl, coroutineScope, stepState, retryFlag, pendingFlag, info,
                    )
                    composer.f0(updateValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onUpdate = updateValue as () -> Unit
                composer.p(false)
                composer.U(-1633490746)
                val browserChanged = composer.i(context) or composer.g(browserUrl)
                var browserValue = composer.I()
                if (browserChanged || browserValue === empty) {
                    // The browser callback depends only on context and browserUrl, while the later
                    // callback built below depends on info and dismissedCode.
                    browserValue = S5.j_2(26, context, browserUrl)
                    composer.f0(browserValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onBrowser = browserValue as () -> Unit
                composer.p(false)
                composer.U(-1633490746)
                val laterChanged = composer.g(dismissedCode) or composer.g(info)
                var laterValue = composer.I()
                if (laterChanged || laterValue === empty) {
                    laterValue = S5.j_2(27, info, dismissedCode)
                    composer.f0(laterValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onLater = laterValue as () -> Unit
                composer.p(false)
                // versionLabel is passed as latestName, with a null versionName and an sdkInt of
                // 0. Because changed is 0 here, whenever UpdateDialog does not take its skip
                // branch it sets its own SDK level and version string.
                UpdateDialog(
                    info, forced, step, canInstall, showBrowserFallback, onUpdate, onBrowser, onLater,
                    null, versionLabel, 0, composer, 0,
                )
            }
            composer.s()?.d = tech.zalteza.pelanggan.ui.components.d_2(changed, 3)
        }

        // Wraps the result of t3.b_2.s0(s) in a g0.d_2; toAutofillTypes reads the b collection of
        // that type back out.
        fun createAutofillText(s: String): g0.d_2 {
            return g0.d_2(t3.b_2.s0(s))
        }

        // Composable invoice detail screen. It obtains a view model, starts a load block keyed on
        // invoiceKey, takes the invoice only from a SuccessState, decides payability with
        // InvoiceRules.isPayable, forwards view-model messages to a snackbar host and renders
        // Screens.DetailScaffold with two slot lambdas.
        fun InvoiceDetailScreen(
            invoiceKey: Any?,
            onBack: () -> Unit,
            onPay: (Invoice) -> Unit,
            viewModel: InvoiceDetailViewModel?,
            composer: T.o_2,
            changed: Int,
        ) {
            composer.W(1130849041)
            // Each parameter adds one of two bits depending on composer.i, and 0x400 is ORed in
            // unconditionally. The combined word gates the skip branch and, masked, is passed on
            // to the scaffold.
            val dirty = changed or (if (composer.i(invoiceKey)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or
                (if (composer.i(onPay)) 256 else 128) or 0x400
            var model: InvoiceDetailViewModel?
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
                model = viewModel
            } else {
                composer.Q()
                val dirtyNext: Int
                // The supplied viewModel is used only when bit 1 of changed is set and
                // composer.w() is false. Otherwise the argument is ignored and a model is obtained
                // through the factory below.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.O()
                    dirtyNext = dirty and 0x1c00.inv()
                    model = viewModel
                } else {
                    val factoryBuilder = B1.a_2.b(1680323060, composer)
                    factoryBuilder.a(InvoiceDetailViewModel::class, F5.f_2(0))
                    val factory = factoryBuilder.c()
                    // A missing ViewModelStoreOwner ends in IllegalStateException. Creation extras
                    // come from the owner when it is an androidx.lifecycle.k_2 and from I1.a_2.b
                    // otherwise.
                    val owner = J1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k_2) owner.d() else I1.a_2.b
                    val created = w0.c_2.X(InvoiceDetailViewModel::class, owner, factory, extras, composer)
                    composer.p(false)
                    model = created as InvoiceDetailViewModel
                    dirtyNext = dirty and 0x1c00.inv()
                }
                composer.q()
                composer.U(-1633490746)
                // The load block is rebuilt when composer.i returns true for invoiceKey or the
                // model, and it is passed to T.b_2.f with invoiceKey as key.
                val loadChanged = composer.i(invoiceKey) or composer.i(model)
                var loadValue = composer.I()
                val empty = T.k_2.a
                if (loadChanged || loadValue === empty) {
                    loadValue = F5.h_2(invoiceKey, model, null)
                    composer.f0(loadValue)
                }
                composer.p(false)
                T.b_2.f(composer, invoiceKey, loadValue as Function2<*, *, *>)
                // While state is not a SuccessState, invoice is null and payable is false, and the
                // slot lambdas receive those values.
                val state = model!!.state.value as UiState?
                val success = if (state is SuccessState<*>) state else null
                val invoice = if (success != null) success.data as Invoice? else null
                composer.U(119216608)
                val payable = if (invoice != null) InvoiceRules.isPayable(invoice, t3.b_2.l0(composer)) else false
                val hostValue = B1.a_2.f(1849434622, composer, false)
                // The snackbar host comes from the slot that B1.a_2.f returns, and is created by
                // B1.a_2.c(composer) when that slot still holds T.k_2.a.
                val snackbarHost = (if (hostValue === empty) B1.a_2.c(composer) else hostValue) as k3_2
                composer.p(false)
                // The current message text is the key for the message block, which receives the
                // model and the snackbar host.
                val message = model.message.value as String?
                composer.U(-1633490746)
                val messageChanged = composer.i(model)
                var messageValue = composer.I()
                if (messageChanged || messageValue === empty) {
                    messageValue = F5.i_2(model, snackbarHost, null)
                    composer.f0(messageValue)
                }
                composer.p(false)
                T.b_2.f(composer, message, messageValue as Function2<*, *, *>)
                // Fixed title string; dirtyNext contributes only its 0x70 bits to the scaffold's
                // flags.
                Screens.DetailScaffold(
                    "Detail Tagihan", onBack, snackbarHost, null,
                    b0.e_2.d(-879823650, F5.j_2(invoice, payable, onPay), composer),
                    b0.e_2.d(387078298, F5.l_2(0, model, payable), composer),
                    composer, dirtyNext and 0x70 or 0x36186, 8,
                )
            }
            // The restart value captures the model actually used, which is not necessarily the
            // viewModel argument.
            composer.s()?.d = F5.c_2(invoiceKey, onBack, onPay, model, changed, 0)
        }

        // Draws one chat message as a full-width container whose alignment, surface color and
        // sharper corner all depend on whether the sender is the customer.
        fun TicketMessageBubble(message: TicketMessage, composer: T.o_2, changed: Int) {
            composer.W(997957215)
            if ((((if (composer.g(message)) 4 else 2) or changed) and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                // Only the exact lowercase string customer counts; every other sender, including
                // null, is drawn as the other party.
                val fromCustomer = message.sender == "customer"
                val modifier = f0.o_2.a
                val fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                // The alignment passed to the measure policy is f0.c_2.i for customer messages and
                // f0.c_2.g otherwise.
                val measurePolicy = u.p_2.d(if (fromCustomer) f0.c_2.i else f0.c_2.g, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.c(composer, fillWidth)
                val constructor = E0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                // The measure policy, the local map, the composite key and the materialized
                // modifier are applied in this order through the E0.j_2 setters; AmountRow repeats
                // the same sequence.
                T.b_2.x(composer, measurePolicy, E0.j_2.f)
                T.b_2.x(composer, localMap, E0.j_2.e)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.b_2.x(composer, materialized, E0.j_2.d)
                val bubbleColor: Long
                // Customer bubbles take field c of the h0_2 value read from P.j0_2.a and the
                // others take field I. Each branch opens its own composer.U group, which the
                // shared composer.p(false) closes.
                if (fromCustomer) {
                    composer.U(1477765321)
                    bubbleColor = (composer.k(P.j0_2.a) as h0_2).c
                } else {
                    composer.U(1477766860)
                    bubbleColor = (composer.k(P.j0_2.a) as h0_2).I
                }
                composer.p(false)
                val radius = 16f
                // The corner on the sender's side stays sharper
                val shape = C.e_2.c(radius, radius, if (fromCustomer) 4f else radius, if (fromCustomer) radius else 4f)
                x3_2.a(
                    androidx.compose.foundation.layout.d_2.p(modifier, 0.0f, 300f, 1), shape, bubbleColor, 0L, 0.0f, 1f,
                    b0.e_2.d(-1959221026, R5.m_2(2, message, fromCustomer), composer), composer, 12779526, 88,
                )
                composer.p(true)
            }
            composer.s()?.d = C4.D_2(changed, 18, message)
        }

        // Shows the points card and, when a reward is selected, a dialog for it. The selection is
        // state created once with null; the card content and the dialog's lambdas all receive
        // selectedReward.
        fun PointsSection(
            invoice: Invoice?,
            summary: PointsSummary?,
            enabled: Boolean,
            onRedeem: (Reward) -> Unit,
            composer: T.o_2,
            changed: Int,
        ) {
            composer.W(-1097447695)
            if (((changed or (if (composer.i(invoice)) 4 else 2) or (if (composer.i(summary)) 32 else 16) or
                    (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onRedeem)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.y()
            ) {
                composer.O()
            } else {
                composer.U(1849434622)
                var selectedValue = composer.I()
                val empty = T.k_2.a
                if (selectedValue === empty) {
                    selectedValue = T.b_2.t(null)
                    composer.f0(selectedValue)
                }
                val selectedReward = selectedValue as T.X_2
                composer.p(false)
                // enabled is passed only into the card content and not to the dialog.
                CardComponents.SectionCard(
                    null, "Poin", null, null, 0L,
                    b0.e_2.d(54710886, F5.m_2(0, invoice, summary, selectedReward, enabled), composer),
                    composer, 196656, 29,
                )
                // With a null selection no dialog is rendered.
                val reward = selectedReward.value as Reward?
                if (reward != null) {
                    composer.U(5004770)
                    var dismissValue = composer.I()
                    if (dismissValue === empty) {
                        // The dismiss action is D5.g_2 over selectedReward. It is created only
                        // once, because it uses no other input.
                        dismissValue = D5.g_2(selectedReward, 1)
                        composer.f0(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissValue as () -> Unit
                    composer.p(false)
                    w2_2.a(
                        onDismiss, b0.e_2.d(-634227879, F5.n_2(onRedeem, reward, selectedReward, 0), composer), null,
                        b0.e_2.d(-350242341, F5.o_2(selectedReward, 0), composer), null,
                        b0.e_2.d(-66256803, F5.p_2(0, reward), composer),
                        b0.e_2.d(-2071747682, F5.q_2(0, reward, invoice), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276,
                    )
                }
            }
            composer.s()?.d = F5.d_2(invoice, summary, enabled, onRedeem, changed, 0)
        }

        // One line of a breakdown: an icon, the label taking the remaining width, and the
        // formatted amount, all drawn with Palette.mutedText resolved through
        // CardComponents.resolveColor.
        fun AmountRow(label: String, amount: Long, composer: T.o_2, changed: Int) {
            composer.W(-1751678603)
            // The label and amount bits come from composer.g and composer.f, and only those two
            // inputs take part in the skip test.
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.f(amount)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val modifier = f0.o_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 4f, 1,
                )
                val vertical = f0.c_2.n
                val measurePolicy = u.i0_2.a(u.k_2.a, vertical, composer, 48)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.c(composer, rowModifier)
                val constructor = E0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, measurePolicy, E0.j_2.f)
                T.b_2.x(composer, localMap, E0.j_2.e)
                val setCompositeKey = E0.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                }
                T.b_2.x(composer, materialized, E0.j_2.d)
                val icon = k5.u_2.p()
                val iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 16f)
                val color = Palette.mutedText
                g1_2.a(432, 0, CardComponents.resolveColor(color, composer), composer, iconModifier, null, icon)
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6f))
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true gives the label all the width that the icon, the two
                // spacers and the amount text leave free.
                val weight = LayoutWeightElement(1.0f, true)
                val typography = U3_2.a
                val labelStyle = (composer.k(typography) as T3_2).l
                val labelWeight = T0.t_2.j
                O3_2.b(
                    label, weight, CardComponents.resolveColor(color, composer), 0L, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty and 0xe or 0x30000, 0, 65496,
                )
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12f))
                // Formats.formatAmount receives the raw Long. The amount uses typography field k
                // and weight T0.t_2.k, while the label uses field l and weight T0.t_2.j.
                val amountText = Formats.formatAmount(amount)
                val amountStyle = (composer.k(typography) as T3_2).k
                val amountWeight = T0.t_2.k
                O3_2.b(
                    amountText, null, CardComponents.resolveColor(color, composer), 0L, amountWeight, 0L, null, null, 0L,
                    0, false, 0, 0, amountStyle, composer, 196608, 0, 65498,
                )
                composer.p(true)
            }
            composer.s()?.d = F5.e_2(label, amount, changed)
        }

        // Composable ticket detail screen, built like InvoiceDetailScreen. It obtains a
        // TicketDetailViewModel, shows its messages through a snackbar host, and starts list-state
        // blocks keyed on the message count and on whether TicketCsatRules reports the csat value
        // as active.
        fun TicketDetailScreen(onBack: () -> Unit, viewModel: TicketDetailViewModel?, composer: T.o_2, changed: Int) {
            composer.W(1898422837)
            // 0x10 is ORed in unconditionally next to the onBack bit.
            val dirty = (if (composer.i(onBack)) 4 else 2) or changed or 0x10
            var model: TicketDetailViewModel?
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
                model = viewModel
            } else {
                composer.Q()
                val dirtyNext: Int
                // As in InvoiceDetailScreen, the supplied viewModel is used only when bit 1 of
                // changed is set and composer.w() is false; otherwise a model is obtained through
                // a factory, and a missing ViewModelStoreOwner throws IllegalStateException.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.O()
                    dirtyNext = dirty and 0x70.inv()
                    model = viewModel
                } else {
                    val factoryBuilder = B1.a_2.b(1680323060, composer)
                    factoryBuilder.a(TicketDetailViewModel::class, V5.e_2(1))
                    val factory = factoryBuilder.c()
                    val owner = J1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k_2) owner.d() else I1.a_2.b
                    val created = w0.c_2.X(TicketDetailViewModel::class, owner, factory, extras, composer)
                    composer.p(false)
                    model = created as TicketDetailViewModel
                    dirtyNext = dirty and 0x70.inv()
                }
                val hostValue = c3_2.b(1849434622, composer)
                val empty = T.k_2.a
                val snackbarHost = (if (hostValue === empty) B1.a_2.c(composer) else hostValue) as k3_2
                composer.p(false)
                val message = model!!.message.value as String?
                composer.U(-1633490746)
                val messageChanged = composer.i(model)
                var messageValue = composer.I()
                if (messageChanged || messageValue === empty) {
                    messageValue = V5.q_2(model, snackbarHost, null)
                    composer.f0(messageValue)
                }
                composer.p(false)
                T.b_2.f(composer, message, messageValue as Function2<*, *, *>)
                // Only a SuccessState yields a ticket; otherwise the title falls back to a fixed
                // string and messageCount is null.
                val state = model.state.value as UiState?
                val success = if (state is SuccessState<*>) state else null
                val ticket = if (success != null) success.data as Ticket? else null
                val listState = w.D_2.a(composer)
                // The message count, not the message list, is the key for the scroll block, so
                // only additions or removals change the key; the block still receives the whole
                // ticket and the list state.
                val messageCount: Int? = ticket?.messages?.size
                composer.U(-1633490746)
                val scrollChanged = composer.i(ticket) or composer.g(listState)
                var scrollValue = composer.I()
                if (scrollChanged || scrollValue === empty) {
                    scrollValue = V5.r_2(ticket, listState, null)
                    composer.f0(scrollValue)
                }
                composer.p(false)
                T.b_2.f(composer, messageCount, scrollValue as Function2<*, *, *>)
                // The csat block is keyed on the Boolean result, so the key changes only when the
                // survey turns active or inactive, not on every csat change.
                val csatActive = TicketCsatRules.isActive(model.csat.value as TicketCsat?)
                val csatKey: Boolean? = csatActive
                composer.U(-1746271574)
                val csatChanged = composer.h(csatActive) or composer.i(ticket) or composer.g(listState)
                var csatValue = composer.I()
                if (csatChanged || csatValue === empty) {
                    csatValue = V5.s_2(csatActive, ticket, listState, null)
                    composer.f0(csatValue)
                }
                composer.p(false)
                T.b_2.f(composer, csatKey, csatValue as Function2<*, *, *>)
                // The ticket number is used as the title when present.
                val title = ticket?.number ?: "Detail Tiket"
                Screens.DetailScaffold(
                    title, onBack, snackbarHost, null,
                    b0.e_2.d(-850286392, F5.q_2(16, ticket, model), composer),
                    b0.e_2.d(1176429964, G5.G_2(20, model, listState), composer),
                    composer, dirtyNext shl 3 and 0x70 or 0x36180, 8,
                )
            }
            composer.s()?.d = G5.l_2(changed, 13, onBack, model)
        }

        // Renders the update dialog for a given download step. The button label and icon follow
        // the step. Forced updates go through k5.e_2.b with a fixed dismiss action; other updates
        // use w2_2.a, whose dismiss calls onLater. On the default path, the SDK level and app
        // version come from Build.VERSION.SDK_INT and a fixed string instead of the arguments.
        fun UpdateDialog(
            info: VersionInfo?,
            forced: Boolean,
            step: DownloadState,
            canInstall: Boolean,
            showBrowserFallback: Boolean,
            onUpdate: () -> Unit,
            onBrowser: () -> Unit,
            onLater: () -> Unit,
            versionName: String?,
            latestName: String?,
            sdkInt: Int,
            composer: T.o_2,
            changed: Int,
        ) {
            composer.W(1305236912)
            val dirty = changed or (if (composer.g(info)) 4 else 2) or (if (composer.h(forced)) 32 else 16) or
                (if (composer.g(step)) 256 else 128) or (if (composer.h(canInstall)) 2048 else 1024) or
                (if (composer.h(showBrowserFallback)) 16384 else 8192) or (if (composer.i(onUpdate)) 131072 else 65536) or
                (if (composer.i(onBrowser)) 1048576 else 524288) or (if (composer.i(onLater)) 8388608 else 4194304) or
                0x36000000
            // latestName is the only argument in the second change word; the remaining bits are
            // fixed.
            val dirty1 = (if (!composer.g(latestName)) 2 else 4) or 0x30
            var appVersion: String?
            var sdk = sdkInt
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.y()) {
                composer.O()
                appVersion = versionName
            } else {
                composer.Q()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.O()
                    appVersion = versionName
                } else {
                    sdk = Build.VERSION.SDK_INT
                    appVersion = "1.3.1"
                }
                composer.q()
                // forced selects 3 and unforced 5 for the alignment value passed into the content
                // lambda.
                val alignment = if (forced) 3 else 5
                val downloading = step is DownloadingState
                // Each of DownloadingState, ReadyState and FailedState has its own label.
                // IdleState depends on canInstall and gives the open-download-page text when there
                // is no APK link. Any other DownloadState throws A2.e_2().
                val buttonLabel = when {
                    downloading -> "Mengunduh..."
                    step is ReadyState -> "Buka unduhan"
                    step is FailedState -> "Coba lagi"
                    step == IdleState -> if (!canInstall) "Buka Halaman Unduh" else "Perbarui sekarang"
                    else -> throw A2.e_2()
                }
                val bodyStyle = (composer.k(U3_2.a) as T3_2).n
                val content = b0.e_2.d(
                    1452530580,
                    tech.zalteza.pelanggan.ui.components.s_2(
                        info, latestName, appVersion, forced, alignment, step, bodyStyle, sdk, canInstall, buttonLabel,
                    ),
                    composer,
                )
                // ReadyState shows a folder icon built once and stored in k5.d_2.m, using the same
                // builder pattern as the icons above. Otherwise e2.v_2.x() is used when an APK can
                // be installed, and k5.d_2.S() when it cannot.
                val icon: s0.g_2
                if (step is ReadyState) {
                    var folderIcon = k5.d_2.m
                    if (folderIcon == null) {
                        val builder = s0.e_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = K(m0.p_2.b)
                        val path = P4.p_2(2)
                        path.l(20.0f, 6.0f)
                        path.i(-8.0f)
                        path.k(-1.41f, -1.41f)
                        path.f(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
                        path.j(4.0f, 4.0f)
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.j(2.0f, 18.0f)
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.i(16.0f)
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(22.0f, 8.0f)
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        B1.a_2.u(path, 19.0f, 18.0f, 5.0f, 18.0f)
                        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.j(4.0f, 9.0f)
                        path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                        path.i(14.0f)
                        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.r(8.0f)
                        path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                        path.e()
                        s0.e_2.a(builder, path.a, fill)
                        folderIcon = builder.b()
                        k5.d_2.m = folderIcon
                    }
                    icon = folderIcon
                } else if (canInstall) {
                    icon = e2.v_2.x()
                } else {
                    icon = k5.d_2.S()
                }
                if (forced) {
                    // Forced updates show a dialog that cannot be dismissed
                    composer.U(1977762581)
                    // The dismiss action comes from B5.b_2(13) and is created once, since it takes
                    // no inputs from this call.
                    composer.U(1849434622)
                    var dismissValue = composer.I()
                    if (dismissValue === T.k_2.a) {
                        dismissValue = B5.b_2(13)
                        composer.f0(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissValue as () -> Unit
                    composer.p(false)
                    // The forced dialog's content receives the shared body, the downloading flag,
                    // the update and browser actions, the icon and the label, but not onLater, so
                    // this path offers no postponing action.
                    k5.e_2.b(
                        onDismiss, f1.n_2(false, false, false),
                        b0.e_2.d(
                            -894067010,
                            S5.q_2(content, downloading, onUpdate, showBrowserFallback, onBrowser, icon, buttonLabel),
                            composer,
                        ),
                        composer, 438,
                    )
                    composer.p(false)
                } else {
                    composer.U(1979322160)
                    // The unforced dialog dismisses through onLater. Its confirm lambda gets
                    // onUpdate, the label and the downloading flag, and the second lambda gets the
                    // browser fallback flag with onBrowser and onLater.
                    w2_2.a(
                        onLater, b0.e_2.d(-1921584172, G5.c0_2(2, onUpdate, buttonLabel, downloading), composer), null,
                        b0.e_2.d(1059553238, I5.v_2(showBrowserFallback, onBrowser, onLater, 1), composer),
                        tech.zalteza.pelanggan.ui.components.G_2.d, tech.zalteza.pelanggan.ui.components.G_2.e, content, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, dirty shr 21 and 0xe or 0x1b6c30, 0, 16260,
                    )
                    composer.p(false)
                }
            }
            // The restart value captures appVersion and sdk as resolved above, not the original
            // arguments.
            composer.s()?.d = tech.zalteza.pelanggan.ui.components.c_2(
                info, forced, step, canInstall, showBrowserFallback, onUpdate, onBrowser, onLater,
                appVersion, latestName, sdk, changed,
            )
        }

        // Chooses a file name for the downloaded APK. The last URL path segment is used when it
        // passes the checks below; otherwise the name is PACKAGE, a dash, the filtered latestName
        // or a fixed fallback word, then .apk.
        fun buildApkFileName(url: String, latestName: String?): String {
            // The query, fragment and trailing slashes are removed before the segment after the
            // last slash is taken; a path without any slash is used whole.
            val path = url.substringBefore('?').substringBefore('#').trimEnd('/')
            val fromUrl = path.substringAfterLast('/', path)
            // A segment is kept only when it has 5 to 80 characters, ends in .apk ignoring case
            // and contains only letters, digits, dot, underscore and dash. Example: a URL ending
            // in /app-v2.apk?x=1 gives app-v2.apk, while a segment containing a space fails.
            if (fromUrl.length in 5..80 && fromUrl.endsWith(".apk", true) && fromUrl.all { it.isLetterOrDigit() || it == '.' || it == '_' || it == '-' }) return fromUrl
            // Disallowed characters are dropped, not replaced, so a latestName of 1.4 beta becomes
            // 1.4beta; a name with nothing left falls back to the fixed word.
            val safe = latestName?.filter { it.isLetterOrDigit() || it == '.' || it == '_' || it == '-' }?.takeIf { it.isNotEmpty() } ?: "baru"
            return "$PACKAGE-$safe.apk"
        }

        // Checks a downloaded package in a fixed order and returns the first failing check's user
        // message, or null when all pass. Earlier checks win: a small file reports damage even if
        // its package name also differs.
        fun validateDownloadedApk(
            storedSize: Long,
            detectedPackage: String?,
            detectedVersionCode: Long,
            expectedPackage: String?,
            signatureMatches: Boolean?,
            digestMatches: Boolean,
        ): String? {
            return when {
                // Files under 1,000,000 bytes, or with no detected package name, get the
                // damaged-or-incomplete message.
                storedSize < 1_000_000 || detectedPackage == null -> "Berkas pembaruan rusak atau belum lengkap."
                // A null expectedPackage never matches, because detectedPackage is non-null by
                // this point.
                detectedPackage != expectedPackage -> "Berkas yang diunduh bukan aplikasi $PACKAGE."
                // The detected version code must be above 17.
                detectedVersionCode <= 17L -> "Berkas yang diunduh bukan versi terbaru."
                !digestMatches -> "Berkas pembaruan tidak sama dengan berkas di server."
                // Only an explicit false fails this check; a null signature result passes.
                signatureMatches == false -> "Tanda tangan berkas pembaruan tidak cocok."
                else -> null
            }
        }

        // Calls builder.g() and sets builder.f to true. It then returns the builder when builder.e
        // is positive and the shared b4.b_2.g instance otherwise, so callers cannot assume they
        // get their own object back.
        fun finishOrEmpty(builder: b4.b_2): b4.b_2 {
            builder.g()
            builder.f = true
            return if (builder.e > 0) builder else b4.b_2.g
        }

        // Header names must be non-empty and use only visible ASCII, 0x21 through 0x7e. Space,
        // control characters and anything above 0x7e are rejected, with the character code and
        // index in the message. Example: Content Type fails at index 7 with code 0x20.
        fun checkHeaderName(name: String) {
            if (name.isEmpty()) throw IllegalArgumentException("name is empty")

            for (i in name.indices) {
                val c = name[i]
                if (c <= '\u0020' || c >= '\u007f') {
                    throw IllegalArgumentException(Q4.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name))
                }
            }
        }

        // For the Vertical orientation, b1.a_2.g(l) equal to Int.MAX_VALUE leads to t.a_2.c with
        // the vertical message. Any other orientation tests b1.a_2.h(l) instead and uses the
        // horizontal message.
        fun checkInfiniteScrollConstraint(l: Long, o: q.o0_2) {
            if (o == q.o0_2.Vertical) {
                if (b1.a_2.g(l) == 2147483647) {
                    t.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else {
                if (b1.a_2.h(l) == 2147483647) {
                    t.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            }
        }

        // Header values may contain tab and the printable characters 0x20 through 0x7e. Other
        // control characters, and anything at or above 0x7f, are rejected. Example: a value with a
        // newline fails with code 0x0a.
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                if (c != '\t' && (c <= '\u001f' || c >= '\u007f')) {
                    // The value itself is appended to the message only when Q4.b_2.q(name) returns
                    // false.
                    throw IllegalArgumentException(Q4.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) + (if (Q4.b_2.q(name)) "" else ": $value"))
                }
            }
        }

        // Returns false on a size mismatch or a hash mismatch and true otherwise. Each check
        // applies only when its expected value is usable, and expectedSize must be positive to be
        // compared.
        fun matchesChecksum(actualSize: Long, digest: H4.d_2, expectedSize: Long?, expectedSha256: String?): Boolean {
            if (expectedSize != null && expectedSize > 0 && actualSize != expectedSize) return false
            if (!expectedSha256.isNullOrBlank()) {
                // The expected hash is trimmed and lowercased, so uppercase hex is accepted;
                // digest.a() is compared as it comes.
                val want = expectedSha256.trim().lowercase()
                // A malformed hash is not checked
                if (want.matches(Regex("[0-9a-f]{64}"))) return digest.a() == want
            }
            // Also reached when no usable expectation was given: with a null size and a blank
            // hash, any file matches.
            return true
        }

        // Concatenates the chunks from readAllBytes into exactly totalLength bytes. Example: 300
        // bytes arrive as a full 128-byte chunk and a 512-byte chunk holding 172 bytes. The first
        // chunk is widened to 300 and 172 bytes are copied from the second at offset 128.
        fun joinChunks(buffers: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
            if (buffers.isEmpty()) {
                return ByteArray(0)
            }
            val result = buffers.remove()
            // A first chunk whose size equals the total is returned as is, without copying.
            if (result.size == totalLength) {
                return result
            }
            var todo = totalLength - result.size
            val tmp = Arrays.copyOf(result, totalLength)
            while (todo > 0) {
                val temp = buffers.remove()
                val toCopy = min(todo, temp.size)
                val i = totalLength - todo
                // Copying starts right after the bytes already placed, and each later chunk
                // contributes at most what is still missing, which trims a partly filled final
                // chunk.
                System.arraycopy(temp, 0, tmp, i, toCopy)
                todo -= toCopy
            }
            return tmp
        }

        // Copies until read reports end of stream with a negative count, and returns the number of
        // bytes written; neither stream is flushed or closed here.
        @Throws(IOException::class)
        fun copyStream(inputStream: InputStream, outputStream: OutputStream, bufferSize: Int): Long {
            val buffer = ByteArray(bufferSize)
            var count = 0L
            var n: Int
            while (inputStream.read(buffer).also { n = it } >= 0) {
                outputStream.write(buffer, 0, n)
                count += n
            }
            return count
        }

        fun createBuffer(): b4.b_2 {
            return b4.b_2(10)
        }

        // Returns the configured builder, not a built loader. Three components are added to the s
        // registry of its options, and the first of them is constructed with that registry.
        fun createImageLoader(context: Context): L1.C_2 {
            val builder = L1.C_2(context)
            val options = builder.b
            val registry = options.s
            registry.a(M1.g_2(registry))
            options.s.a(M1.i_2())
            options.s.a(M1.p_2())
            return builder
        }

        // holder.o() packs two floats. The high 32 bits are used when holder.k().e is Horizontal,
        // the low 32 bits otherwise. Example: a packed value of 0x3F80000040000000 yields 1.0
        // horizontally and 2.0 vertically.
        fun getMainAxisOffset(holder: C_2): Float {
            if (holder.k().e == q.o0_2.Horizontal) {
                val x = (holder.o() shr 32).toInt()
                return java.lang.Float.intBitsToFloat(x)
            } else {
                val y = (holder.o() and 4294967295L).toInt()
                return java.lang.Float.intBitsToFloat(y)
            }
        }

        // Approximates the cube root of f without any library call.
        fun cubeRoot(f: Float): Float {
            // Bit-level initial guess, refined by two Newton steps
            var xn: Float
            val xn2: Float
            xn = java.lang.Float.intBitsToFloat(
                (
                    (
                        java.lang.Float.floatToRawIntBits(
                            f,
                        ).toLong() and 0x1ffffffffL
                        ) / 3
                    ).toInt() + 709952852,
            )
            // Each of these two lines is one Newton step for x cubed equals f, written as x - (x -
            // f / x^2) / 3, with 0.33333334f used as one third.
            xn2 = xn - (xn - f / (xn * xn)) * 0.33333334f
            xn = xn2 - (xn2 - f / (xn2 * xn2)) * 0.33333334f
            return xn
        }

        // Same build-once pattern as reportProblemIcon, cached in accountBalanceVector; the path
        // holds five closed subpaths.
        fun accountBalanceIcon(): s0.g_2 {
            val existing = accountBalanceVector
            if (existing != null) return existing
            val builder = s0.e_2("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = K(m0.p_2.b)
            val path = P4.p_2(2)
            path.l(6.5f, 10.0f)
            path.i(-2.0f)
            path.r(7.0f)
            path.i(2.0f)
            path.r(-7.0f)
            path.e()
            path.l(12.5f, 10.0f)
            path.i(-2.0f)
            path.r(7.0f)
            path.i(2.0f)
            path.r(-7.0f)
            path.e()
            path.l(21.0f, 19.0f)
            path.j(2.0f, 19.0f)
            path.r(2.0f)
            path.i(19.0f)
            path.r(-2.0f)
            path.e()
            path.l(18.5f, 10.0f)
            path.i(-2.0f)
            path.r(7.0f)
            path.i(2.0f)
            path.r(-7.0f)
            path.e()
            path.l(11.5f, 3.26f)
            path.j(16.71f, 6.0f)
            path.j(6.29f, 6.0f)
            path.k(5.21f, -2.74f)
            path.m(-2.26f)
            path.j(2.0f, 6.0f)
            path.r(2.0f)
            path.i(19.0f)
            path.j(21.0f, 6.0f)
            path.k(-9.5f, -5.0f)
            path.e()
            s0.e_2.a(builder, path.a, fill)
            val image = builder.b()
            accountBalanceVector = image
            return image
        }

        // Same build-once pattern, cached in contentCopyVector; the path holds two closed
        // subpaths, the second finished through B1.a_2.u.
        fun contentCopyIcon(): s0.g_2 {
            val existing = contentCopyVector
            if (existing != null) return existing
            val builder = s0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = K(m0.p_2.b)
            val path = P4.p_2(2)
            path.l(16.0f, 1.0f)
            path.j(4.0f, 1.0f)
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.r(14.0f)
            path.i(2.0f)
            path.j(4.0f, 3.0f)
            path.i(12.0f)
            path.j(16.0f, 1.0f)
            path.e()
            path.l(19.0f, 5.0f)
            path.j(8.0f, 5.0f)
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.r(14.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(11.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.j(21.0f, 7.0f)
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            B1.a_2.u(path, 19.0f, 21.0f, 8.0f, 21.0f)
            path.j(8.0f, 7.0f)
            path.i(11.0f)
            path.r(14.0f)
            path.e()
            s0.e_2.a(builder, path.a, fill)
            val image = builder.b()
            contentCopyVector = image
            return image
        }

        // Reads back the b collection of a g0.d_2, such as one made by createAutofillText; any
        // other g0.l_2 implementation makes the cast throw ClassCastException.
        fun toAutofillTypes(contentType: g0.l_2): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((contentType as g0.d_2).b as Collection<String>).toTypedArray()
        }
    }
}
