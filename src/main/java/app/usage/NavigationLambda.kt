/*
 * Bundles many small callbacks in one function type, selected by caseIndex; each case casts input
 * to the shape it expects, so other input throws ClassCastException. Indices outside 0 to 28
 * return Unit.
 */
package app.usage

import P1.P_2
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.Q
import app.preview.ReviewPreviewProvider
import tech.zalteza.pelanggan.data.model.PaymentHistory

class NavigationLambda(
    val caseIndex: Int
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val navType = P1.L.j
        return when (caseIndex) {
            0 -> {
                // Example: Pair(5, "x") yields 5L; a non-numeric first element throws.
                val pair = input as Pair<*, *>
                (pair.first as Number).toLong()
            }
            1 -> {
                val scope = input as Q0.k_2
                // Cases 1, 27 and 28 each pass one fixed text to Q0.u_2.d on the given scope.
                Q0.u_2.d(scope, "Grafik pemakaian data per hari bulan ini")
                Unit
            }
            2 -> {
                val context = input as Context
                // Cases 2 and 3 unwrap a single layer: a ContextWrapper yields its baseContext,
                // any other Context yields null.
                if (context is ContextWrapper) context.baseContext else null
            }
            3 -> {
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            4 -> P1.p_2()
            5 -> (input as P1.w_2).f
            6 -> {
                val destination = input as P1.w_2
                // Only a P1.y_2 destination is looked up, by passing nodes.b to nodes.o; others
                // give null.
                if (destination is P1.y_2) {
                    val nodes = destination.i
                    nodes.o(nodes.b)
                } else null
            }
            7 -> {
                val options = input as P1.F_2
                // Cases 7 and 25 each set one flag on the options, b here and c there.
                options.b = true
                Unit
            }
            8 -> (input as PaymentHistory).id
            9 -> {
                val extras = input as M1.c_2
                // Cases 9 and 22 build their result only from Q.c(extras), as Q1.a_2 and S1.b_2
                // respectively.
                Q1.a_2(Q.c(extras))
            }
            // Same value as case 12, which calls d instead of c.
            10 -> m.E_2.c(n.c_2.r(700, 0, null, 6), 2)
            11 -> {
                val destination = ((input as m.n_2).c() as P1.k_2).e as Q1.h_2
                P1.w_2.h
                // Walks the destination hierarchy; none of its levels defines a transition.
                for (node in P.f_2.u(destination)) {
                    when (node) {
                        is Q1.h_2 -> Unit
                        is Q1.f_2 -> Unit
                    }
                }
                // Case 11 always returns null when its casts and walk succeed.
                null
            }
            12 -> m.E_2.d(n.c_2.r(700, 0, null, 6), 2)
            13 -> (input as P1.k_2).i
            14 -> {
                val builder = input as N4.a_2
                // The first four entries use ReviewPreviewProvider cases 26 to 29; JsonArray uses
                // Q4.o_2(0).
                N4.a_2.a(builder, "JsonPrimitive", Q4.q_2(ReviewPreviewProvider(26)))
                N4.a_2.a(builder, "JsonNull", Q4.q_2(ReviewPreviewProvider(27)))
                N4.a_2.a(builder, "JsonLiteral", Q4.q_2(ReviewPreviewProvider(28)))
                N4.a_2.a(builder, "JsonObject", Q4.q_2(ReviewPreviewProvider(29)))
                N4.a_2.a(builder, "JsonArray", Q4.q_2(Q4.o_2(0)))
                Unit
            }
            15 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                // Writes the key through R4.x_2.a, then ':' and the value's text, e.g. a
                // JsonPrimitive 1 gives ':1' after the key.
                R4.x_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
            16 -> {
                val argumentBuilder = input as P1.i_2
                argumentBuilder.a.c = navType
                Unit
            }
            17 -> {
                val argumentBuilder = input as P1.i_2
                val argument = argumentBuilder.a
                argument.c = navType
                // Case 17 does what case 16 does, then also sets a and calls a(null).
                argument.a = true
                argumentBuilder.a(null)
                Unit
            }
            18 -> {
                val options = input as P1.F_2
                // The nested NavigationLambda(19) sets popUpTo.a to true; case 20 does the same
                // with case 21.
                options.a("ipaymu/pilih?jenis={jenis}&sasaran={sasaran}&nominal={nominal}", NavigationLambda(19))
                Unit
            }
            19 -> {
                val popUpTo = input as P_2
                popUpTo.a = true
                Unit
            }
            20 -> {
                val options = input as P1.F_2
                options.a("ipaymu/bayar/{ref}", NavigationLambda(21))
                Unit
            }
            21 -> {
                val popUpTo = input as P_2
                popUpTo.a = true
                Unit
            }
            22 -> {
                val extras = input as M1.c_2
                S1.b_2(Q.c(extras))
            }
            // Cases 23 and 24 return f only when its i.b equals the input's e_2.a, the value case
            // 26 returns; otherwise null.
            23 -> (input as P1.w_2).f
                ?.takeIf { it.i.b == input.e_2.a }
            24 -> (input as P1.w_2).f
                ?.takeIf { it.i.b == input.e_2.a }
            25 -> {
                val options = input as P1.F_2
                options.c = true
                Unit
            }
            26 -> (input as P1.w_2).e_2.a
            27 -> {
                val scope = input as Q0.k_2
                Q0.u_2.d(scope, "Sedang masuk")
                Unit
            }
            28 -> {
                val scope = input as Q0.k_2
                Q0.u_2.d(scope, "Kode 6 angka dari WhatsApp")
                Unit
            }
            else -> Unit
        }
    }
}
