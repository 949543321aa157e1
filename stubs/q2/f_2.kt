// Stands for material icons R8 merged under one short name; each returns the icon its callers' labels and states name
package q2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.automirrored.filled.Send as MirroredSend
import androidx.compose.material.icons.filled.TrendingDown
import androidx.compose.material.icons.filled.VisibilityOff
import w0.f_2 as Icon

@Suppress("DEPRECATION")
object f_2 {
    /** the downward price trend (t4.a_2.b the upward one) */
    @JvmStatic fun c() = Icon(Icons.Filled.TrendingDown)

    /** "ticket" notifications */
    @JvmStatic fun d() = Icon(Icons.Filled.ConfirmationNumber)

    /** failed states */
    @JvmStatic fun e() = Icon(Icons.Filled.Error)

    /** payment channel icon beside the phone, wallet and card ones: a QR code */
    @JvmStatic fun g() = Icon(Icons.Filled.QrCode)

    /** "Kirim" (the ticket form's send) */
    @JvmStatic fun h() = Icon(Icons.Filled.Send)

    /** "Kirim": send */
    @JvmStatic fun i() = Icon(Icons.AutoMirrored.Filled.MirroredSend)

    /** refunds and cancelled bills: money going back */
    @JvmStatic fun k() = Icon(Icons.Filled.Replay)

    /** hide the shown text (t4.a_2.j shows it) */
    @JvmStatic fun l() = Icon(Icons.Filled.VisibilityOff)
}
