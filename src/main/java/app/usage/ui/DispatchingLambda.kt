/*
 * Holds four unrelated four-argument callbacks in one Function4 chosen by kind, with target giving
 * each the value it needs. Kind 0 passes one ConnectedHost from the target list to
 * ErrorFormatter.ConnectedHostItem, 1 yields a Typeface, 2 hands the query to target and returns a
 * SQLiteCursor, and any other kind sets a ViewStructure's bounds. Arguments are cast per case, so
 * a wrong kind, target or argument type throws.
 */
package app.usage.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.view.ViewStructure
import app.util.ErrorFormatter
import tech.zalteza.pelanggan.data.model.ConnectedHost

class DispatchingLambda(private val kind: Int, private val target: Any) : Function4<Any, Any, Any, Any, Any> {
    override fun invoke(arg1: Any, arg2: Any, arg3: Any, arg4: Any): Any {
        when (kind) {
            0 -> {
                val itemScope = arg1 as w.c_2
                val int2 = (arg2 as Number).toInt()
                val composer = arg3 as T.o_2
                val int4 = (arg4 as Number).toInt()
                var i = int4
                // The bits of int4 are filled only where the caller left them clear: 0x4 or 0x2
                // from composer.g(itemScope), then 0x20 or 0x10 from composer.e(int2). For
                // example, int4 = 0 with g true and e false gives i = 0x14; i and 0x93 is 0x10,
                // not 0x92, so L gets true.
                if ((int4 and 0x6) == 0) {
                    i = i or (if (composer.g(itemScope)) 0x4 else 0x2)
                }
                if ((int4 and 0x30) == 0) {
                    i = i or (if (composer.e(int2)) 0x20 else 0x10)
                }
                if (composer.L(i and 1, (i and 0x93) != 0x92)) {
                    val host = (target as List<*>)[int2] as ConnectedHost
                    composer.U(-251751354)
                    ErrorFormatter.ConnectedHostItem(host, composer, 0)
                    composer.p(false)
                } else {
                    composer.O()
                }
                return Unit
            }
            1 -> {
                val fontFamily = arg1 as T0.i_2
                val fontWeight = arg2 as T0.t_2
                val fontStyle = arg3 as T0.p_2
                val fontSynthesis = arg4 as T0.q_2
                val resolver = target as X0.c_2
                val paramsOneWidget = (resolver.h as T0.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // When b returns a T0.F_2, its d is used directly; otherwise the result and the
                // old resolver.m go to m2.m_2, whose value replaces resolver.m and gives g.
                return if (paramsOneWidget !is T0.F_2) {
                    val tracker = m2.m_2(paramsOneWidget, resolver.m)
                    resolver.m = tracker
                    tracker.g as Typeface
                } else {
                    paramsOneWidget.d as Typeface
                }
            }
            2 -> {
                val db = arg1 as SQLiteDatabase
                val driver = arg2 as SQLiteCursorDriver
                val string = arg3 as String
                val query = arg4 as SQLiteQuery
                (target as W1.e_2).d(X1.h_2(query))
                return SQLiteCursor(driver, string, query)
            }
            else -> {
                // The four ints are read as left, top, right and bottom; setDimens gets zero
                // scroll and the differences as width and height, so 10, 20, 110, 70 gives 100 by
                // 50.
                val int0 = (arg1 as Number).toInt()
                val int1 = (arg2 as Number).toInt()
                val int2 = (arg3 as Number).toInt()
                val int3 = (arg4 as Number).toInt()
                (target as ViewStructure).setDimens(
                    int0, int1, 0, 0, int2 - int0, int3 - int1
                )
                return Unit
            }
        }
    }
}
