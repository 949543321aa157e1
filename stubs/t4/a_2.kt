// Stands for helpers R8 merged under one short name: kotlin.math roundToInt, kotlinx-coroutines Channel() and
// material icons (each the icon its callers' labels and states name).
package t4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.outlined.Info
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.Channel
import w0.f_2

object a_2 {
    /** Float.roundToInt() */
    @JvmStatic fun m(v: Float): Int = v.roundToInt()

    /** Double.roundToInt() */
    @JvmStatic fun l(v: Double): Int = v.roundToInt()

    /** Channel(capacity) with the defaults the mask selects (BufferOverflow.SUSPEND, no onUndeliveredElement) */
    @JvmStatic fun a(capacity: Int, mask: Int, onUndeliveredElement: Function1<Any?, Unit>?): E4.e =
        E4.e.of(Channel(capacity, onUndeliveredElement = onUndeliveredElement))

    /** "Lampirkan": attach */
    @JvmStatic fun c(): f_2 = f_2(Icons.Filled.AttachFile)

    /** the upward price trend (q2.f_2.c the downward one) */
    @Suppress("DEPRECATION")
    @JvmStatic fun b(): f_2 = f_2(Icons.Filled.TrendingUp)

    /** notice beside a status message, and the fallback for unknown notification types */
    @JvmStatic fun f(): f_2 = f_2(Icons.Outlined.Info)

    /** payment channel icon beside the phone and card ones: a wallet */
    @JvmStatic fun h(): f_2 = f_2(Icons.Filled.AccountBalanceWallet)

    /** show the hidden text (q2.f_2.l hides it) */
    @JvmStatic fun j(): f_2 = f_2(Icons.Filled.Visibility)
}
