/*
 * Packs many small one-argument callbacks into one class, and caseIndex selects which body runs on
 * the untyped argument. The cases cover navigation argument and option builders, mappers over
 * filters, networks and download records, hex formatting of bytes, a random number, and plan
 * labels. Each case casts arg to the type it expects, so a wrong argument throws
 * ClassCastException. Builder cases change the builder in place and return Unit.
 */
package app.checkout3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import app.session.BelanjaLinks
import app.billing.PrepaidHelper
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import tech.zalteza.pelanggan.data.model.DimukaPilihan
import tech.zalteza.pelanggan.data.model.FiturCache
import tech.zalteza.pelanggan.data.model.WifiNetwork
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter
import tech.zalteza.pelanggan.ui.components.DownloadRecord

class RouteLambda(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> "f" + (arg as RatingFilter).key
        // Cases 1 to 5 each declare an optional string argument that is nullable with a null
        // default, so the route still matches when the argument is absent.
        1 -> { (arg as NavArgumentBuilder).also { p ->
            p.type = NavType.StringType; p.nullable = true; p.defaultValue = null }; Unit }
        2 -> { (arg as NavArgumentBuilder).also { p ->
            p.type = NavType.StringType; p.nullable = true; p.defaultValue = null }; Unit }
        3 -> { (arg as NavArgumentBuilder).also { p ->
            p.type = NavType.StringType; p.nullable = true; p.defaultValue = null }; Unit }
        4 -> { (arg as NavArgumentBuilder).also { p ->
            p.type = NavType.StringType; p.nullable = true; p.defaultValue = null }; Unit }
        5 -> { (arg as NavArgumentBuilder).also { p ->
            p.type = NavType.StringType; p.nullable = true; p.defaultValue = null }; Unit }
        // Unlike cases 1 to 5, this argument is not nullable and falls back to "disukai".
        6 -> { (arg as NavArgumentBuilder).also { p ->
            p.type = NavType.StringType; p.defaultValue = "disukai" }; Unit }
        7 -> { (arg as NavOptionsBuilder).also { p ->
            p.launchSingleTop = true }; Unit }
        // A missing long argument reads as 0.
        8 -> { (arg as NavArgumentBuilder).also { p ->
            p.type = NavType.LongType; p.defaultValue = 0L }; Unit }
        // While navigating, this pops the back stack up to and including the list destination, so
        // that screen is not left underneath.
        9 -> { (arg as NavOptionsBuilder).also { p ->
            p.popUpTo("toko/daftar/{jenis}") { inclusive = true } }; Unit }
        // Cases 10 and 12 set inclusive on their own, with the same effect as the inner blocks of
        // cases 9 and 11.
        10 -> { (arg as PopUpToBuilder).also { p -> p.inclusive = true }; Unit }
        11 -> { (arg as NavOptionsBuilder).also { p ->
            p.popUpTo("toko/checkout?now={now}&qty={qty}&v={v}") { inclusive = true } }; Unit }
        12 -> { (arg as PopUpToBuilder).also { p -> p.inclusive = true }; Unit }
        13 -> (arg as WifiNetwork).index
        // Only checks the type and returns Unit, throwing if arg is not a C0.Z_2.
        14 -> { arg as C0.Z_2; Unit }
        15 -> (arg as r2.i_2)
        // status 8 maps to 3 and 16 maps to 1. Any other value, including 0, maps to 2.
        16 -> (arg as DownloadRecord).status.let { p ->
            when (p) { 8 -> 3; 16 -> 1; else -> 2 } }
        17 -> (arg as DownloadRecord).id
        // Gives two lowercase hex digits per byte: 10 becomes "0a", and a negative byte such as -1
        // becomes "ff".
        18 -> "%02x".format(arg as Byte)
        19 -> "%02x".format(arg as Byte)
        // Random value in 65536..Int.MAX_VALUE
        20 -> Random.nextInt(2147418112) + 65536
        // Yields true only for a null argument.
        21 -> arg == null
        // Twelve months always uses the fixed text and never consults PrepaidHelper.savingLabel.
        22 -> (arg as DimukaPilihan).let { p -> when (p.bulan) {
            12 -> "12 bulan gratis 1 bulan"
            else -> PrepaidHelper.savingLabel(p)?.let { lab ->
                "${p.bulan} bulan " + lab.replaceFirstChar { it.lowercase(Locale.ROOT) }
            } ?: "${p.bulan} bulan"
        } }
        23 -> v4.n_2.W((arg as String).trim().lowercase(), '.')
        24 -> BelanjaLinks.hostPattern.d(arg as String)
        25 -> { arg as FiturCache; Unit }
        // This case differs from the else branch only in leaving c untouched.
        26 -> { (arg as M4.h_2).also { p ->
            p.b = true; p.e = true; p.a = false }; Unit }
        // Yields null instead of throwing when the element is not a y4.q_2.
        27 -> (arg as CoroutineContext.Element) as? y4.q_2
        // Formats the pair as "a=b", for example "x=1".
        28 -> (arg as P4.j_2).let { p -> "${p.a}=${p.b}" }
        else -> { (arg as M4.h_2).also { p ->
            p.b = true; p.c = true; p.e = true; p.a = false }; Unit }
    }
}
