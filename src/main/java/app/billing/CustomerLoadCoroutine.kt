/*
 * Reads the first emitted session snapshot, copies its token into the session manager, decodes the
 * stored customer profile JSON (null if absent or undecodable), and sets the login state from
 * whether a token exists.
 */
package app.billing

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import tech.zalteza.pelanggan.data.model.Customer

suspend fun CustomerLoadCoroutine(viewModel: SessionManager) {
    val store = SessionStore.getSession(viewModel.app).data.first()
    viewModel.currentToken = store.get(viewModel.tokenPrefs)
    viewModel.customerState.value = store.get(viewModel.profilePrefs)?.let {
        try {
            Json.decodeFromString(Customer.serializer(), it)
        } catch (e: Throwable) {
            null
        }
    }
    viewModel.loginState.value = if (viewModel.currentToken != null)
        AuthState.LoggedIn
    else
        AuthState.LoggedOut
}
