// Stands for material-icons getters R8 merged under one short name (each returns the icon its callers show), with
// kotlinx-serialization's nullable serializer (k)
package x3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material.icons.outlined.Star as OutlinedStar
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import w0.f_2

object b_2 {
    @JvmStatic fun f() = f_2(Icons.Filled.ContentCopy)
    @JvmStatic fun g() = f_2(Icons.Filled.ExpandLess)
    @JvmStatic fun h() = f_2(Icons.Filled.ShoppingCart)
    @JvmStatic fun i() = f_2(Icons.Outlined.OutlinedStar)
    @JvmStatic fun l() = f_2(Icons.Filled.AddCircle)
    @JvmStatic fun m() = f_2(Icons.Filled.Warning)

    /** serializer.nullable */
    @JvmStatic fun <T : Any> k(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
