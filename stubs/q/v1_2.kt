// Stands for foundation TapGestureDetectorKt: e is detectTapGestures(onDoubleTap, onTap) (the code's copy keeps only
// these two; the mask's bits follow the real parameters); the code's callbacks get the offset as p0.e. c is
// awaitFirstDown with its defaults.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object v1_2 {
    @JvmStatic
    fun e(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?, cont: Continuation<Any?>, mask: Int): Any? {
        val doubleTap = onDoubleTap?.takeIf { mask and 1 == 0 }
        val tap = onTap?.takeIf { mask and 8 == 0 }
        return suspend {
            scope.detectTapGestures(
                onDoubleTap = doubleTap?.let { f -> { o -> u.Fn.i1(f, p0.e(p0.e.pack(o))); Unit } },
                onTap = tap?.let { f -> { o -> u.Fn.i1(f, p0.e(p0.e.pack(o))); Unit } })
        }.startCoroutineUninterceptedOrReturn(cont)
    }

    /** awaitFirstDown(requireUnconsumed = true, pass = Main) (mask 3: both at their defaults), as a C0.w_2 */
    @JvmStatic
    suspend fun c(scope: C0.N, mask: Int): Any? {
        // The scope restricts suspension to its own receiver; the call goes to it through its function reference.
        val await = AwaitPointerEventScope::awaitFirstDown as suspend (AwaitPointerEventScope, Boolean, PointerEventPass) -> PointerInputChange
        return C0.w_2(await(scope.real, true, PointerEventPass.Main))
    }
}
