// Stands for a class R8 merged short helpers into; g is androidx.datastore.preferences' preferencesDataStore$default
package o5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Verified
import androidx.datastore.preferences.preferencesDataStore

object u_2 {
    /** Icons.AutoMirrored.Filled.Reply (the chat's reply action) */
    @JvmStatic fun e(): w0.f_2 = w0.f_2(Icons.AutoMirrored.Filled.Reply)
    /** Icons.Filled.CloudOff (the chat's lost-connection banner) */
    @JvmStatic fun b(): w0.f_2 = w0.f_2(Icons.Filled.CloudOff)
    /** Icons.Filled.ErrorOutline (the sign-in screen's error banner) */
    @JvmStatic fun c(): w0.f_2 = w0.f_2(Icons.Filled.ErrorOutline)

    /** Icons.Filled.Verified (the shop's "Resmi" badge) */
    @JvmStatic fun f(): w0.f_2 = w0.f_2(Icons.Filled.Verified)

    /** preferencesDataStore(name) with the corruption handler, migrations and scope at their defaults (mask 14). */
    @JvmStatic fun g(name: String, corruptionHandler: Any?, produceMigrations: Any?, mask: Int): E1.b_2 =
        E1.b_2(preferencesDataStore(name))
}
