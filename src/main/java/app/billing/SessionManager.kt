/*
 * Keeps one signed-in session in memory and persists it in a preferences DataStore, in one of two
 * modes chosen by the constructor's variant. In either mode the constructor launches a coroutine
 * that reads the stored token and profile once and moves the login state from its Unknown value to
 * signed in or signed out. Each sign-in, update and sign-out method changes the store, the
 * in-memory token and the profile state. The ones that change the login state set it last. Callers
 * observe login, profile and message through read-only StateFlows, plus two flows derived from
 * them.
 */
package app.billing

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import calon.CalonProfil
import calon.Presence
import calon.ProfileStore
import calon.SignupUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.Customer

// Variant 1 keeps a candidate session (Presence, ProfileStore); any other variant keeps a customer session (AuthState, SessionStore)
class SessionManager(val app: ZaltezaApp, val scope: CoroutineScope, variant: Int) {
    /**
     * Null means no session; it is written from the restore coroutine and from the suspend
     * methods, hence the volatile marker.
     */
    @Volatile var currentToken: String? = null
    val tokenPrefs: Preferences.Key<String>
    val profilePrefs: Preferences.Key<String>
    /**
     * Holds Presence values in variant 1 and AuthState values otherwise, and stays at Unknown
     * until the restore coroutine finishes.
     */
    val loginState: MutableStateFlow<Any>
    val loginStateFlow: StateFlow<Any>
    /**
     * Holds a CalonProfil, a Customer or null, depending on the mode and whether a session exists.
     */
    @JvmField val customerState: F4.e0_2
    val customerFlow: StateFlow<Any?>
    val messageState: MutableStateFlow<String?>
    val messageFlow: StateFlow<String?>

    /** Signed in (customer session) — read by the terms gate. */
    val isLoggedIn: Flow<Boolean>
        get() = loginStateFlow.map { it == AuthState.LoggedIn }

    /** Id of the signed-in customer, null when none. */
    val customerIdFlow: Flow<String?>
        get() = customerFlow.map { (it as? Customer)?.id }

    init {
        when (variant) {
            1 -> {
                tokenPrefs = stringPreferencesKey("token")
                profilePrefs = stringPreferencesKey("profil")
                loginState = MutableStateFlow<Any>(Presence.Unknown)
                loginStateFlow = loginState.asStateFlow()
                customerState = F4.e0_2.of(MutableStateFlow<Any?>(null))
                customerFlow = customerState.asStateFlow()
                messageState = MutableStateFlow<String?>(null)
                messageFlow = messageState.asStateFlow()
                // Restores a stored candidate session
                scope.launch {
                    // first() takes a single snapshot of the store rather than following later
                    // changes.
                    val prefs = ProfileStore.getProfile(app).data.first()
                    val token = prefs[tokenPrefs]
                    // A stored string that fails to decode throws inside this coroutine, so the
                    // login state is not moved out of Unknown.
                    val profile = prefs[profilePrefs]?.let { Json.decodeFromString(calonSerializer, it) }
                    // Both values are required, so a stored token without a profile, or a profile
                    // without a token, restores as signed out.
                    if (token != null && profile != null) {
                        currentToken = token
                        customerState.value = profile
                        loginState.value = Presence.In
                    } else {
                        loginState.value = Presence.Out
                    }
                }
            }
            else -> {
                tokenPrefs = stringPreferencesKey("token")
                profilePrefs = stringPreferencesKey("customer")
                loginState = MutableStateFlow<Any>(AuthState.Unknown)
                loginStateFlow = loginState.asStateFlow()
                customerState = F4.e0_2.of(MutableStateFlow<Any?>(null))
                customerFlow = customerState.asStateFlow()
                messageState = MutableStateFlow<String?>(null)
                messageFlow = messageState.asStateFlow()
                // Restores a stored customer session
                scope.launch {
                    val prefs = SessionStore.getSession(app).data.first()
                    val token = prefs[tokenPrefs]
                    // Same rule as the candidate branch: decoding happens only when the key is
                    // present, and a missing key gives null.
                    val customer = prefs[profilePrefs]?.let { Json.decodeFromString<Customer>(it) }
                    if (token != null && customer != null) {
                        currentToken = token
                        customerState.value = customer
                        loginState.value = AuthState.LoggedIn
                    } else {
                        loginState.value = AuthState.LoggedOut
                    }
                }
            }
        }
    }

    suspend fun logout() {
        // Removes every key in the session store, not only the token and customer entries.
        SessionStore.getSession(app).edit { it.clear() }
        currentToken = null
        customerState.value = null
        loginState.value = AuthState.LoggedOut
    }

    suspend fun exit(message: String?) {
        currentToken = null
        // A failure while clearing the stored profile does not stop the sign-out
        runCatching { ProfileStore.getProfile(app).edit { it.clear() } }
        customerState.value = null
        messageState.value = message
        loginState.value = Presence.Out
    }

    /**
     * The store is written before memory, and the login state is set last, so observers that react
     * to LoggedIn already see the token and customer in place.
     */
    suspend fun login(jwt: String, customer: Customer) {
        SessionStore.getSession(app).edit {
            it[tokenPrefs] = jwt
            it[profilePrefs] = Json.encodeToString(customer)
        }
        currentToken = jwt
        customerState.value = customer
        messageState.value = null
        loginState.value = AuthState.LoggedIn
    }

    suspend fun signInWithToken(token: String?, profile: CalonProfil) {
        // A null token or one that does not match TOKEN_REGEX throws IllegalArgumentException
        // before anything is stored.
        require(token != null && SignupUtils.TOKEN_REGEX.matches(token)) { "token calon tidak sah" }
        ProfileStore.getProfile(app).edit {
            it[tokenPrefs] = token
            it[profilePrefs] = Json.encodeToString(calonSerializer, profile)
        }
        currentToken = token
        customerState.value = profile
        messageState.value = null
        loginState.value = Presence.In
    }

    suspend fun updateCustomer(customer: Customer) {
        // Only the customer entry is rewritten, and the stored token and login state are left as
        // they are.
        SessionStore.getSession(app).edit { it[profilePrefs] = Json.encodeToString(customer) }
        customerState.value = customer
    }

    suspend fun updateProfile(profile: CalonProfil) {
        // Without a current token the call returns at once, so nothing is stored or emitted.
        if (currentToken == null) return
        ProfileStore.getProfile(app).edit { it[profilePrefs] = Json.encodeToString(calonSerializer, profile) }
        customerState.value = profile
    }
}

/** CalonProfil's serializer, named: the class is Java, so the serialization plugin can't find it from its type. */
@Suppress("UNCHECKED_CAST")
private val calonSerializer = CalonProfil.Companion.serializer() as kotlinx.serialization.KSerializer<CalonProfil>
