/*
 * Follows one press: the down event and each later event set indexState via ChartTouch.indexAt,
 * until no pressed pointer remains.
 */
package app.usage

import app.chart.ChartTouch

// Reports the bar under the pointer while it stays pressed, then clears it.
internal suspend fun C0.N.levelMonitorCoroutine(
    pointerScope: C0.B_2,
    floatList: List<*>,
    indexState: X.Y_2<Any?>
) {
    val down = q.v1_2.c(this, 3) as C0.w_2
    // The position is read as the Float stored in the upper 32 bits of c.
    indexState.value = ChartTouch.indexAt(pointerScope, floatList, Float.fromBits((down.c shr 32).toInt()))
    while (true) {
        val event = this.a(C0.p_2.Main) as C0.o_2
        val first = e4.m_2.W(event.a as List<*>) as C0.w_2?
        if (first == null || !first.d) {
            indexState.value = null
            return
        }
        indexState.value = ChartTouch.indexAt(pointerScope, floatList, Float.fromBits((first.c shr 32).toInt()))
    }
}
