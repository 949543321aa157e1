// Stands for material-icons getters R8 merged under one short name; each returns the icon its callers show
package h2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.*
import androidx.compose.material.icons.outlined.Router as OutlinedRouter
import w0.f_2

object D_2 {
    @JvmStatic fun M() = f_2(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun N() = f_2(Icons.Filled.PhotoCamera)
    @JvmStatic fun P() = f_2(Icons.Outlined.OutlinedRouter)
    @JvmStatic fun Q() = f_2(Icons.Filled.ChevronRight)
    @JvmStatic fun S() = f_2(Icons.Filled.Smartphone)
    @JvmStatic fun T() = f_2(Icons.Filled.PhotoCamera)
    @JvmStatic fun U() = f_2(Icons.Filled.Info)
    @JvmStatic fun V() = f_2(Icons.Filled.Redeem)
}
