package app.billing

import app.account.ApiException
import app.account.CustomerRemoteRepository
import app.domain.LoginLoading
import app.session.WalinkStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.LoginResult
import tech.zalteza.pelanggan.data.model.WaLinkChallenge

/**
 * Sign-in by WhatsApp link: requests a link for a customer ID, and turns a link's code
 * (`https://portal.example/masuk/<kode>`, handed over by MainActivity) into a session. The state
 * is one [AccountAction]: [LoginIdle], [LoginLoading], [ApiFailure], [ConfirmSwitch] (another
 * customer is signed in), [ConfirmAccount] (a link opened on a device that did not ask for it) or
 * [LoginTermsAction] (a refused login being dropped). [onCustomerChanged] (the clean-up of a signed-in session) runs
 * when a link signs in another customer and at log-out.
 */
class LoginViewModel(
    val repository: CustomerRemoteRepository,
    private val session: SessionManager,
    internal val store: WalinkStore,
    @JvmField val scope: CoroutineScope,
    private val onCustomerChanged: () -> Unit,
) {
    companion object {
        /** Link codes are URL-safe Base64 text of 32 to 64 characters. */
        @JvmField
        val TOKEN_PATTERN = "^[A-Za-z0-9_-]{32,64}$".toRegex()

        /** A link opened within 20 minutes of asking for it on this device signs in at once. */
        private const val REQUEST_WINDOW_MS = 1_200_000L
    }

    init {
        // A log-out (the signed-in customer gone) clears the session's caches as a change of customer does, and
        // puts the sign-in card back at an empty password.
        scope.launch {
            session.customerFlow.map { it != null }.distinctUntilChanged().drop(1).filter { !it }.collect {
                onCustomerChanged()
                events.value = PasswordRequired
            }
        }
    }

    @JvmField val stateFlow = MutableStateFlow<AccountAction>(LoginIdle)

    /** [stateFlow] as the failure card's actions read and set it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: F4.e0_2 = F4.e0_2.of(stateFlow as MutableStateFlow<Any?>)

    /** One-off notice for the screen (shown as a toast, then cleared). */
    @JvmField val message: F4.e0_2 = F4.e0_2.of(MutableStateFlow(null))

    /** Sign-in event for the card ([PasswordRequired], [LinkRequired], [CustomerIdentified]); null once applied. */
    @JvmField val events = MutableStateFlow<EmptyMarker?>(null)

    /** [events] as the card clears it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val errorFlow: F4.e0_2 = F4.e0_2.of(events as MutableStateFlow<Any?>)

    /** Whether sign-in by link is offered; off once the server answers with reason "off". */
    @JvmField val available = MutableStateFlow(true)

    /** End of the pause that followed a reason "off" (0: none); [ElapsedCheckCoroutine] lifts it once passed. */
    @Volatile var expiresAt: Long = 0

    internal val clock: () -> Long = { System.currentTimeMillis() }

    /** Pauses sign-in by link: 6 hours when the route is off, otherwise 20 minutes. */
    private fun pause(e: ApiException?) {
        expiresAt = clock() + if (e?.detail("off_kind") == "route") 21_600_000L else 1_200_000L
        available.value = false
    }

    /** The link code waiting to be verified. */
    @Volatile var kode: String? = null

    /** A verified login waiting for the customer's answer to [ConfirmAccount]. */
    @Volatile var loginResult: LoginResult? = null

    /** Verifies [kode] unless another customer is signed in, which is asked first ([ConfirmSwitch]). */
    suspend fun verifyKode() {
        val current = session.customerFlow.value as? Customer
        if (current != null) {
            stateFlow.value = ConfirmSwitch(current.name)
            return
        }
        verifyKode(force = false)
    }

    /**
     * Exchanges [kode] for a login. The code is used once: it is dropped on success and on the
     * refusals that cannot change (403, 410, reason "off"); other failures keep it for a retry.
     */
    suspend fun verifyKode(force: Boolean) {
        val pending = kode
        if (pending == null) {
            stateFlow.value = LoginIdle
            return
        }
        try {
            val login = repository.verifyWaLink(pending, store.getDeviceKey())
            kode = null
            val requested = runCatching { store.findUsernameInWindow(System.currentTimeMillis(), REQUEST_WINDOW_MS) }.getOrNull()
            // A link this device asked for, or a switch already confirmed, signs in directly.
            if (force || requested != null) {
                runCatching { store.resetCache() }
                SaveTokenCoroutine(this, login).invoke(scope)
                return
            }
            loginResult = login
            stateFlow.value = ConfirmAccount(login.customer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            fail(e)
        }
    }

    /** Shows a failed sign-in step as [ApiFailure]. */
    private fun fail(e: Throwable) {
        val apiError = e as? ApiException
        val code = apiError?.code ?: 0
        val reason = apiError?.detail("reason")
        if (code == 410 || code == 403 || reason == "off") {
            kode = null
        }
        if (reason == "off") {
            pause(apiError)
        }
        stateFlow.value = ApiFailure(
            apiError?.message ?: "Terjadi kesalahan. Silakan coba lagi.",
            code,
            reason,
            apiError?.retryAfter,
            session.customerFlow.value != null,
        )
    }

    /** Runs [save] (a [SaveTokenCoroutine] storing a verified login); a change of customer clears the previous one's
     *  caches, and a failure shows as [ApiFailure]. */
    suspend fun signIn(save: suspend () -> Unit) {
        val previousId = (session.customerFlow.value as? Customer)?.id
        try {
            save()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return fail(e)
        }
        val customer = session.customerFlow.value as? Customer
        if (customer != null && customer.id != previousId) {
            onCustomerChanged()
            message.value = "Sekarang masuk sebagai " + customer.name
        }
        stateFlow.value = LoginIdle
    }

    /** Drops a refused login: its fresh token is revoked so it cannot be used later. */
    suspend fun rejectLogin(login: LoginResult) {
        repository.revokeToken(login.token)
        stateFlow.value = LoginIdle
    }

    /** Back to idle (the switch not made), unless a verification runs or a verified login awaits its answer. */
    fun resetStateIfIdle() {
        val state = stateFlow.value
        if (state != LoginLoading && state !is ConfirmAccount) {
            kode = null
            stateFlow.value = LoginIdle
        }
    }

    /** After an expired link (410): drops the code and switches the card to asking for a new link. */
    fun requestNewLink() {
        kode = null
        stateFlow.value = FetchingState
        scope.launch { events.value = LinkRequired(fetchWaLinkToken().orEmpty()) }
    }

    /** The customer ID a link was last asked for, to prefill the sign-in field. */
    suspend fun fetchWaLinkToken(): String? = try {
        store.getWalinkUsername()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }

    /** Remembers [customerId] after a sign-in step succeeded, to prefill the field next time. */
    suspend fun submitPhoneNumber(customerId: String) {
        runCatching { store.saveLastUsername(customerId.trim()) }
    }

    /** Asks for a sign-in link for [customerId], sent by WhatsApp and bound to this device. */
    suspend fun verifyChallenge(customerId: String): WaLinkChallenge {
        val username = customerId.trim()
        val challenge = try {
            repository.requestWaLink(username, store.getDeviceKey())
        } catch (e: ApiException) {
            if (e.detail("reason") == "off") pause(e)
            throw e
        }
        // Recorded only once the server accepted the request; it opens the 20-minute window.
        runCatching { store.saveWalinkRequest(System.currentTimeMillis(), username) }
        return challenge
    }
}
