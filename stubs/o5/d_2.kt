// Stands for material-icons getters R8 merged under one short name; each returns the icon its callers show
package o5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import w0.f_2

object d_2 {
    @JvmStatic fun d() = f_2(Icons.Filled.CheckCircle)
    @JvmStatic fun f() = f_2(Icons.Filled.Home)
    @JvmStatic fun g() = f_2(Icons.Filled.MoreVert)
    @JvmStatic fun i() = f_2(Icons.Filled.Receipt)
    @JvmStatic fun j() = f_2(Icons.Filled.CardGiftcard)
    @JvmStatic fun k() = f_2(Icons.Filled.Menu)
}
