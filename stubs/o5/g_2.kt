// Stands for material icons R8 merged under one short name; each returns the icon its callers' labels and states name
package o5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Engineering
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.outlined.Receipt
import w0.f_2

object g_2 {
    /** "Tambah" */
    @JvmStatic fun a() = f_2(Icons.Filled.Add)

    /** the update screen's header */
    @JvmStatic fun b() = f_2(Icons.Filled.SystemUpdate)

    /** "Hapus" */
    @JvmStatic fun c() = f_2(Icons.Filled.Delete)

    /** "Teknisi …" on the network map */
    @JvmStatic fun e() = f_2(Icons.Filled.Engineering)

    /** the chat's "waiting" banner */
    @JvmStatic fun f() = f_2(Icons.Filled.HourglassEmpty)

    /** the map overlay's button */
    @JvmStatic fun g() = f_2(Icons.Filled.MyLocation)

    /** the QR payment steps: scan */
    @JvmStatic fun h() = f_2(Icons.Filled.QrCodeScanner)

    /** the unselected "Tagihan" tab (o5.d_2.i the selected one) */
    @JvmStatic fun i() = f_2(Icons.Outlined.Receipt)

    /** the referral button: share */
    @JvmStatic fun j() = f_2(Icons.Filled.Share)
}
