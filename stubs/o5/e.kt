// Stands for material-icons getters R8 merged under one short name; each returns the icon its callers show
package o5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import w0.f_2

object e {
    @JvmStatic fun d() = f_2(Icons.Filled.Add)
    @JvmStatic fun e() = f_2(Icons.Filled.Person)
    @JvmStatic fun g() = f_2(Icons.Filled.Close)
    @JvmStatic fun i() = f_2(Icons.Filled.SystemUpdate)
    @JvmStatic fun j() = f_2(Icons.Filled.AccountBalanceWallet)
    @JvmStatic fun k() = f_2(Icons.Filled.Warning)
}
