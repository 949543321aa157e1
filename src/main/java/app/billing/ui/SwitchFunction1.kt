/*
 * Runs one of 29 small transforms chosen by switching_field, which is fixed at construction, so
 * each instance always applies the same case. Each case first casts obj to the type that case
 * expects. Some cases read a field or a pair element. Some set a fixed contentDescription on a
 * semantics receiver and return Unit. Others build 700 ms fade transitions, trim a regex match to
 * a range, prune a dated bucket, register JSON descriptor elements or format a map entry. Cases
 * with no useful result return Unit or null.
 */
package app.billing.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.preview.ReviewPreviewProvider
import app.util.DateUtils
import chat.ui.ChatSpan
import chat.ui.KeyedItem
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import tech.zalteza.pelanggan.data.model.ConnectedHost
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PaymentHistory

/** One [Function1] shared by many small transforms; [switching_field] picks the transform. */
class SwitchFunction1(val switching_field: Int) : (Any?) -> Any? {

    /**
     * The DateUtils argument is never stored or read; this constructor only selects case 1.
     */
    constructor(dateUtils: DateUtils) : this(1)

    /**
     * A null or wrongly typed obj makes the cast in the chosen case throw, so callers must pass
     * the type that case expects.
     */
    override fun invoke(obj: Any?): Any? {
        return when (switching_field) {
            0 -> (obj as Invoice).id
            1 -> {
                // Keeps only today's value in every set-valued entry, drops the others,
                // and stores how many entries were kept under the daily key.
                val bucket = obj as F1.b_2
                val dailyKey = DateUtils.activeCountKey
                var count = 0L
                for (entry in bucket.a().entries) {
                    // Entries whose value is not a Set are neither rewritten nor removed.
                    if (entry.value is Set<*>) {
                        val key = entry.key as F1.d_2
                        val set = entry.value as Set<*>
                        val dayKey = DateUtils.formatDay(System.currentTimeMillis())
                        if (set.contains(dayKey)) {
                            bucket.e(key, setOf(dayKey))
                            count += 1L
                            // The continue skips the removal below, so a set that contains today's
                            // value is kept as a one-element set.
                            continue
                        }
                        bucket.d(key)
                    }
                }
                // With no kept entries, the daily key is removed rather than set to 0; if two sets
                // hold today's value, 2 is stored.
                if (count == 0L) {
                    bucket.d(dailyKey)
                } else {
                    bucket.e(dailyKey, count)
                }
                null
            }
            2 -> {
                val text = obj as String
                // Returns only the first character, uppercased as a String, so "abc" gives "A"; an
                // empty string makes first() throw.
                text.first().uppercase()
            }
            3 -> (obj as ChatSpan).text
            4 -> {
                // Trims trailing punctuation from the match, but keeps a ')' that closes
                // an opening '('. Matches shorter than 8 characters give null.
                val matchResult = obj as MatchResult
                var length = matchResult.value.length
                // Each pass drops one trailing character from this set, but a closing ')' can stop
                // the loop.
                while (length > 0 && ".,!?;:)]}'\"*_~…".contains(matchResult.value[length - 1])) {
                    val prefix = matchResult.value.substring(0, length)
                    if (prefix.last() == ')') {
                        var openCount = 0
                        for (i in 0 until prefix.length) {
                            if (prefix[i] == '(') {
                                openCount++
                            }
                        }
                        var closeCount = 0
                        for (i in 0 until prefix.length) {
                            if (prefix[i] == ')') {
                                closeCount++
                            }
                        }
                        if (openCount >= closeCount) {
                            break
                        }
                    }
                    length--
                }
                // The result is an IntRange of positions in the searched text, because it is
                // shifted by range.first.
                if (length >= 8) {
                    matchResult.range.first until matchResult.range.first + length
                } else {
                    null
                }
            }
            5 -> (obj as KeyedItem).key
            6 -> (obj as KeyedItem)::class.simpleName
            7 -> (obj as ConnectedHost).macAddress
            8 -> {
                (obj as SemanticsPropertyReceiver).contentDescription =
                    "Grafik trafik 1 menit terakhir, hijau download, emas upload"
                Unit
            }
            // Case 9 reads the pair's second element as a Long, and case 10 reads the first.
            9 -> ((obj as Pair<*, *>).second as Number).toLong()
            10 -> ((obj as Pair<*, *>).first as Number).toLong()
            11 -> {
                (obj as SemanticsPropertyReceiver).contentDescription = "Grafik pemakaian data per hari bulan ini"
                Unit
            }
            12 -> (obj as PaymentHistory).id
            // Returns Unit without reading obj, so any argument, including null, is accepted.
            13 -> Unit
            14 -> {
                // Unwraps a single wrapper level; a Context that is not a ContextWrapper gives
                // null. Case 15 does the same.
                val baseContext = obj as Context
                if (baseContext is ContextWrapper) baseContext.baseContext else null
            }
            15 -> {
                val baseContext2 = obj as Context
                if (baseContext2 is ContextWrapper) baseContext2.baseContext else null
            }
            16 -> P1.p_2()
            17 -> (obj as L1.x_2).f
            18 -> {
                val destination = obj as P1.w_2
                if (destination is P1.y_2) {
                    val nodes = destination.i
                    nodes.o(nodes.b)
                } else {
                    null
                }
            }
            19 -> {
                (obj as L1.G_2).b = true
                Unit
            }
            20 -> {
                (obj as SemanticsPropertyReceiver).contentDescription = "Sedang masuk"
                Unit
            }
            21 -> {
                (obj as SemanticsPropertyReceiver).contentDescription = "Kode 6 angka dari WhatsApp"
                Unit
            }
            22 -> Q1.a_2(androidx.lifecycle.N((obj as CreationExtras).createSavedStateHandle()))
            // Uses the same 700 ms duration as the fade-out in case 25, so the two transitions
            // match.
            23 -> fadeIn(tween(700))
            24 -> {
                val target = ((obj as AnimatedContentTransitionScope<*>).targetState as P1.k_2).e as M1.h_2
                P1.w_2.h
                for (destination in P.f_2.u(target)) {
                    // Destinations of either kind contribute nothing here.
                    when (destination) {
                        is M1.h_2 -> Unit
                        is Q1.f_2 -> Unit
                    }
                }
                // Always returns null; this case acts only through the casts and calls above.
                null
            }
            25 -> fadeOut(tween(700))
            26 -> (obj as P1.k_2).i
            27 -> {
                val builder = obj as ClassSerialDescriptorBuilder
                // Element indices follow registration order, so these five names get indices 0 to
                // 4.
                builder.element("JsonPrimitive", Q4.q_2(ReviewPreviewProvider(26)))
                builder.element("JsonNull", Q4.q_2(ReviewPreviewProvider(27)))
                builder.element("JsonLiteral", Q4.q_2(ReviewPreviewProvider(28)))
                builder.element("JsonObject", Q4.q_2(ReviewPreviewProvider(29)))
                builder.element("JsonArray", Q4.q_2(Q4.o_2(0)))
                Unit
            }
            28 -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val sb = StringBuilder()
                // The key is added through R4.x_2.a, and the value through its toString after a
                // colon.
                R4.x_2.a(sb, key)
                sb.append(':').append(value).toString()
            }
            else -> {
                Unit
            }
        }
    }
}
