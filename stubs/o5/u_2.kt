// Stands for a class R8 merged short helpers into; g is androidx.datastore.preferences' preferencesDataStore$default
package o5

import androidx.datastore.preferences.preferencesDataStore

object u_2 {
    /** preferencesDataStore(name) with the corruption handler, migrations and scope at their defaults (mask 14). */
    @JvmStatic fun g(name: String, corruptionHandler: Any?, produceMigrations: Any?, mask: Int): E1.b_2 =
        E1.b_2(preferencesDataStore(name))
}
