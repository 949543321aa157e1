/*
 * Loads network map data into observable state fields, and tracks whether the map is inactive and
 * the latest error text. Each loadPetaData call sets a running flag, fetches, updates state and
 * the per-customer cache, then clears the flag. While the flag is set, further calls return at
 * once.
 */
package app.map.overlay

import androidx.lifecycle.ViewModel
import app.account.ApiException
import app.account.NetworkMapService
import app.account.PetaCache
import app.billing.ui.CustomerIdProvider
import X.g0_2 as MutableState2
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import tech.zalteza.pelanggan.data.model.PetaData

class PetaViewModel(
    private val repo: NetworkMapService,
    private val prefs: CustomerIdProvider,
) : ViewModel() {

    @JvmField val petaData: MutableState2<PetaData?> = X.g0_2(mutableStateOf(null))

    @JvmField val errorMessage: MutableState2<String?> = X.g0_2(mutableStateOf(null))

    @JvmField val isNotActive: MutableState2<Boolean> = X.g0_2(mutableStateOf(false))

    private val isRunning: MutableState2<Boolean> = X.g0_2(mutableStateOf(false))

    suspend fun loadPetaData() {
        // Lewati bila pemuatan sebelumnya masih berjalan
        if (isRunning.value) return
        // Set before the try so that the finally block is the single place that clears it.
        setLoading(isLoading = true)
        try {
            val data = repo.getNetworkMap()
            // A null result is stored as is and leads to isNotActive being true.
            petaData.value = data
            // Tidak aktif bila data kosong atau aktif bernilai false
            isNotActive.value = !(data?.aktif == true)
            errorMessage.value = null
            // Simpan hasil ke cache bila ada kunci
            val cid = prefs.invoke() as String?
            if (cid != null) PetaCache.save(cid, data)
        } catch (e: CancellationException) {
            // Biarkan CancellationException menjalar ke outer coroutine / scope cancellation
            throw e
        } catch (e: ApiException) {
            // 404/403/405 berarti tidak aktif — tidak ditampilkan sebagai error
            if (e.code == 404 || e.code == 403 || e.code == 405) {
                isNotActive.value = true
                // Tandai tidak aktif di cache
                val cid = prefs.invoke() as String?
                if (cid != null) PetaCache.save(cid, PetaData(aktif = false))
            } else {
                // Other API failures leave petaData and isNotActive at their previous values.
                errorMessage.value = e.message
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Terjadi kesalahan. Silakan coba lagi."
        } finally {
            // Runs on success, error and cancellation alike, so one failed or cancelled load never
            // blocks later calls.
            setLoading(isLoading = false)
        }
    }

    fun setLoading(isLoading: Boolean) {
        isRunning.value = isLoading
    }
}
