package plan

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.PackagePlan
import tech.zalteza.pelanggan.data.model.PackageRequest

/** The plan sheet's package change: [submit] asks for the selected plan's package in the plan's mode. */
class PackageViewModel(private val repo: AccountRepository) : ViewModel() {
    /** The plan the sheet shows. */
    val selectedPlan = mutableStateOf<PackagePlan?>(null)

    /** True while the request is being sent. */
    val submitting = mutableStateOf(false)

    /** The change request the server holds, once one was made. */
    val pendingRequest = mutableStateOf<PackageRequest?>(null)

    /** The server's answer, or the error, for the screen to show. */
    val message = mutableStateOf<String?>(null)

    /** A change already waiting blocks another. */
    fun isSubmitBlocked(): Boolean = pendingRequest.value != null

    fun submit() {
        val plan = selectedPlan.value ?: return
        val target = plan.to ?: return
        if (submitting.value || isSubmitBlocked()) return
        submitting.value = true
        viewModelScope.launch {
            try {
                val res = repo.requestPackageChange(target.id, plan.mode)
                pendingRequest.value = res.data
                message.value = res.message
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                submitting.value = false
            }
        }
    }
}
