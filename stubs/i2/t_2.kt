// Stands for material-icons getters R8 merged under one short name; each returns the icon its callers show
package i2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.*
import w0.f_2

object t_2 {
    @JvmStatic fun A() = f_2(Icons.Filled.Router)
    @JvmStatic fun C() = f_2(Icons.Filled.LocationOn)
    @JvmStatic fun D() = f_2(Icons.Filled.PhotoCamera)
    @JvmStatic fun E() = f_2(Icons.Filled.Timer)
    @JvmStatic fun F() = f_2(Icons.Filled.Store)
    @JvmStatic fun z() = f_2(Icons.AutoMirrored.Filled.Chat)
}
