/*
 * Packs many unrelated one-argument functions into one class, and the constructor id picks which
 * branch runs. Each branch casts p1 to the type it expects, so passing the wrong type throws
 * ClassCastException. The branches cover list keys, grid spans, navigation argument and pop-up
 * setup, restoring a saved flow state, semantics, a download status mapping, byte-to-hex
 * formatting, a wave drawing and small pass-through helpers. Branches 14 and 16 create new
 * instances with ids 15 and 17, so those ids must keep their meaning.
 */
package app.shop2

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import app.theme.ColorPalette
import kotlin.random.Random
import tech.zalteza.pelanggan.data.model.WifiNetwork
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter
import tech.zalteza.pelanggan.data.toko.browse.Review
import tech.zalteza.pelanggan.data.toko.browse.ShopCard
import tech.zalteza.pelanggan.data.toko.browse.ShopCategory
import tech.zalteza.pelanggan.data.toko.browse.SortOption
import tech.zalteza.pelanggan.ui.components.AppComponents
import tech.zalteza.pelanggan.ui.components.DownloadRow
import tech.zalteza.pelanggan.ui.components.LocationStep
import tech.zalteza.pelanggan.ui.components.SaveFlowState

/**
 * Shared one-argument lambda bodies, the one to run picked by [id].
 */
class ShopLambda(val id: Int) : q4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (id) {
        // The prefixes "c", "s" and "f" make keys from different lists differ, so category key "x"
        // gives "cx" and sort key "x" gives "sx".
        0 -> (p1 as ShopCategory).let { "c" + it.key }
        1 -> (p1 as SortOption).let { "s" + it.key }
        // Spans the full line width, so the item sits alone on its row.
        // The grid hands its span scope over as the short x.v_2.
        2 -> ((p1 as? x.v_2)?.real ?: p1 as LazyGridItemSpanScope).let { GridItemSpan(it.maxLineSpan) }
        3 -> ((p1 as? x.v_2)?.real ?: p1 as LazyGridItemSpanScope).let { GridItemSpan(it.maxLineSpan) }
        4 -> (p1 as ShopCard).id
        5 -> (p1 as Review).id
        6 -> (p1 as RatingFilter).let { "f" + it.key }
        // A non-null Long argument that is 0 when not supplied.
        7 -> (p1 as NavArgumentBuilder).let { b ->
            b.type = NavType.LongType
            b.defaultValue = 0L }
        // Ids 8 to 12 set the same thing: a nullable String argument whose default is null.
        8 -> (p1 as NavArgumentBuilder).let { b ->
            b.type = NavType.StringType
            b.nullable = true
            b.defaultValue = null }
        9 -> (p1 as NavArgumentBuilder).let { b ->
            b.type = NavType.StringType
            b.nullable = true
            b.defaultValue = null }
        10 -> (p1 as NavArgumentBuilder).let { b ->
            b.type = NavType.StringType
            b.nullable = true
            b.defaultValue = null }
        11 -> (p1 as NavArgumentBuilder).let { b ->
            b.type = NavType.StringType
            b.nullable = true
            b.defaultValue = null }
        12 -> (p1 as NavArgumentBuilder).let { b ->
            b.type = NavType.StringType
            b.nullable = true
            b.defaultValue = null }
        // Unlike 8 to 12, this String argument is not made nullable and has a fixed default.
        13 -> (p1 as NavArgumentBuilder).let { b ->
            b.type = NavType.StringType
            b.defaultValue = "disukai" }
        // Pops back to the list route and removes that entry too, through id 15.
        // P1.B_2 hands over its short P1.F_2, which carries the real builder.
        14 -> (p1 as P1.F_2).real.let { nb ->
            nb.popUpTo("toko/daftar/{jenis}", ShopLambda(15) as PopUpToBuilder.() -> Unit) }
        15 -> (p1 as PopUpToBuilder).let { pb ->
            pb.inclusive = true }
        // Like 14, but it pops back to the checkout route pattern, inclusive through id 17; the
        // pattern is written out in full, query placeholders included.
        16 -> (p1 as P1.F_2).real.let { nb ->
            nb.popUpTo("toko/checkout?now={now}&qty={qty}&v={v}", ShopLambda(17) as PopUpToBuilder.() -> Unit) }
        17 -> (p1 as PopUpToBuilder).let { pb ->
            pb.inclusive = true }
        18 -> (p1 as WifiNetwork).index
        // Rebuilds the state from a six-item list in fixed order: an empty string at index 4 gives
        // a null step, and a name matching no LocationStep entry also gives null.
        19 -> ((p1 as List<*>).let { vs -> SaveFlowState(vs[0] as Int, vs[1] as Int, vs[2] as Boolean, vs[3] as Boolean, (vs[4] as String).ifEmpty { null }?.let { k -> LocationStep.entries.firstOrNull { it.name == k } }, vs[5] as Int) })
        20 -> (p1 as SemanticsPropertyReceiver).let {
            it.contentDescription = "Gambar contoh: ketuk tombol Pasang"
        }
        // Status 8 maps to 3, status 16 maps to 1, and any other value, unknown ones included,
        // maps to 2.
        21 -> (p1 as DownloadRow).status.let { c ->
            when (c) { 8 -> 3; 16 -> 1; else -> 2 } }
        22 -> (p1 as DownloadRow).downloadId
        // Two lowercase hex digits; negative bytes are shown as their unsigned form, so -1 gives
        // "ff" and 10 gives "0a".
        23 -> (p1 as Byte).let { String.format("%02x", java.lang.Byte.valueOf(it)) }
        24 -> (p1 as Byte).let { String.format("%02x", java.lang.Byte.valueOf(it)) }
        25 -> (p1 as DrawScope).let { d ->
            val r = with(d) { androidx.compose.ui.unit.Dp(AppComponents.Spacing).toPx() }
            val w = d.size.width
            val h = d.size.height

            // Filled shape whose lower edge curves down below the bounds.
            val wave = Path()
            wave.moveTo(0.0f, 0f)
            wave.lineTo(w, 0f)
            wave.lineTo(w, h)
            // With w=100, h=40 and r=16, the curve runs from (100,40) to (0,48.8), with control
            // points at heights 55.2 and 60.8, so it draws outside the bounds.
            wave.cubicTo(
                x1 = w * 0.7f, y1 = h + (r * 0.95f),
                x2 = w * 0.36f, y2 = h + (r * 1.3f),
                x3 = 0f, y3 = h + (r * 0.55f))

            wave.close()
            d.drawPath(path = wave, brush = Brush.linearGradient(
                ColorPalette.waveColors, Offset.Zero, Offset(w, h + r)))
        }
        // Returns the cause, which may be null.
        26 -> (p1 as Throwable).cause
        // Ignores p1 and always returns Unit.
        27 -> Unit
        28 -> p1
        else -> Random.nextInt(2147418112) + 65536
    }
}
