// Stands for androidx.datastore.core.DataStore<Preferences>; Of hands every call to the real store
package B1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i_2 : DataStore<Preferences> {
    class Of(val real: DataStore<Preferences>) : i_2, DataStore<Preferences> by real
}
