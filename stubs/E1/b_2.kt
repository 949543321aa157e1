// Stands for the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore(...) returns
package E1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

class b_2(val real: ReadOnlyProperty<Context, DataStore<Preferences>>) {
    @Volatile private var store: B1.i_2? = null

    /** getValue: the real delegate builds the one store; it is wrapped once. */
    fun a(thisRef: Any, property: x4.e): B1.i_2 = store ?: synchronized(this) {
        store ?: B1.i_2.Of(real.getValue(thisRef as Context, property)).also { store = it }
    }
}
