/*
 * Attaches a pending sign-in token to the remote account and publishes the result through state
 * flows for login status, one-off messages and a phone-change event. refreshSession drives this.
 * It clears the token after use and either asks for confirmation, hands the login straight to the
 * store, or applies it and reports a customer switch. When the server answers with reason "off",
 * scheduleExpiry pauses automatic refresh until a deadline, both in memory and through the store.
 * A later successful attach lifts that pause.
 */
package app.session

import app.billing.AccountAction
import app.billing.ApiFailure
import app.billing.ConfirmAccount
import app.billing.LoginIdle
import app.customer.ApiException
import app.customer.CustomerRepositoryImpl
import app.domain.LoginLoading
import app.update.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.LoginResult
import tech.zalteza.pelanggan.data.model.WaLinkChallenge

class SessionManager(
    private val remote: CustomerRepositoryImpl,
    private val store: app.billing.SessionManager,
    private val api: WalinkStore,
    private val scope: CoroutineScope,
    sessionCache: () -> Unit
) {

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val onCustomerChanged: () -> Unit = sessionCache

    val authState = MutableStateFlow<AccountAction>(LoginIdle)
    val authStates = authState.asStateFlow()
    val messageState = MutableStateFlow<String?>(null)
    val eventState = MutableStateFlow<PhoneChanged?>(null)
    /**
     * Epoch milliseconds at which the current pause ends; 0 means no pause.
     */
    @Volatile var expiryTime: Long = 0

    var token: String? = null

    private val autoRefreshEnabled = MutableStateFlow<Boolean>(true)
    val autoRefreshStates = autoRefreshEnabled.asStateFlow()

    companion object {
        // untuk cek token alphanum & -_
        val tokenPattern = "^[A-Za-z0-9_-]{32,64}$".toRegex()
    }

    private var lastLogin: LoginResult? = null

    init {
        // Runs once at construction with force = false; if no token is set yet, this only resets
        // the state to LoginIdle.
        scope.launch { refreshSession(force = false) }
    }

    private suspend fun refreshSession(
        force: Boolean,
    ) {
        // Copied to a local so that a reassignment of token during the suspending calls does not
        // change this attempt.
        val pendingToken = token
        if (pendingToken == null) {
            authState.value = LoginIdle
            return
        }
        try {
            val login = remote.attachSession(pendingToken, api.getDeviceKey())
            token = null
            // a successful login lifts an earlier pause
            if (!autoRefreshEnabled.value) {
                autoRefreshEnabled.value = true
                expiryTime = 0L
                runCatching { api.setPausedUntil(0L) }
            }
            if (!force) {
                // a phone change requested in the last 20 minutes takes the login over directly
                val pendingPhone = runCatching { api.findUsernameInWindow(clock(), 1200000L) }.getOrNull()
                if (pendingPhone != null) {
                    runCatching { api.resetCache() }
                    store.login(login.token, login.customer)
                    eventState.value = PhoneChanged
                    authState.value = LoginIdle
                    return
                }
                // Kept so that the login awaiting ConfirmAccount is still available after this
                // call returns.
                lastLogin = login
                authState.value = ConfirmAccount(login.customer)
                return
            }
            // Read before applyLogin so the comparison sees the old customer. With no current
            // customer this is null, so any login counts as a change.
            val previousId = (store.customerFlow.value as? Customer)?.id
            remote.applyLogin(login)
            runCatching { api.resetCache() }
            if (login.customer.id != previousId) {
                onCustomerChanged()
                messageState.value = "Sekarang masuk sebagai " + login.customer.name
            }
            authState.value = LoginIdle
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            val apiError = exception as? ApiException
            // Errors that are not ApiException get status 0 and a null reason.
            val status = apiError?.statusCode ?: 0
            val reason = apiError?.bodyString("reason")
            if (reason == "off" && apiError != null) {
                scheduleExpiry(apiError)
            }
            // For 410, 403 or "off", the token is dropped so that no later refresh retries it.
            if (status == 410 || status == 403 || reason == "off") {
                token = null
            }
            // retry_after becomes null when it is missing or not an integer. force tells observers
            // which path failed.
            authState.value = ApiFailure(
                ErrorMapper.toMessage(exception),
                status,
                reason,
                apiError?.bodyString("retry_after")?.toIntOrNull(),
                force
            )
        }
    }

    fun resetState() {
        // LoginLoading and ConfirmAccount are left alone so a running attempt or an unanswered
        // confirmation is not wiped.
        if (!authState.value.let { it == LoginLoading }
            && !authState.value.let { it is ConfirmAccount }
        ) {
            token = null
            authState.value = LoginIdle
        }
    }

    /**
     * Any failure other than cancellation yields null.
     */
    suspend fun fetchToken(): String? {
        return try {
            api.getWalinkUsername()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun scheduleExpiry(e: ApiException) {
        // pause for 6 hours when the route is off, otherwise for 20 minutes
        val until = clock() + (if (e.bodyString("off_kind") == "route") 21600000L else 1200000L)
        expiryTime = until
        autoRefreshEnabled.value = false
        // A failed persist is ignored, so the in-memory pause still applies.
        runCatching { api.setPausedUntil(until) }
    }

    suspend fun normalizeInput(s: String) {
        runCatching {
            // The value is trimmed and capped at 100 characters, and blank input is not saved.
            // Every error inside is swallowed.
            val trimmed = s.trim().take(100)
            if (trimmed.isNotEmpty()) {
                api.saveLastUsername(trimmed)
            }
        }
    }

    suspend fun requestChallenge(phone: String): WaLinkChallenge {
        val trimmed = phone.trim()
        try {
            val challenge = remote.requestWaLink(trimmed, api.getDeviceKey())
            // A failure to record the request does not fail the challenge.
            runCatching { api.saveWalinkRequest(clock(), trimmed) }
            return challenge
        } catch (e: ApiException) {
            if (e.bodyString("reason") == "off") {
                scheduleExpiry(e)
            }
            throw e
        }
    }

    fun logout() {
        token = null
        authState.value = LoginIdle
        // State is cleared at once, while the cache reset runs later and its errors are ignored.
        scope.launch { runCatching { api.resetCache() } }
    }
}
