/*
 * Keeps the session screen's state in StateFlows and updates it from repository calls. loadUser
 * and refresh end the session: they run the logout action, reset the state and call settings.exit.
 * report and showError turn errors into a login prefill or a profile re-fetch. fetchResult and
 * fetchProfile write features into _state and pass any failure to handleFailure. Every catch
 * rethrows CancellationException before the general catch, so coroutine cancellation still
 * propagates.
 */
package calon

import app.account.ApiException
import app.billing.SessionManager
import app.shop2.LogoutAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class SessionViewModel(
    @JvmField val api: CustomerRepository,
    @JvmField val settings: SessionManager,
    private val scope: CoroutineScope,
    private val network: LogoutAction,
) {

    @JvmField val events = MutableStateFlow<CalonInfo?>(null)
    val eventsFlow: StateFlow<CalonInfo?> = events.asStateFlow()
    private val _state = MutableStateFlow(CalonState())
    @JvmField val stateFlow: StateFlow<CalonState> = _state.asStateFlow()
    @JvmField val message = MutableStateFlow<LoginPrefill?>(null)

    suspend fun loadUser(paket: String?) {
        // A failed logout action is ignored, so the state reset and exit still run.
        runCatching { network() }
        _state.value = CalonState()
        settings.exit(paket)
    }

    suspend fun refresh() {
        // A telemetry failure does not block the logout that follows.
        runCatching { api.reportTelemetry() }
        loadUser(null)
    }

    fun showError(email: String?) {
        // With a null email the prefill uses the cached profile's hp, or an empty string when the
        // customer flow does not hold a CalonProfil.
        message.value = LoginPrefill(email ?: (settings.customerFlow.value as? CalonProfil)?.hp.orEmpty())
        // exit is suspending and this method is not, so it is launched in the scope.
        scope.launch { settings.exit(null) }
    }

    fun report(galat: Galat) {
        when {
            galat.isPelangganError() -> showError(null)
            // Only a 403 with kode "diblokir" triggers a profile re-fetch; every other error is dropped.
            galat.http != 403 || galat.kode != "diblokir" -> Unit
            else -> scope.launch { runCatching { api.syncCustomer() } }
        }
    }

    suspend fun fetchResult() {
        try {
            val response: CalonFiturInfo = api.getFeatures()
            // Builds a new state with the flag set to false, replacing anything left over from an
            // earlier failure.
            _state.value = CalonState(response.fitur, false, response.muatUlangDetik)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleFailure(e)
        }
    }

    suspend fun syncEvents() {
        events.value = try {
            api.getOptionalProfile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // A zero retryAfter leaves the current events untouched
            if (e.retryAfter != 0) CalonInfo() else return
        } catch (e: Exception) {
            // Any other failure clears events to an empty CalonInfo rather than keeping stale
            // data.
            CalonInfo()
        }
    }

    suspend fun fetchProfile() {
        try {
            val response: CalonProfil = api.syncCustomer()
            val fitur = response.fitur
            // A profile without features leaves the state unchanged; otherwise only the features
            // and flag change on a copy of the current state.
            if (fitur != null) {
                val current = _state.value
                _state.value = CalonState.copy(current, fitur, false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleFailure(e)
        }
    }

    private fun handleFailure(e: Exception) {
        val galat = SignupUtils.toGalat(e)
        // Only an unavailable error that still got a response turns both features off and sets the
        // flag true. Other failures leave the state as it was.
        if (galat.isUnavailable() && !galat.isNoResponse()) {
            val current = _state.value
            _state.value = CalonState.copy(current, CalonFitur(false, false), true)
        }
    }
}
