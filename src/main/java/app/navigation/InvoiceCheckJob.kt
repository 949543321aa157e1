package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.account.DimukaInfoCache
import app.account.chatHandoffContinuation
import app.billing.InvoiceHelper
import app.session.AppRepositories
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.Invoice

/**
 * A null payment id, from a failure or no match, falls back to the invoice list.
 */
internal suspend fun CoroutineScope.checkInvoices(
    navigator: NavController,
    repos: AppRepositories,
    customerState: State<Customer?>,
    paidState: MutableState<Boolean>,
) {
    // Any error → invoices screen
    val payId: String? = try {
        val accountRepository = repos.accountRepository
        @Suppress("UNCHECKED_CAST")
        val response = chatHandoffContinuation(6, accountRepository) as ApiResponse<List<Invoice>>
        val invoices = (response.data?.takeIf { response.success } ?: error(response.message.orEmpty())).filter { !it.isPaid }
        // Plan info is only fetched when unpaid invoices exist.
        if (invoices.isNotEmpty()) DimukaInfoCache.fetchWithTimeout(this, repos.featureRemote, customerState.value?.id)
        // Rencana aktif dari info dimuka yang di-cache, hanya bila milik pelanggan ini
        val cid = customerState.value?.id
        val cached = DimukaInfoCache.state.value
        // The cached plan is used only if it belongs to this customer, so another customer's cache
        // is ignored.
        val dimuka = cid?.takeIf { cached?.first == it }
            ?.let { cached?.second }
        InvoiceHelper.earliestDueInvoice(invoices, dimuka?.rencanaAktif)?.id
    } catch (e: CancellationException) {
        // No navigation, but the busy flag is cleared so a later tap can run the check again.
        paidState.value = false
        throw e
    } catch (e: Throwable) {
        null
    }
    // Reset before either navigation branch runs.
    paidState.value = false
    if (payId != null) {
        // launchSingleTop keeps repeated calls from stacking duplicate payment screens.
        navigator.navigate("pay/$payId") { launchSingleTop = true }
    } else {
        navigateTo(navigator, "invoices")
    }
}

/** The invoice check as a launchable block (what ActionRunner hands to launch): runs [checkInvoices]. */
class InvoiceCheckJob(
    private val navigator: NavController,
    private val repos: AppRepositories,
    private val customerState: State<Customer?>,
    private val paidState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.checkInvoices(navigator, repos, customerState, paidState)
}
