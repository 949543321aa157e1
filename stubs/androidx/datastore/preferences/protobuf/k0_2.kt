// Stands for a class of merged library helpers: navigation-compose's NavGraphBuilder.composable, Pair (to), compareValues, compareBy,
// TextRange, Modifier.border and material icons; each hands on to the real function (f: no counterpart found, plain).
package androidx.datastore.preferences.protobuf

import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Dp
import androidx.navigation.compose.composable

object k0_2 {
    /**
     * NavGraphBuilder.composable(route, arguments) { entry -> content }: content is the code's composable lambda
     * (a kotlin Function4 of scope, entry, composer, changed), called with the short-named views of the real ones.
     */
    @JvmStatic
    fun l(builder: P1.z_2, route: String, arguments: List<*>?, content: kotlin.Any, mask: Int) {
        val args = arguments.orEmpty().map { (it as P1.f_2).real }
        @Suppress("UNCHECKED_CAST")
        val body = content as kotlin.jvm.functions.Function4<kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?>
        builder.real.composable(route, args) { entry ->
            val scope: kotlin.Any? = m.i_2(this)
            val e: kotlin.Any? = P1.k_2.of(entry)
            val c: kotlin.Any? = X.p_2.of(currentComposer)
            body.invoke(scope, e, c, 0 as kotlin.Any?)
        }
    }

    /**
     * The composable ActionDispatcher kind 9 restarts with a value, a callback and a holder. No real counterpart found
     * (no file of the tree builds that kind, so nothing tells what it stands for): a plain body that draws nothing.
     */
    @JvmStatic
    fun f(value: kotlin.Any?, callback: kotlin.Any?, holder: kotlin.Any?, composer: X.p_2, changed: Int) {
    }

    /** a to b */
    @JvmStatic
    fun y(first: kotlin.Any?, second: kotlin.Any?): Pair<kotlin.Any?, kotlin.Any?> = first to second

    /** compareValues(a, b) */
    @JvmStatic
    fun k(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** compareBy(vararg selectors), as the H.m0_2 the code declares */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(vararg selectors: Function1<*, *>): H.m0_2 =
        H.m0_2(compareBy(*(selectors as Array<Function1<kotlin.Any?, Comparable<*>?>>)))

    /** TextRange(start, end), packed */
    @JvmStatic
    fun g(start: Int, end: Int): Long = TextRange.Companion.let { packRange(TextRange(start, end)) }

    private fun packRange(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: kotlin.Any): j0.r_2 =
        j0.r_2.of(j0.r_2.real(modifier).border(Dp(width), Color(color.toULong()), q0.J.shape(shape)))

    /** Icons.Filled.Person */
    @JvmStatic
    fun p(): w0.f_2 = w0.f_2(Icons.Filled.Person)

    /** Icons.Filled.Info */
    @JvmStatic
    fun r(): w0.f_2 = w0.f_2(Icons.Filled.Info)

    /** Icons.Filled.Wifi */
    @JvmStatic
    fun s(): w0.f_2 = w0.f_2(Icons.Filled.Wifi)

    /** Icons.Filled.CloudOff */
    @JvmStatic
    fun t(): w0.f_2 = w0.f_2(Icons.Filled.CloudOff)
}
