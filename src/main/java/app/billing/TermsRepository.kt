package app.billing

import F4.e0_2
import androidx.datastore.preferences.core.edit
import app.account.CustomerRemoteRepository
import app.account.TermsAgreeContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import prefs.SettingsKeyBuilder
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.TermsInfo

/**
 * The terms gate after sign-in (`GET syarat`, `POST syarat/setuju`): for the signed-in customer it
 * checks whether the active terms version is agreed and, if not, holds the dialog phase until the
 * customer agrees. Agreed versions are remembered as "customerId:version" under [agreed]'s key.
 */
class TermsRepository(
    @JvmField val api: CustomerRemoteRepository,
    @JvmField val authService: SessionManager,
    @JvmField val agreed: SettingsKeyBuilder,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val _termsState = MutableStateFlow(TermsGateState("", TermsPhase.Checking))

    @Suppress("UNCHECKED_CAST")
    @JvmField val termsState: e0_2 = e0_2.of(_termsState as MutableStateFlow<Any?>)

    init {
        scope.launch { CollectTermsFlowCoroutine(this@TermsRepository)(this) }
    }

    @JvmName("fetchTermsInfo")
    suspend fun fetchTermsInfo(): Result<TermsInfo> = try {
        Result.success(api.getTerms() ?: TermsInfo())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Checks the terms for the signed-in customer; null (signed out) resets the gate. */
    suspend fun checkTermsFor(customerId: String?) {
        if (customerId == null) {
            _termsState.value = TermsGateState("", TermsPhase.Checking)
            return
        }
        _termsState.value = TermsGateState(customerId, TermsPhase.Checking)
        // A failed check lets the customer in rather than blocking the app.
        val phase: TermsPhase = try {
            val info = api.getTerms()
            val accepted = acceptedVersions()
            when {
                info == null || !info.active -> TermsPhase.Hidden
                info.agreed || "$customerId:${info.version}" in accepted -> TermsPhase.Hidden
                // A customer who agreed an earlier version gets the "terms were updated" notice.
                accepted.any { it.startsWith("$customerId:") } -> TermsDialogState(info, 0)
                else -> TermsDialogState(info, 4)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            TermsPhase.Hidden
        }
        _termsState.update { if (it.customerId == customerId) TermsGateState.withPhase(it, phase) else it }
    }

    /** Sends the agreement to [version] for [customerId] and records it in place of the customer's earlier one; the gate then opens. */
    suspend fun checkTermsVersion(customerId: String, version: Int): TermsPhase {
        val response = TermsAgreeContinuation(api, version)()
        val result = response.data
        if (!response.success || (result != null && !result.ok)) {
            throw IllegalStateException(response.message ?: "Persetujuan gagal dikirim.")
        }
        agreed.key ?: return TermsPhase.Hidden
        SessionStore.getSession(agreed.context as ZaltezaApp).edit { CustomerEntryRemover(this, customerId, version, null).h(F1.b_2(it), null) }
        return TermsPhase.Hidden
    }

    suspend fun acceptedVersions(): Set<String> {
        val key = agreed.key ?: return emptySet()
        return SessionStore.getSession(agreed.context as ZaltezaApp).data.first()[key] ?: emptySet()
    }
}
