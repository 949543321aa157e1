/*
 * Gives the prospect session one Preferences DataStore, file name "calon", reached through the
 * application object so that every caller reads and writes the same store.
 */
package calon

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import tech.zalteza.pelanggan.ZaltezaApp

/** Preferences DataStore "calon": token and profile of the prospective-customer session. */
object ProfileStore {
    /**
     * The delegate makes one store per Context for this name, so callers share it.
     */
    private val Context.profileDataStore: DataStore<Preferences> by preferencesDataStore(name = "calon")

    @JvmStatic
    fun getProfile(app: ZaltezaApp): DataStore<Preferences> = app.profileDataStore
}
