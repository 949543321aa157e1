/*
 * Gathers unrelated helpers in one singleton: notification channel choice and creation driven by a
 * stored sound-settings string, six outlined icons built once and cached, two Compose invoice UI
 * pieces, a resource painter that parses vector XML by hand, drawable-to-bitmap conversion, a
 * dependency-graph check, text-input edit commands, and reflection-based serializer lookup. On the
 * notification path, resolveChannelId first calls loadNotificationSettings, which reads the
 * preference string once through parseSoundSettings. It then picks a category and a sound and asks
 * ensureNotificationChannel for a channel id, falling back to a fixed id when any step fails.
 * settingsToString writes the same format that parseSoundSettings reads. The state these methods
 * share is the volatile settings pair and the icon fields that each getter fills on its first
 * call. The file-level Suppress lets this file reach members that the compiler would otherwise
 * report as invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.zalteza.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.lifecycle.viewmodel.compose.viewModel
import billing.InvoiceCardContent
import billing.InvoiceListContent
import app.billing.ui.InvoiceViewModel
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as CommitRegion
import androidx.compose.ui.text.input.CommitTextCommand as CommitText
import androidx.compose.ui.text.input.SetSelectionCommand as SetSelection
import gesture.DimukaLoaded
import coil.size.Scale as ScaleType
import coil.size.Size as TargetSize
import coil.util.toPx as dimension
import java.lang.ref.WeakReference
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import coil.decode.DecodeUtils
import media.ScreenScaffold
import misc.AppException
import misc.Component
import misc.CycleException
import misc.Node
import misc.ProvidedKey
import app.notify.NotificationConfig
import app.notify.SettingsData
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import kotlinx.serialization.descriptors.ContextDescriptor as ContextAwareDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable as NullableDescriptor
import serialinternal.BuiltinSerializers
import serialinternal.SerializerLookup
import tech.zalteza.pelanggan.R
import tech.zalteza.pelanggan.data.model.Invoice
import textinput.EditSequence
import androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry as VectorCacheEntry
import androidx.compose.ui.res.ImageVectorCache.Key as VectorCacheKey
import vectorxml.VectorStyleables
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser as VectorXmlParser

/**
 * As a Kotlin object this has one instance per class loader, so every field below is process-wide
 * state shared by all callers and threads.
 */
object NotificationHelper {
    /**
     * Parsed sound settings. Only loadNotificationSettings writes this field. It is null before
     * loading, when no string is stored, and when reading or parsing threw. Volatile means a write
     * made under the load lock is seen by readers such as resolveChannelId that do not take the
     * lock.
     */
    @Volatile
    @JvmField
    var settings: SettingsData? = null

    /**
     * Set to true before the settings are parsed, so a failed read is never retried. Nothing shown
     * resets it, so the stored string is read at most once per process.
     */
    @Volatile
    var settingsLoaded: Boolean = false

    /**
     * Each icon field is null until its matching getter first runs and then holds the built
     * vector. The getters take no lock, so two threads making the first call together can each
     * build an icon, and the later write is the one kept.
     */
    @JvmField var cableIcon: ImageVector? = null
    @JvmField var deleteOutlineIcon: ImageVector? = null
    @JvmField var favoriteIcon: ImageVector? = null
    @JvmField var layersIcon: ImageVector? = null
    @JvmField var paymentsIcon: ImageVector? = null
    @JvmField var restartAltIcon: ImageVector? = null

    /**
     * Wraps InvoiceCardContent in a clickable Material3 card. The card handles the click and the
     * content draws the invoice. RoundedCornerShape with an Int argument takes a percent of the
     * shorter side, so 16 rounds each corner by 16% of that side and not by 16 dp.
     */
    @Composable
    fun InvoiceCard(invoice: Invoice, highlighted: Boolean, onClick: () -> Unit) {
        Card(
            onClick = onClick,
            shape = RoundedCornerShape(16),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        ) {
            // The highlighted flag reaches only the content. The card's container colour and
            // elevation are the same either way.
            InvoiceCardContent(invoice, highlighted)
        }
    }

    /**
     * The default viewModel builder scopes the instance to the nearest ViewModelStoreOwner, so
     * recompositions and configuration changes reuse one InvoiceViewModel. The factory lambda runs
     * only when no instance exists yet.
     */
    @Composable
    fun InvoiceScreen(
        refreshKey: Any?,
        onOpenInvoice: (Invoice) -> Unit,
        onBack: () -> Unit,
        viewModel: InvoiceViewModel = viewModel { app.billing.ui.ViewModelInitializer(1)(this) as InvoiceViewModel },
    ) {
        // Runs on the first composition and again each time refreshKey changes. A change of key
        // cancels the coroutine that is still running before the new one starts. Passing the same
        // key again does not refresh.
        LaunchedEffect(refreshKey) {
            viewModel.refresh(false)
        }
        // rememberSaveable keeps the tab index across activity recreation, starting at 0. The
        // MutableState itself is passed down, so the list content can both read the tab and change
        // it.
        val selectedTab = rememberSaveable { mutableStateOf(0) }
        ScreenScaffold(title = "Tagihan") {
            InvoiceListContent(viewModel, selectedTab, onBack, onOpenInvoice)
        }
    }

    /**
     * Urai setelan suara berformat "versi;kategori=suara,kategori=suara,...".
     * Pasangan dengan kategori/suara yang tidak dikenal dibuang.
     * @return hasil urai, atau null kalau teks kosong atau tanpa ';'.
     */
    fun parseSoundSettings(raw: String?): SettingsData? {
        // A missing preference value arrives here as null and yields no settings.
        if (raw == null) return null
        // Text without any ';' is rejected as a whole. The later split uses only the first ';', so
        // "1;a=b;c" keeps "a=b;c" as the pair list.
        val text = raw.takeIf { it.contains(';') } ?: return null
        // A version that is not a number, or is empty, becomes 0 instead of failing. For example,
        // "x;chat=ding" parses with version 0.
        val version = text.substringBefore(';').toIntOrNull() ?: 0
        // Each comma-separated entry is split at its first '='. An entry with no '=' passes empty
        // strings to both normalizers, because the fallback argument of substringBefore and
        // substringAfter is "".
        val category = text.substringAfter(';').split(',').mapNotNull { entry ->
            val kategori = NotificationConfig.normalizeChannel(entry.substringBefore('=', ""))
            // The sound is normalized only after the category is accepted, so an unknown category
            // skips the sound check.
            val suara = if (kategori != null) NotificationConfig.normalizeSound(entry.substringAfter('=', "")) else null
            // A pair survives only when both sides normalize. Otherwise mapNotNull drops it and
            // parsing goes on with the next entry.
            if (kategori != null && suara != null) kategori to suara else null
        }.toMap()
        return SettingsData(version, category)
    }

    /**
     * Returns the cached vector or builds it once. The shape is three closed subpaths filled black
     * with the NonZero rule on a 24×24 viewport. All the geometry goes into a single addPath, so
     * the whole icon is one path node of the vector.
     */
    @JvmStatic fun getLayersIcon(): ImageVector {
        // The field is read once into a local, so the null check and the return see the same value
        // even if another thread writes the field in between.
        val cacheBuilder = layersIcon
        if (cacheBuilder != null) {
            return cacheBuilder
        }
        val imageVector = ImageVector.Builder(
            name = "Outlined.Layers",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val solidColor = SolidColor(Color.Black)
        // The PathBuilder collects the move, line and close commands as PathNode entries. The
        // entries are read through nodes when the path is added.
        val arrayList = PathBuilder()
        arrayList.moveTo(11.99f, 18.54f)
        arrayList.lineToRelative(-7.37f, -5.73f)
        arrayList.lineTo(3.0f, 14.07f)
        arrayList.lineToRelative(9.0f, 7.0f)
        arrayList.lineToRelative(9.0f, -7.0f)
        arrayList.lineToRelative(-1.63f, -1.27f)
        arrayList.close()
        arrayList.moveTo(12.0f, 16.0f)
        arrayList.lineToRelative(7.36f, -5.73f)
        arrayList.lineTo(21.0f, 9.0f)
        arrayList.lineToRelative(-9.0f, -7.0f)
        arrayList.lineToRelative(-9.0f, 7.0f)
        arrayList.lineToRelative(1.63f, 1.27f)
        arrayList.lineTo(12.0f, 16.0f)
        arrayList.close()
        arrayList.moveTo(12.0f, 4.53f)
        arrayList.lineTo(17.74f, 9.0f)
        arrayList.lineTo(12.0f, 13.47f)
        arrayList.lineTo(6.26f, 9.0f)
        arrayList.lineTo(12.0f, 4.53f)
        arrayList.close()
        imageVector.addPath(
            pathData = arrayList.nodes,
            pathFillType = PathFillType.NonZero,
            fill = solidColor,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        // Builds the immutable ImageVector and stores it, so only the first call pays for building
        // the path.
        return imageVector.build().also { layersIcon = it }
    }

    /**
     * Gambar Drawable ke Bitmap sesuai config dan ukuran tujuan.
     * Cepat-jalan: langsung kembalikan Bitmap asli bila kompatibel dan ukurannya sudah presisi.
     */
    fun drawableToBitmap(
        drawable: Drawable,
        config: Bitmap.Config?,
        size: TargetSize,
        scale: ScaleType,
        strict: Boolean,
    ): Bitmap {
        // Path cepat: drawable sudah Bitmap dengan config kompatibel dan ukurannya presisi.
        if (drawable is BitmapDrawable) {
            // Fast path: this is the bitmap the drawable already holds, returned as it is with no
            // copy.
            val bitmap = drawable.bitmap
            // The config to match: a null or HARDWARE request is treated as ARGB_8888. Asking for
            // HARDWARE can therefore still return an ARGB_8888 bitmap that already exists.
            val compatibleConfig = config?.takeIf { it != Bitmap.Config.HARDWARE } ?: Bitmap.Config.ARGB_8888
            // If the configs differ, the method always redraws, even when the sizes already match.
            if (bitmap.config == compatibleConfig) {
                // With strict set, a matching config is enough to return the existing bitmap,
                // whatever the target size.
                if (strict) return bitmap
                // computeSizeMultiplier gives the factor that fits the source into the target
                // under the scale mode. Exactly 1.0 means no resize is needed. ORIGINAL uses the
                // bitmap's own size as the target, so it always yields 1.0.
                val isExactSize = DecodeUtils.computeSizeMultiplier(
                    bitmap.width,
                    bitmap.height,
                    if (size == TargetSize.ORIGINAL) bitmap.width else size.width.dimension(scale),
                    if (size == TargetSize.ORIGINAL) bitmap.height else size.height.dimension(scale),
                    scale,
                ) == 1.0
                if (isExactSize) return bitmap
            }
        }
        // Path lambat: gambar ulang drawable ke canvas.
        val drawable = drawable.mutate()
        // Uses the bitmap size when there is one, otherwise the intrinsic size. A drawable with no
        // intrinsic size, which reports -1 (for example a plain colour), is drawn at 512 px
        // instead.
        val width = ((drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth)
            .takeIf { it > 0 } ?: 512
        val height = ((drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight)
            .takeIf { it > 0 } ?: 512
        // The same multiplier as the fast path, now used to size the new bitmap and not just to
        // test it.
        val exactScale = DecodeUtils.computeSizeMultiplier(
            width,
            height,
            if (size == TargetSize.ORIGINAL) width else size.width.dimension(scale),
            if (size == TargetSize.ORIGINAL) height else size.height.dimension(scale),
            scale,
        )
        // Output size is the source size times the multiplier, rounded. For example, 100×50 with a
        // multiplier of 0.5 gives 50×25.
        val outWidth = width.times(exactScale).roundToInt()
        val outHeight = height.times(exactScale).roundToInt()
        // HARDWARE bitmaps cannot be the target of a software Canvas, so that case is replaced by
        // ARGB_8888, and a null config is replaced the same way.
        val bitmap = Bitmap.createBitmap(
            outWidth,
            outHeight,
            if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config,
        )
        // The caller's bounds are saved here, because drawing needs bounds that cover the new
        // bitmap.
        val bounds = drawable.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        // Stretches the drawable over the whole output so draw() fills every pixel of the new
        // bitmap.
        drawable.setBounds(0, 0, outWidth, outHeight)
        drawable.draw(Canvas(bitmap))
        // Restores the saved bounds so the drawable keeps the layout the caller gave it.
        drawable.setBounds(left, top, right, bottom)
        return bitmap
    }

    /**
     * Periksa graf dependensi antar komponen. Lempar [IllegalArgumentException] bila satu
     * tipe disediakan lebih dari satu komponen bernilai tunggal, dan [CycleException] bila
     * dependensinya membentuk siklus.
     */
    fun topologicalSort(components: ArrayList<Component>) {
        // Maps each provided key to the nodes that provide it. The key's flag is true for
        // providers whose scope is not 0, which keeps those providers apart from the single-value
        // providers of the same type.
        val providerToNode = HashMap<ProvidedKey, HashSet<Node>>(components.size)

        // create graph
        for (component in components) {
            // One node per component. It enters the graph only through the provides loop below, by
            // being added to a provider set.
            val node = Node(component)
            for (provided in component.provides) {
                // Scope 0 marks a single-value provider. Any other scope lets several components
                // share the key.
                val isValue = component.scope == 0
                val key = ProvidedKey(provided, !isValue)
                var nodes = providerToNode[key]
                if (nodes == null) {
                    nodes = HashSet()
                    providerToNode[key] = nodes
                }

                // The second scope-0 provider of the same type throws. Providers with another
                // scope are all added to the set, because their key differs from the value key.
                if (nodes.isNotEmpty() && isValue) {
                    throw IllegalArgumentException("Multiple components provide $provided.")
                } else {
                    nodes.add(node)
                }
            }
        }

        // Build the dependency graph and add edge to each node's dependency set.
        for (nodes in providerToNode.values) {
            for (node in nodes) {
                for (requirement in node.component.requires) {
                    if (requirement.kind == 0) {
                        val dependencyKey = ProvidedKey(requirement.type, requirement.mode == 2)
                        val dependencies = providerToNode[dependencyKey] ?: continue
                        for (dependency in dependencies) {
                            // The edge is recorded on both ends. The node lists what it needs, and
                            // the dependency lists who needs it. The peeling loop below relies on
                            // the dependents side.
                            node.dependencies.add(dependency)
                            dependency.dependents.add(node)
                        }
                    }
                }
            }
        }

        // Find the set of all components in the graph.
        val allComponents = HashSet<Node>()
        for (nodes in providerToNode.values) {
            allComponents.addAll(nodes)
        }

        // Starts components with no dependents (root nodes).
        val roots = HashSet<Node>()
        for (node in allComponents) {
            if (node.dependents.isEmpty()) roots.add(node)
        }
        var sortedComponents = 0
        // A variant of Kahn's algorithm. Taking a root removes it from each of its dependencies'
        // dependents, and a dependency whose dependents become empty becomes a new root. Picks
        // come from a HashSet, so the order is arbitrary, but only the count matters because no
        // order is returned.
        while (roots.isNotEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            sortedComponents++

            for (dependency in node.dependencies) {
                // Edges are consumed as the loop goes. The nodes are local to this call, so the
                // changes are not seen outside it.
                dependency.dependents.remove(node)
                if (dependency.dependents.isEmpty()) {
                    // add it as new leaf.
                    roots.add(dependency)
                }
            }
        }
        // Every component was peeled, which means no cycle held any back.
        if (sortedComponents == components.size) return

        // Reports nodes left with both dependents and dependencies. If A needs B and B needs A,
        // neither ever becomes a root, so both are listed. A component D that only A needs keeps
        // its dependent but has no dependencies, so D is not listed.
        val cycle = ArrayList<Component>()
        for (node in allComponents) {
            if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
                cycle.add(node.component)
            }
        }
        // contentToString formats the list as "[first, second]", using each component's toString.
        throw CycleException("Dependency cycle detected: ${cycle.toTypedArray().contentToString()}")
    }

    /** Tangani gestur tulisan tangan dengan mengirim [HandwritingGesture.getFallbackText] sebagai teks biasa. */
    fun handleFallbackText(
        gesture: HandwritingGesture,
        consumer: DimukaLoaded
    ): Int {
        // A gesture with no fallback text sends no command and reports failure.
        val fallbackText = gesture.fallbackText ?: return InputConnection.HANDWRITING_GESTURE_RESULT_FAILED
        // Commits the text as if it were typed. A cursor position of 1 places the cursor just
        // after the inserted text.
        consumer.accept(CommitText(fallbackText, 1))
        // Tells the caller the gesture was handled by inserting its fallback text, not by
        // performing the gesture itself.
        return InputConnection.HANDWRITING_GESTURE_RESULT_FALLBACK
    }

    /**
     * Same lazy-cache pattern as the other icon getters. The icon is one closed subpath that mixes
     * absolute and relative lines with cubic curves. Each reflective curve mirrors the previous
     * curve's second control point, so its first control point is not written out.
     */
    @JvmStatic fun getCableIcon(): ImageVector {
        val cacheBuilder = cableIcon
        if (cacheBuilder != null) {
            return cacheBuilder
        }
        val imageVector = ImageVector.Builder(
            name = "Outlined.Cable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val solidColor = SolidColor(Color.Black)
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(20.0f, 5.0f)
        pathBuilder.verticalLineTo(4.0f)
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        pathBuilder.horizontalLineToRelative(-2.0f)
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        pathBuilder.verticalLineToRelative(1.0f)
        pathBuilder.horizontalLineToRelative(-1.0f)
        pathBuilder.verticalLineToRelative(4.0f)
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        pathBuilder.horizontalLineToRelative(1.0f)
        pathBuilder.verticalLineToRelative(7.0f)
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
        pathBuilder.reflectiveCurveTo(5.0f, 4.79f, 5.0f, 7.0f)
        pathBuilder.verticalLineToRelative(7.0f)
        pathBuilder.horizontalLineTo(4.0f)
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        pathBuilder.verticalLineToRelative(4.0f)
        pathBuilder.horizontalLineToRelative(1.0f)
        pathBuilder.verticalLineToRelative(1.0f)
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        pathBuilder.horizontalLineToRelative(2.0f)
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        pathBuilder.verticalLineToRelative(-1.0f)
        pathBuilder.horizontalLineToRelative(1.0f)
        pathBuilder.verticalLineToRelative(-4.0f)
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        pathBuilder.horizontalLineTo(7.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
        pathBuilder.verticalLineToRelative(10.0f)
        pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
        pathBuilder.verticalLineToRelative(-7.0f)
        pathBuilder.horizontalLineToRelative(1.0f)
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        pathBuilder.verticalLineTo(5.0f)
        pathBuilder.horizontalLineTo(20.0f)
        pathBuilder.close()
        imageVector.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            fill = solidColor,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        return imageVector.build().also { cableIcon = it }
    }

    /**
     * A context descriptor carries its KClass directly. A nullable wrapper is unwrapped
     * recursively, so a nullable form of a context descriptor still yields the inner class. Any
     * other descriptor gives null.
     */
    fun kClassOf(descriptor: SerialDescriptor): KClass<*>? {
        if (descriptor is ContextAwareDescriptor) return descriptor.kClass
        if (descriptor is NullableDescriptor) return kClassOf(descriptor.original)
        return null
    }

    /**
     * Same lazy-cache pattern. The icon has three closed subpaths, each filled with NonZero, which
     * together form the outlined shape.
     */
    @JvmStatic fun getDeleteOutlineIcon(): ImageVector {
        val cacheBuilder = deleteOutlineIcon
        if (cacheBuilder != null) {
            return cacheBuilder
        }
        val imageVector = ImageVector.Builder(
            name = "Outlined.DeleteOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val solidColor = SolidColor(Color.Black)
        val arrayList = PathBuilder()
        arrayList.moveTo(6.0f, 19.0f)
        arrayList.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        arrayList.horizontalLineToRelative(8.0f)
        arrayList.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        arrayList.lineTo(18.0f, 7.0f)
        arrayList.lineTo(6.0f, 7.0f)
        arrayList.verticalLineToRelative(12.0f)
        arrayList.close()
        arrayList.moveTo(8.0f, 9.0f)
        arrayList.horizontalLineToRelative(8.0f)
        arrayList.verticalLineToRelative(10.0f)
        arrayList.lineTo(8.0f, 19.0f)
        arrayList.lineTo(8.0f, 9.0f)
        arrayList.close()
        arrayList.moveTo(15.5f, 4.0f)
        arrayList.lineToRelative(-1.0f, -1.0f)
        arrayList.horizontalLineToRelative(-5.0f)
        arrayList.lineToRelative(-1.0f, 1.0f)
        arrayList.lineTo(5.0f, 4.0f)
        arrayList.verticalLineToRelative(2.0f)
        arrayList.horizontalLineToRelative(14.0f)
        arrayList.lineTo(19.0f, 4.0f)
        arrayList.horizontalLineToRelative(-3.5f)
        arrayList.close()
        imageVector.addPath(
            pathData = arrayList.nodes,
            pathFillType = PathFillType.NonZero,
            fill = solidColor,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        return imageVector.build().also { deleteOutlineIcon = it }
    }

    /**
     * Same lazy-cache pattern. The icon is a single closed subpath built mostly from absolute and
     * relative cubic curves.
     */
    @JvmStatic fun getFavoriteIcon(): ImageVector {
        val cacheBuilder = favoriteIcon
        if (cacheBuilder != null) {
            return cacheBuilder
        }
        val imageVector = ImageVector.Builder(
            name = "Outlined.Favorite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val solidColor = SolidColor(Color.Black)
        val arrayList = PathBuilder()
        arrayList.moveTo(12.0f, 21.35f)
        arrayList.lineToRelative(-1.45f, -1.32f)
        arrayList.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
        arrayList.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
        arrayList.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
        arrayList.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
        arrayList.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
        arrayList.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
        arrayList.lineTo(12.0f, 21.35f)
        arrayList.close()
        imageVector.addPath(
            pathData = arrayList.nodes,
            pathFillType = PathFillType.NonZero,
            fill = solidColor,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        return imageVector.build().also { favoriteIcon = it }
    }

    /**
     * Same lazy-cache pattern. The icon has four closed subpaths. The third builds a round shape
     * from one cubic curve followed by three reflective curves.
     */
    @JvmStatic fun getPaymentsIcon(): ImageVector {
        val cacheBuilder = paymentsIcon
        if (cacheBuilder != null) {
            return cacheBuilder
        }
        val imageVector = ImageVector.Builder(
            name = "Outlined.Payments",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val solidColor = SolidColor(Color.Black)
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(19.0f, 14.0f)
        pathBuilder.verticalLineTo(6.0f)
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
        pathBuilder.verticalLineToRelative(8.0f)
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        pathBuilder.horizontalLineToRelative(14.0f)
        pathBuilder.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f)
        pathBuilder.close()
        pathBuilder.moveTo(17.0f, 14.0f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.verticalLineTo(6.0f)
        pathBuilder.horizontalLineToRelative(14.0f)
        pathBuilder.verticalLineTo(14.0f)
        pathBuilder.close()
        pathBuilder.moveTo(10.0f, 7.0f)
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
        pathBuilder.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f)
        pathBuilder.close()
        pathBuilder.moveTo(23.0f, 7.0f)
        pathBuilder.verticalLineToRelative(11.0f)
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.horizontalLineTo(4.0f)
        pathBuilder.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f)
        pathBuilder.horizontalLineToRelative(17.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f)
        pathBuilder.close()
        imageVector.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            fill = solidColor,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        return imageVector.build().also { paymentsIcon = it }
    }

    /**
     * Same lazy-cache pattern. The icon has two closed subpaths made of relative and absolute
     * curves and lines.
     */
    @JvmStatic fun getRestartAltIcon(): ImageVector {
        val cacheBuilder = restartAltIcon
        if (cacheBuilder != null) {
            return cacheBuilder
        }
        val imageVector = ImageVector.Builder(
            name = "Outlined.RestartAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val solidColor = SolidColor(Color.Black)
        val arrayList = PathBuilder()
        arrayList.moveTo(6.0f, 13.0f)
        arrayList.curveToRelative(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f)
        arrayList.lineTo(6.34f, 7.34f)
        arrayList.curveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f)
        arrayList.curveToRelative(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f)
        arrayList.verticalLineToRelative(-2.02f)
        arrayList.curveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f)
        arrayList.close()
        arrayList.moveTo(20.0f, 13.0f)
        arrayList.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
        arrayList.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f)
        arrayList.lineToRelative(1.09f, -1.09f)
        arrayList.lineTo(11.5f, 2.5f)
        arrayList.lineTo(8.0f, 6.0f)
        arrayList.lineToRelative(3.5f, 3.5f)
        arrayList.lineToRelative(1.41f, -1.41f)
        arrayList.lineToRelative(-1.08f, -1.08f)
        arrayList.curveTo(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f)
        arrayList.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
        arrayList.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f)
        arrayList.verticalLineToRelative(2.02f)
        arrayList.curveTo(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f)
        arrayList.close()
        imageVector.addPath(
            pathData = arrayList.nodes,
            pathFillType = PathFillType.NonZero,
            fill = solidColor,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
        )
        return imageVector.build().also { restartAltIcon = it }
    }

    /** Muat setelan suara dari SharedPreferences, sekali saja. */
    @Synchronized @JvmStatic fun loadNotificationSettings(context: Context) {
        // The lock makes sure two threads making the first call do not both pass this check. Every
        // later call returns here without touching preferences.
        if (settingsLoaded) return
        // Marked as loaded before reading, so a throw during reading or parsing still counts as
        // the one attempt.
        settingsLoaded = true
        // Any exception from preferences or parsing is swallowed and leaves settings null. A
        // missing key also gives null, through parseSoundSettings(null).
        settings = runCatching {
            val pref = context.getSharedPreferences("notif_suara", Context.MODE_PRIVATE)
            parseSoundSettings(pref.getString("setelan", null))
        }
            .getOrNull()
    }

    /**
     * Pilih id kanal notifikasi untuk satu pesan masuk. Kalau suara tidak diketahui atau
     * kanal bersuara gagal dibuat, dipakai kanal cadangan.
     */
    fun resolveChannelId(
        context: Context,
        kategori: String?,
        hasAnnouncementId: Boolean,
        importance: String?,
        jenis: String?,
        fallbackChannelId: String?,
    ): String {
        // Makes sure stored settings are loaded before they are consulted. This costs only a flag
        // check after the first call.
        loadNotificationSettings(context)
        // A fallback id is used only when it is one of the three fixed ids. Otherwise kategori
        // picks one by exact, case-sensitive match, so "Outage" lands on "zalteza_info" here even
        // though the trimmed, lowercased check below files it under "pengumuman".
        val channelId = fallbackChannelId?.takeIf { it in setOf("zalteza_chat", "zalteza_gangguan", "zalteza_info") }
            ?: when (kategori) {
                "outage" -> "zalteza_gangguan"
                "outage_recovered" -> "zalteza_gangguan"
                "chat" -> "zalteza_chat"
                "proactive" -> "zalteza_chat"
                else -> "zalteza_info"
            }
        // An importance value that normalizes to a category wins outright. Only when it does not
        // is the category derived from kategori.
        val category = NotificationConfig.normalizeChannel(importance) ?: run {
            val tipe = kategori?.trim()?.lowercase(Locale.ROOT)
            when {
                // Notifications with an announcement id are filed under "pengumuman" whatever their kategori says.
                hasAnnouncementId -> "pengumuman"
                // tipe is trimmed and lowercased, so " Payment " maps to "pembayaran" here.
                tipe == "outage" || tipe == "outage_recovered" -> "pengumuman"
                tipe == "payment" -> "pembayaran"
                tipe == "ticket" -> "tiket"
                tipe == "chat" -> "chat"
                tipe == "proactive" -> "chat"
                tipe == "pengumuman" -> "pengumuman"
                else -> "lainnya"
            }
        }
        // The sound comes from an explicit jenis first, then from the stored setting for the
        // category. With neither, the fixed channel is returned. For example, a "tiket" message
        // with no jenis and no stored tiket sound gets the id chosen above.
        val soundName = NotificationConfig.normalizeSound(jenis)
            ?: settings?.category?.get(category)
            ?: return channelId
        // Any throw from ensureNotificationChannel also falls back to the fixed channel. This
        // includes its error() calls when kategori or sound fail to normalize, and a missing
        // NotificationManager.
        return runCatching {
            ensureNotificationChannel(context, category, soundName)
        }.getOrNull() ?: channelId
    }

    /**
     * Muat gambar dari resource: vektor XML diurai lalu disimpan di cache per tema,
     * selain itu dimuat sebagai bitmap.
     */
    @Composable
    fun loadPainter(id: Int): Painter {
        // Resources and the theme come from the composition's context, so the same id can resolve
        // differently under another context.
        val context = LocalContext.current
        // Reading the configuration local makes this composable recompose when the configuration
        // changes, even though the value itself is unused.
        LocalConfiguration.current
        val resources = context.resources
        val resourceIdCache = LocalResourceIdCache.current
        // The id cache is shared across compositions and resolves each id once, under its lock,
        // with references followed.
        val value = resourceIdCache.resolveResourcePath(resources, id)
        // value.string holds the resource's file path. An ".xml" suffix sends the resource through
        // vector parsing. Anything else, or a null path, goes to the bitmap branch at the end.
        val path = value.string
        if (path != null && path.endsWith(".xml")) {
            val theme = context.theme
            // These changing configurations are stored with the cache entry, alongside the parsed
            // vector.
            val changingConfigurations = value.changingConfigurations
            val vectorCache = LocalImageVectorCache.current
            // The key combines theme and id, so the same resource under two themes is parsed and
            // cached twice.
            val key = VectorCacheKey(theme, id)
            // A cache hit skips all parsing and goes straight to building the painter.
            var entry = vectorCache[key]
            if (entry == null) {
                val xml = resources.getXml(id)
                var next = xml.next()
                // Skips the prolog and any whitespace events until the first element or the end of
                // the document.
                while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                    next = xml.next()
                }
                // A document with no element at all is rejected.
                if (next != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a <vector> root is accepted. Other XML drawables, such as shapes or
                // selectors, fail here.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                // For a resource parser this AttributeSet tracks the parser's current element.
                // Each later obtainAttributes(attrs) therefore reads the tag being visited, not
                // the root.
                val attrs = Xml.asAttributeSet(xml)
                val parser = VectorXmlParser(xml)
                // Attributes are resolved against the current theme, so theme references in the
                // vector are followed.
                val array = TypedArrayUtils.obtainAttributes(resources, theme, attrs, VectorStyleables.VECTOR)
                parser.updateConfig(array.changingConfigurations)
                // autoMirrored is read only when the attribute is written in the tag. Otherwise it
                // is false.
                val autoMirror = if (!TypedArrayUtils.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                parser.updateConfig(array.changingConfigurations)
                // A missing viewport size defaults to 0 and is then rejected by the checks below,
                // so both viewport attributes are required.
                val viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0f)
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                // Default sizes come back in pixels and are converted to dp further down.
                val defaultWidth = array.getDimension(3, 0.0f)
                parser.updateConfig(array.changingConfigurations)
                val defaultHeight = array.getDimension(2, 0.0f)
                parser.updateConfig(array.changingConfigurations)
                // An absent tint gives Unspecified. A tint that is still an unresolved theme
                // attribute also gives Unspecified, instead of failing.
                val tintColor = if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                        Color.Unspecified
                    } else {
                        // With a tint attribute, a colour literal becomes a one-colour list.
                        // Anything else is read as a colour-state-list XML resource.
                        val colorList: ColorStateList? = if (TypedArrayUtils.hasAttribute(xml, "tint")) {
                            val colorValue = TypedValue()
                            array.getValue(1, colorValue)
                            val type = colorValue.type
                            if (type == TypedValue.TYPE_ATTRIBUTE) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $colorValue")
                            }
                            if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                ColorStateList.valueOf(colorValue.data)
                            } else {
                                val colorResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                try {
                                    val colorXml = colorResources.getXml(resourceId)
                                    val colorAttrs = Xml.asAttributeSet(colorXml)
                                    var colorNext: Int
                                    do {
                                        colorNext = colorXml.next()
                                    } while (colorNext != XmlPullParser.START_TAG && colorNext != XmlPullParser.END_DOCUMENT)
                                    if (colorNext != XmlPullParser.START_TAG) {
                                        throw XmlPullParserException("No start tag found")
                                    }
                                    ColorStateListInflaterCompat.createFromXmlInner(colorResources, colorXml, colorAttrs, theme)
                                } catch (e: Exception) {
                                    // Inflation failures are logged and treated as no tint, so a
                                    // broken colour resource does not stop the vector from
                                    // loading.
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            null
                        }
                        parser.updateConfig(array.changingConfigurations)
                        // Only the list's default colour is kept. Per-state colours from a
                        // selector are dropped.
                        if (colorList != null) Color(colorList.defaultColor) else Color.Unspecified
                    }
                } else {
                    Color.Unspecified
                }
                // -1 is returned when tintMode is absent, which maps to SrcIn. Any value the when
                // does not list also falls back to SrcIn.
                val tintMode = array.getInt(6, -1)
                parser.updateConfig(array.changingConfigurations)
                val blendMode = when (tintMode) {
                    -1 -> BlendMode.SrcIn
                    3 -> BlendMode.SrcOver
                    5 -> BlendMode.SrcIn
                    9 -> BlendMode.SrcAtop
                    14 -> BlendMode.Modulate
                    15 -> BlendMode.Screen
                    16 -> BlendMode.Plus
                    else -> BlendMode.SrcIn
                }
                // Pixels are divided by density to get dp. For example, 48 px at density 2.0 gives
                // 24 dp.
                val widthDp = defaultWidth / resources.displayMetrics.density
                val heightDp = defaultHeight / resources.displayMetrics.density
                // The array is recycled once its last value is read. It must not be touched after
                // this.
                array.recycle()
                val builder = ImageVector.Builder(
                    defaultWidth = widthDp.dp,
                    defaultHeight = heightDp.dp,
                    viewportWidth = viewportWidth,
                    viewportHeight = viewportHeight,
                    tintColor = tintColor,
                    tintBlendMode = blendMode,
                    autoMirror = autoMirror,
                )
                // Jumlah clip-path yang membuka grup tambahan di dalam grup saat ini.
                var nestedGroups = 0
                // Walks every event from the <vector> start tag on. The walk ends at the end of
                // the document, or at an end tag once depth has dropped below 1.
                while (xml.eventType != XmlPullParser.END_DOCUMENT &&
                    (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)
                ) {
                    // Reset for each event, so a <group> always gets an empty clip, and only a
                    // clip-path passes nodes to its own group.
                    var pathNodes: List<PathNode> = emptyList()
                    // parser was built around xml, so advancing xml at the end of the loop also
                    // moves what xmlParser reports.
                    val xmlParser = parser.xmlParser
                    val eventType = xmlParser.eventType
                    if (eventType != XmlPullParser.START_TAG) {
                        // A closing </group> pops that group plus every clip-path group opened
                        // inside it. A group containing two clip-paths therefore takes three
                        // clearGroup calls.
                        if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                            repeat(nestedGroups + 1) {
                                builder.clearGroup()
                            }
                            nestedGroups = 0
                        }
                    } else {
                        when (xmlParser.name) {
                            "group" -> {
                                // attrs now points at this <group> element, so these are the
                                // group's own attributes.
                                val groupArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, VectorStyleables.GROUP)
                                parser.updateConfig(groupArray.changingConfigurations)
                                val rotation = parser.getNamedFloat(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                parser.updateConfig(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                parser.updateConfig(groupArray.changingConfigurations)
                                val scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0f)
                                val translateX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0f)
                                val translateY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0f)
                                // Group and path names default to "" when absent.
                                val groupName = groupArray.getString(0)
                                parser.updateConfig(groupArray.changingConfigurations)
                                groupArray.recycle()
                                builder.addGroup(
                                    name = groupName ?: "",
                                    rotate = rotation,
                                    pivotX = pivotX,
                                    pivotY = pivotY,
                                    scaleX = scaleX,
                                    scaleY = scaleY,
                                    translationX = translateX,
                                    translationY = translateY,
                                    clipPathData = pathNodes,
                                )
                            }
                            "path" -> {
                                // Reads this <path> element's attributes, resolved against the
                                // theme.
                                val pathArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, VectorStyleables.PATH)
                                parser.updateConfig(pathArray.changingConfigurations)
                                // pathData is checked on the raw tag in the Android namespace,
                                // before any theme resolution. A path without it fails the whole
                                // vector.
                                if (xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val pathString = pathArray.getString(2)
                                parser.updateConfig(pathArray.changingConfigurations)
                                if (pathString != null) {
                                    // The path string is parsed into PathNode commands, which are
                                    // then handed to addPath.
                                    pathNodes = parser.pathParser.pathStringToNodes(pathString)
                                }
                                // A complex colour can hold a shader, such as a gradient, or a
                                // plain colour int. Both are turned into a brush below.
                                val fillColor = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "fillColor", 1, 0)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                val lineCap = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineCap")) {
                                    -1
                                } else {
                                    pathArray.getInt(8, -1)
                                }
                                parser.updateConfig(pathArray.changingConfigurations)
                                // An absent cap (-1) or any unlisted value gives Butt.
                                val strokeLineCap = when (lineCap) {
                                    0 -> StrokeCap.Butt
                                    1 -> StrokeCap.Round
                                    2 -> StrokeCap.Square
                                    else -> StrokeCap.Butt
                                }
                                val lineJoin = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineJoin")) {
                                    -1
                                } else {
                                    pathArray.getInt(9, -1)
                                }
                                parser.updateConfig(pathArray.changingConfigurations)
                                // An absent join (-1) or any unlisted value gives Bevel.
                                val strokeLineJoin = when (lineJoin) {
                                    0 -> StrokeJoin.Miter
                                    1 -> StrokeJoin.Round
                                    else -> StrokeJoin.Bevel
                                }
                                val strokeMiterLimit = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                val strokeColor = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "strokeColor", 3, 0)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                val trimPathEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimPathOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimPathStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                // An absent fillType gives 0 and NonZero. Any other stored value
                                // gives EvenOdd.
                                val fillType = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "fillType")) {
                                    0
                                } else {
                                    pathArray.getInt(13, 0)
                                }
                                parser.updateConfig(pathArray.changingConfigurations)
                                pathArray.recycle()
                                val fillShader = fillColor.shader
                                // A colour of 0 with no shader means no brush, so a fully
                                // transparent fill or stroke is skipped instead of painted.
                                val fill: Brush? = if (fillShader != null || fillColor.color != 0) {
                                    if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.shader
                                val stroke: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                    if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                                } else {
                                    null
                                }
                                builder.addPath(
                                    pathData = pathNodes,
                                    pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                    name = pathName ?: "",
                                    fill = fill,
                                    fillAlpha = fillAlpha,
                                    stroke = stroke,
                                    strokeAlpha = strokeAlpha,
                                    strokeLineWidth = strokeWidth,
                                    strokeLineCap = strokeLineCap,
                                    strokeLineJoin = strokeLineJoin,
                                    strokeLineMiter = strokeMiterLimit,
                                    trimPathStart = trimPathStart,
                                    trimPathEnd = trimPathEnd,
                                    trimPathOffset = trimPathOffset,
                                )
                            }
                            "clip-path" -> {
                                // A clip-path becomes a group with an identity transform that
                                // carries only the clip.
                                val clipArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, VectorStyleables.CLIP_PATH)
                                parser.updateConfig(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                parser.updateConfig(clipArray.changingConfigurations)
                                val clipString = clipArray.getString(1)
                                parser.updateConfig(clipArray.changingConfigurations)
                                if (clipString != null) {
                                    pathNodes = parser.pathParser.pathStringToNodes(clipString)
                                }
                                clipArray.recycle()
                                builder.addGroup(
                                    name = clipName ?: "",
                                    rotate = 0.0f,
                                    pivotX = 0.0f,
                                    pivotY = 0.0f,
                                    scaleX = 1.0f,
                                    scaleY = 1.0f,
                                    translationX = 0.0f,
                                    translationY = 0.0f,
                                    clipPathData = pathNodes,
                                )
                                // Counted so the enclosing </group> also pops this clip group.
                                nestedGroups++
                            }
                        }
                    }
                    // Advances the shared parser. The next iteration then reads the new event
                    // through xmlParser.
                    xml.next()
                }
                // The finished vector is stored under theme and id, so later compositions skip
                // parsing.
                entry = VectorCacheEntry(builder.build(), changingConfigurations)
                vectorCache[key] = entry
            }
            // rememberVectorPainter keeps one painter per vector across recompositions.
            return rememberVectorPainter(entry.imageVector)
        }
        val theme = context.theme
        // Keyed on path, id and theme, so the bitmap is decoded again only when one of these
        // changes.
        val imageBitmap = remember(path, id, theme) {
            try {
                // A null theme means theme attributes in the drawable are not resolved.
                val drawable = resources.getDrawable(id, null)
                (drawable as BitmapDrawable).bitmap.asImageBitmap()
            } catch (e: Exception) {
                // Any failure is wrapped together with the resource path. This includes the cast
                // when the drawable is not a BitmapDrawable.
                throw AppException("Error attempting to load resource: $path", e)
            }
        }
        return BitmapPainter(imageBitmap)
    }

    @JvmStatic fun ensureNotificationChannel(context: Context, kategori: String, suara: String): String {
        // error() throws IllegalStateException. resolveChannelId catches it and uses its fixed
        // channel instead.
        val nKategori = NotificationConfig.normalizeChannel(kategori) ?: error("kategori")
        val nSuara = NotificationConfig.normalizeSound(suara) ?: error("suara")
        val nm = context.getSystemService(NotificationManager::class.java) ?: error("nm")
        val channelId = NotificationConfig.buildPrefix(nKategori, nSuara)
        // Sound, vibration and importance are set only when the channel is first created. An
        // existing channel with this id is reused untouched.
        if (nm.getNotificationChannel(channelId) == null) {
            // The priority's ordinal 0, 1 or 2 maps to low, default or high importance. Any other
            // ordinal throws.
            val importance = when (NotificationConfig.priorityOf(nKategori, nSuara).ordinal) {
                0 -> NotificationManager.IMPORTANCE_LOW
                1 -> NotificationManager.IMPORTANCE_DEFAULT
                2 -> NotificationManager.IMPORTANCE_HIGH
                else -> throw AppException()
            }
            // The user-visible channel name depends only on the category. Unknown categories share
            // one generic name.
            val name = when (nKategori) {
                "pembayaran" -> "Pembayaran"
                "chat" -> "Chat CS"
                "tiket" -> "Tiket"
                "pengumuman" -> "Pengumuman & gangguan"
                else -> "Info lainnya"
            }
            val channel = NotificationChannel(channelId, name, importance)
            // Description is the category text, then ". Suara: ", then a sound label, then a fixed
            // trailing phrase. An unlisted sound shows its normalized name as the label.
            channel.description = buildString {
                append(
                    when (nKategori) {
                        "pembayaran" -> "Pembayaran dan tagihan"
                        "chat" -> "Balasan Asisten ORBITA dan petugas layanan pelanggan"
                        "tiket" -> "Kabar tiket laporan Anda"
                        "pengumuman" -> "Pengumuman ORBITA, gangguan jaringan di wilayah Anda, dan kabar saat sudah pulih"
                        else -> "Informasi lain dari ORBITA"
                    },
                )
                append(". Suara: ")
                append(
                    when (nSuara) {
                        "bawaan" -> "Suara HP"
                        "diam" -> "Diam"
                        "ding" -> "Ding"
                        "koin" -> "Koin"
                        "alarm" -> "Alarm"
                        "pesan" -> "Pesan"
                        "lonceng" -> "Lonceng"
                        else -> nSuara
                    },
                )
                append(" (diatur Selara Media).")
            }

            when {
                // "Diam" = kanal benar-benar tanpa suara + tanpa getar.
                nSuara == "diam" -> {
                    // Clearing both the sound and the vibration makes the channel silent.
                    channel.setSound(null, null)
                    channel.enableVibration(false)
                }
                // Suara khusus app (NotificationConfig.ALERT_SOUNDS).
                nSuara in NotificationConfig.ALERT_SOUNDS -> {
                    // A sound that is in ALERT_SOUNDS but not one of these five gets a null resId,
                    // so it is set as null and plays nothing.
                    val resId = when (nSuara) {
                        "ding" -> R.raw.zalteza_ding
                        "koin" -> R.raw.zalteza_koin
                        "alarm" -> R.raw.zalteza_alarm
                        "pesan" -> R.raw.zalteza_pesan
                        "lonceng" -> R.raw.zalteza_lonceng
                        else -> null
                    }
                    // android.resource URIs point at raw resources of this package by id.
                    val sound = resId?.let { Uri.parse("android.resource://${context.packageName}/$it") }
                    val attrs = AudioAttributes.Builder()
                        .setUsage(
                            if (nKategori == "chat") AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT
                            else AudioAttributes.USAGE_NOTIFICATION,
                        )
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    channel.setSound(sound, attrs)
                }
            }
            // The pattern is an initial delay followed by alternating on and off times in ms: no
            // delay, then three 600 ms pulses separated by 200 ms gaps. Sounds in neither branch
            // above, such as "bawaan", keep the channel's default sound.
            if (nSuara == "alarm") {
                channel.enableVibration(true)
                channel.vibrationPattern = longArrayOf(0, 600, 200, 600, 200, 600)
            } else if (nSuara != "diam" && (nKategori == "chat" || nKategori == "pengumuman")) {
                // Pesan baru & gangguan → getar.
                channel.enableVibration(true)
            }
            // Creation happens only here, after all settings are applied, because they cannot be
            // added later.
            nm.createNotificationChannel(channel)
        }

        // Hapus kanal lama kategori yang sama dengan suara lain.
        val allIds = nm.notificationChannels.map { it.id }
        // Removes every other channel of this category, so each category keeps exactly one sound.
        // This relies on ids having the form zalteza_pel_<kategori>_<suara>, the same form
        // getChannelPriority parses. Each delete is wrapped on its own, so one failure does not
        // stop the others.
        allIds.filter { it.startsWith("zalteza_pel_${nKategori}_") && it != channelId }
            .forEach { runCatching { nm.deleteNotificationChannel(it) } }

        // The returned id is the one built from category and sound, whether it was just created or
        // already existed.
        return channelId
    }

    /**
     * Perluas rentang hapus melewati spasi di sekitarnya bila diminta, lalu kirim perintah
     * yang menaruh kursor di ujung rentang dan menghapus isinya.
     */
    fun selectWordAt(range: TextRange, text: AnnotatedString, isBackspace: Boolean, consumer: DimukaLoaded) {
        // Without backspace the range is used exactly as given.
        var deleteRange = range
        if (isBackspace) {
            var paraStart = deleteRange.start
            var paraEnd = deleteRange.end
            // Text boundaries are treated as a newline character, so the start or end of the text
            // counts like a line break in the tests below.
            var charBefore = if (paraStart > 0) Character.codePointBefore(text, paraStart) else '\n'.code
            var charAfter = if (paraEnd < text.text.length) Character.codePointAt(text, paraEnd) else '\n'.code
            // Widens to the left when a space sits before the range and whitespace or punctuation
            // sits after it. The next branch is the mirror case. Only one side is ever widened.
            if (isSpaceCharacter(charBefore) && (isWhitespaceOrNbsp(charAfter) || isPunctuation(charAfter))) {
                // Hapus ruang kosong di SEBELUM teks
                do {
                    // Steps back by whole code points. A surrogate pair moves 2 chars, so the
                    // range never splits one.
                    paraStart -= Character.charCount(charBefore)
                    // Stops at 0 before codePointBefore would be called at the start of the text.
                    if (paraStart == 0) break
                    charBefore = Character.codePointBefore(text, paraStart)
                } while (isSpaceCharacter(charBefore))
                deleteRange = TextRange(paraStart, paraEnd)
            } else if (isSpaceCharacter(charAfter) && (isWhitespaceOrNbsp(charBefore) || isPunctuation(charBefore))) {
                // Hapus ruang kosong di SESUDAH teks
                do {
                    paraEnd += Character.charCount(charAfter)
                    // Stops at the text length before codePointAt would read past the end.
                    if (paraEnd == text.text.length) break
                    charAfter = Character.codePointAt(text, paraEnd)
                } while (isSpaceCharacter(charAfter))
                deleteRange = TextRange(paraStart, paraEnd)
            }
        }
        // The cursor goes to the range end, and then that many chars before it are deleted. For a
        // range of 3..8, the cursor moves to 8 and 5 chars are removed, leaving 3..8 gone.
        val cursor = deleteRange.end
        // Both commands go into one EditSequence, so the selection change and the deletion are
        // sent as one edit.
        consumer.accept(EditSequence(arrayOf(SetSelection(cursor, cursor), CommitRegion(deleteRange.length, 0))))
    }

    /**
     * Strips generics down to a Class. A wildcard uses its first upper bound, so "? super T" gives
     * Object. A generic array yields its component's class, not an array class: List<String>[]
     * gives List. Type variables reach the else branch and throw.
     */
    fun toRawClass(type: Type): Class<*> {
        return when (type) {
            is Class<*> -> type
            is ParameterizedType -> toRawClass(type.rawType)
            is WildcardType -> toRawClass(type.upperBounds.first())
            is GenericArrayType -> toRawClass(type.genericComponentType)
            else -> throw IllegalArgumentException(
                "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or " +
                        "WildcardType, but actual argument $type has type ${type::class}"
            )
        }
    }

    /** Nilai urutan kanal notifikasi menurut id kanalnya: -1, 0, atau 1. */
    fun getChannelPriority(id: String): Int {
        // The three fixed channels have fixed ranks: info is 0, chat and outage are 1.
        if (id == "zalteza_info") return 0
        if (id == "zalteza_chat" || id == "zalteza_gangguan") return 1
        // Ids without the zalteza_pel_ prefix pass through unchanged. They usually match no
        // category, and those return 0.
        val rest = id.removePrefix("zalteza_pel_")
        // The category is the first entry of CHANNELS whose name plus "_" starts the rest of the
        // id. The remainder is taken as the sound. For example, "zalteza_pel_chat_ding" splits
        // into "chat" and "ding".
        val kategori = NotificationConfig.CHANNELS.firstOrNull { rest.startsWith("${it}_") } ?: return 0
        val suara = rest.removePrefix("${kategori}_")
        // Priority ordinals 0, 1 and 2 are shifted to -1, 0 and 1, so a default-priority channel
        // ranks the same as zalteza_info.
        return when (NotificationConfig.priorityOf(kategori, suara).ordinal) {
            0 -> -1
            1 -> 0
            2 -> 1
            else -> throw AppException()
        }
    }

    /**
     * Cari [KSerializer] untuk kelas [rawClass] dengan serializer argumen tipe [serializers].
     * Untuk interface tanpa serializer bawaan dipakai [PolymorphicSerializer].
     */
    fun findSerializer(
        module: SerializersModule,
        rawClass: Class<*>,
        serializers: List<KSerializer<Any?>>,
    ): KSerializer<*>? {
        // Lookup order is a constructor taking the type-argument serializers, then the built-in
        // table, then the module's contextual serializers, then a polymorphic serializer for
        // interfaces. Classes that none of these cover get null.
        SerializerLookup.constructForTypeArgs(rawClass, *serializers.toTypedArray())?.let { return it }
        // The built-in table is keyed by KClass and ignores the type-argument serializers.
        BuiltinSerializers.map[rawClass.kotlin]?.let { return it }
        // The unchecked cast lets the contextual lookup accept any class. The argument serializers
        // are passed on for generic contextual serializers.
        module.getContextual(rawClass.kotlin as KClass<Any>, serializers)?.let { return it }
        // interface & polimorfisme
        if (rawClass.isInterface) {
            // Any interface falls back to polymorphic serialization, even one with no subclasses
            // registered in the module.
            @Suppress("UNCHECKED_CAST")
            return PolymorphicSerializer(rawClass.kotlin as KClass<Any>)
        }
        // A class with no serializer from any source gives null.
        return null
    }

    /**
     * Buat [KSerializer] untuk [type].
     *
     * Bila [allowPolymorphic] false, hasilnya null begitu serializer salah satu argumen tipe tidak ditemukan.
     */
    @Suppress("UNCHECKED_CAST")
    fun createSerializer(module: SerializersModule, type: Type, allowPolymorphic: Boolean): KSerializer<*>? {
        when (type) {
            is GenericArrayType -> {
                // A wildcard component such as "? extends T" is replaced by its first upper bound
                // before lookup.
                val componentType = type.genericComponentType.let {
                    if (it is WildcardType) it.upperBounds.first() else it
                }
                // With allowPolymorphic, lookup goes through module.serializer, which throws when
                // nothing is found. Without it, a missing component serializer returns null from
                // the whole call.
                val s = if (allowPolymorphic) {
                    module.serializer(componentType)
                } else {
                    createSerializer(module, componentType, false) ?: return null
                }
                // A parameterized component uses its raw class for the array's element type:
                // List<String>[] gives List.
                val elementClass = when (componentType) {
                    is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
                    is KClass<*> -> componentType
                    else -> error("unsupported type in GenericArray: ${componentType::class}")
                }
                // ArraySerializer needs the element KClass to create correctly typed arrays when
                // decoding.
                return ArraySerializer(elementClass as KClass<Any>, s as KSerializer<Any?>)
            }

            is Class<*> -> {
                // Only arrays of objects are handled here. Primitive arrays such as int[] go to
                // findSerializer like any plain class.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val componentType = type.componentType
                    val eltSerializer = if (allowPolymorphic) {
                        module.serializer(componentType)
                    } else {
                        createSerializer(module, componentType, false) ?: return null
                    }
                    return ArraySerializer(componentType.kotlin as KClass<Any>, eltSerializer as KSerializer<Any?>)
                }
                // A plain, non-generic class is looked up with no type-argument serializers.
                return findSerializer(module, type, emptyList())
            }

            is ParameterizedType -> {
                val clazz = type.rawType as Class<*>
                val typeArguments = type.actualTypeArguments
                // The return inside the lambda is a non-local return from createSerializer,
                // because map is inline. One unresolved argument therefore gives null for the
                // whole type.
                val parameterSerializers: List<KSerializer<Any?>> = if (!allowPolymorphic) {
                    typeArguments.map { (createSerializer(module, it, false) ?: return null) as KSerializer<Any?> }
                } else {
                    typeArguments.map { module.serializer(it) as KSerializer<Any?> }
                }
                // Set is tested before List/Collection because a Set is also a Collection.
                // HashSet<String> gets a SetSerializer, while ArrayList or any other Collection,
                // such as a queue, gets a ListSerializer.
                if (Set::class.java.isAssignableFrom(clazz)) return SetSerializer(parameterSerializers[0])

                if (List::class.java.isAssignableFrom(clazz) || Collection::class.java.isAssignableFrom(clazz)) {
                    return ListSerializer(parameterSerializers[0])
                }

                // Java's Map is not a Collection, so it needs its own check. Key and value
                // serializers come from the first two type arguments.
                if (Map::class.java.isAssignableFrom(clazz)) {
                    return MapSerializer(parameterSerializers[0], parameterSerializers[1])
                }

                // Map.Entry types are checked only after Map, and get a MapEntrySerializer.
                if (Map.Entry::class.java.isAssignableFrom(clazz)) {
                    return MapEntrySerializer(parameterSerializers[0], parameterSerializers[1])
                }

                // Kotlin Pair and Triple take their component serializers in type-argument order.
                if (Pair::class.java.isAssignableFrom(clazz)) {
                    return PairSerializer(parameterSerializers[0], parameterSerializers[1])
                }

                if (Triple::class.java.isAssignableFrom(clazz)) {
                    return TripleSerializer(parameterSerializers[0], parameterSerializers[1], parameterSerializers[2])
                }

                // Any other generic class is looked up with its resolved argument serializers, for
                // example a user class Box<T>.
                return findSerializer(module, clazz, parameterSerializers)
            }
            is WildcardType -> return createSerializer(module, type.upperBounds.first(), true)
            else -> throw IllegalArgumentException(
                "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or " +
                        "WildcardType, but actual argument $type has type ${type::class}"
            )
        }
    }

    /** Sisi tulis [parseSoundSettings]. */
    @JvmStatic fun settingsToString(u: SettingsData?): String? {
        // Null settings give a null string, mirroring parseSoundSettings returning null.
        if (u == null) return null
        return buildString {
            // Writes the version, then ';', then the pairs in map iteration order. SettingsData(2,
            // {chat=ding, tiket=koin}) gives "2;chat=ding,tiket=koin", and an empty map gives
            // "2;".
            append(u.version)
            append(';')
            u.category.entries.joinTo(this, ",") { "${it.key}=${it.value}" }
        }
    }
}
