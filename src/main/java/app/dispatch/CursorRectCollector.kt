/*
 * Computes the on-screen rectangle at the end of the selection and passes it to layoutProvider.a,
 * so that this area can be brought into view.
 */
package app.dispatch

import D.H0_2
import D.X0_2
import D.o0_2
import kotlinx.coroutines.CoroutineScope

/** Membawa kotak di ujung seleksi ke tampilan; teks kosong memakai kotak selebar 1 setinggi baris bawaan. */
class CursorRectCollector(
    val layoutProvider: A.c_2,
    val selection: U0.y_2,
    val textState: o0_2,
    val layoutResult: X0_2,
    val offsetMapping: U0.r_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val textDelegate = textState.a
        val layout = layoutResult.a
        val end = offsetMapping.p(P0.M.d(selection.b))
        // An end at or past the text length uses the box of the preceding character; empty text
        // gets a box one unit wide whose height comes from the low 32 bits of the packed size.
        val rect = if (end < layout.a.a.e.length) {
            layout.b(end)
        } else if (end != 0) {
            layout.b(end - 1)
        } else {
            val size = H0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            l0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        layoutProvider.a(rect)
    }
}
