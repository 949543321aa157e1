/*
 * Maps an integer kind to one of many small one-argument functions, so a single class can serve as
 * a function value in many places. The invoke method casts its argument to the type that kind
 * expects. It then either returns a value derived from the argument, or changes the argument and
 * returns Unit. The kinds cover type checks, JSON builder setup, "key=value" text, Rupiah amounts,
 * full-row grid spans, trimming the ends of link matches and a preferences cleanup. Only the fixed
 * kind carries over between calls, and an argument of the wrong type throws ClassCastException.
 */
package app.featurecache

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavType
import app.chat2.ChatSpan
import app.checkout2.BaseRoute
import calon.CalonPaket
import app.util.DateUtils
import kotlinx.serialization.json.JsonBuilder
import tech.zalteza.pelanggan.data.model.ConnectedHost
import tech.zalteza.pelanggan.data.model.FiturCache
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.ui.components.FormatUtils
import java.util.Collections

/** Kumpulan fungsi kecil satu argumen; [kind] memilih fungsi yang dijalankan. */
class CacheFunction(private val kind: Int) : (Any?) -> Any?, q4.c_2 {

    /**
     * Whatever DateUtils is passed, this builds kind 7, the preferences cleanup; the argument is
     * not kept.
     */
    constructor(dateUtils: DateUtils) : this(7)

    /**
     * Any kind outside 0 to 28 falls to the else branch rather than failing.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0 and 21 only check the argument's type, and a wrong type throws
                // ClassCastException (null passes: logging out hands over the emptied cache).
                input as FiturCache?
                return Unit
            }
            1 -> {
                val element = input as kotlin.coroutines.CoroutineContext.Element
                // Gives null instead of throwing when the context element is not a dispatcher.
                return element as? kotlinx.coroutines.CoroutineDispatcher
            }
            2 -> {
                val builder = input as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.explicitNulls = false
                return Unit
            }
            3 -> {
                val pair = input as Pair<*, *>
                return "${pair.first}=${pair.second}"
            }
            4 -> {
                val builder = input as JsonBuilder
                builder.ignoreUnknownKeys = true
                // Compared with kind 2, this also turns a null for a non-nullable property that
                // has a default, or an unknown enum value, into that property's default.
                builder.coerceInputValues = true
                builder.isLenient = true
                builder.explicitNulls = false
                return Unit
            }
            5 -> {
                val pair = input as Pair<*, *>
                return "${pair.first}=${pair.second}"
            }
            6 -> {
                // Builds the same text as kinds 3 and 5, but from a map entry, so key "a" with
                // value 1 becomes "a=1".
                val entry = input as Map.Entry<*, *>
                return "${entry.key}=${entry.value}"
            }
            // Keeps the Set-valued entries that contain today's day string and shrinks each to
            // that one string, then removes the other sets. Entries of other types, including the
            // Long count, are left as they are. For example, three sets with two holding today
            // leave two one-element sets and store 2 under the count key.
            7 -> {
                val prefs = input as MutablePreferences
                val countKey = DateUtils.activeCountKey
                var count = 0L
                for ((key, value) in prefs.asMap()) {
                    if (value is Set<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val setKey = key as Preferences.Key<Set<String>>
                        val today = DateUtils.formatDay(System.currentTimeMillis())
                        // hanya entri hari ini yang disimpan, sisanya dibuang
                        if (value.contains(today)) {
                            val todayOnly = HashSet<String>(1)
                            todayOnly.add(today)
                            prefs[setKey] = Collections.unmodifiableSet(todayOnly)
                            count += 1L
                            continue
                        }
                        prefs.remove(setKey)
                    }
                }
                // When no set was kept, the count key is removed instead of being stored as 0.
                if (count == 0L) {
                    prefs.remove(countKey)
                } else {
                    prefs[countKey] = count
                }
                return null
            }
            8 -> {
                // Kinds 8, 10, 11 and 12 all format a Long amount through
                // FormatUtils.formatRupiah.
                return FormatUtils.formatRupiah(input as Long)
            }
            9 -> {
                val invoice = input as Invoice
                return invoice.id
            }
            10 -> {
                return FormatUtils.formatRupiah(input as Long)
            }
            11 -> {
                return FormatUtils.formatRupiah(input as Long)
            }
            12 -> {
                return FormatUtils.formatRupiah(input as Long)
            }
            13 -> {
                val span = input as ChatSpan
                return span.text
            }
            14 -> {
                // Kinds 14 to 19 each make the item span the grid's full row, whatever the column
                // count.
                return with(spanScope(input)) { GridItemSpan(maxLineSpan) }
            }
            15 -> {
                return with(spanScope(input)) { GridItemSpan(maxLineSpan) }
            }
            16 -> {
                return with(spanScope(input)) { GridItemSpan(maxLineSpan) }
            }
            17 -> {
                return with(spanScope(input)) { GridItemSpan(maxLineSpan) }
            }
            18 -> {
                return with(spanScope(input)) { GridItemSpan(maxLineSpan) }
            }
            19 -> {
                return with(spanScope(input)) { GridItemSpan(maxLineSpan) }
            }
            20 -> {
                val argument = input as P1.i_2 // the NavArgumentBuilder that P1.f_2 (navArgument) hands over
                argument.a.c = NavType.StringType
                argument.a.a = true
                argument.a(null)
                return Unit
            }
            21 -> {
                input as CalonPaket
                return Unit
            }
            22 -> {
                val text = input as String
                // Returns the first character upper-cased as a String; an empty string throws
                // NoSuchElementException.
                return text.first().uppercase()
            }
            23 -> {
                val entry = input as ChatSpan
                return entry.text
            }
            24 -> {
                // Drops trailing punctuation from the match and returns the kept index range, or
                // null when fewer than 8 characters remain.
                val match = input as MatchResult
                var length = match.value.length
                // buang tanda baca di akhir tautan, kecuali ')' yang masih berpasangan
                while (length > 0 && ".,!?;:)]}'\"*_~\u2026".contains(match.value[length - 1])) {
                    val trimmed = match.value.substring(0, length)
                    if (trimmed.last() == ')') {
                        val open = trimmed.count { it == '(' }
                        val close = trimmed.count { it == ')' }
                        if (open >= close) break
                    }
                    length--
                }
                // The range starts at the match's own offset, so a match at 10 that keeps 12
                // characters gives 10 until 22.
                return if (length < 8) null else match.range.first until match.range.first + length
            }
            25 -> {
                val route = input as BaseRoute
                return route.name
            }
            26 -> {
                val route = input as BaseRoute
                // Unlike kind 25, this uses the runtime class's simple name, which is null for an
                // anonymous class.
                return route::class.simpleName
            }
            27 -> {
                val host = input as ConnectedHost
                return host.macAddress
            }
            28 -> {
                val semantics = input as SemanticsPropertyReceiver
                semantics.contentDescription = "Grafik trafik 1 menit terakhir, hijau download, emas upload"
                return Unit
            }
            else -> {
                // For every other kind, returns the pair's second value as a Long. An Int 5 gives
                // 5L, a Double 2.9 is cut to 2L, and a non-numeric value throws
                // ClassCastException.
                val pair = input as Pair<*, *>
                return (pair.second as Number).toLong()
            }
        }
    }
}

/** The grid's span scope, also when it comes as its short type x.v_2 (the Java lazy grids hand that over). */
private fun spanScope(input: Any?): LazyGridItemSpanScope = (input as? x.v_2)?.real ?: input as LazyGridItemSpanScope
