// Stands for material-icons getters R8 merged under one short name; each returns the icon its callers show
package l5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.filled.*
import androidx.compose.material.icons.outlined.Home as OutlinedHome
import w0.f_2

object a_2 {
    @JvmStatic fun d() = f_2(Icons.Filled.AccountBalance)
    @JvmStatic fun e() = f_2(Icons.Filled.Payment)
    @JvmStatic fun f() = f_2(Icons.Filled.Done)
    @JvmStatic fun g() = f_2(Icons.Filled.Done)
    @JvmStatic fun h() = f_2(Icons.Filled.History)
    @JvmStatic fun i() = f_2(Icons.Outlined.OutlinedHome)
    /** osmdroid's Configuration.getInstance() (R8 merged it here too) */
    @JvmStatic fun j(): b_2 = b_2.instance()
    @JvmStatic fun k() = f_2(Icons.AutoMirrored.Filled.Login)
    @JvmStatic fun l() = f_2(Icons.Filled.Map)
    @JvmStatic fun m() = f_2(Icons.AutoMirrored.Filled.Chat)
}
