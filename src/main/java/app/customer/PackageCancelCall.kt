package app.customer

import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.PackageCancelRequest

/**
 * One request on an id as a value the repository's executeData runs: [label] 1 cancels the package
 * change request [id] (PackageChangeCancel), 3 loads invoice [id] (fetchInvoiceSummary), 9 loads
 * ticket [id] (the ticket reloaded after a reopening CSAT, submitCsat).
 */
class PackageCancelCall(
    val repo: CustomerRepositoryImpl,
    val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val label: Int,
) : suspend () -> ApiResponse<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiResponse<Any?> = when (label) {
        1 -> repo.api.cancelPackage(PackageCancelRequest(id))
        3 -> repo.api.getInvoice(id)
        9 -> repo.api.getTicket(id)
        else -> throw IllegalArgumentException("label $label")
    } as ApiResponse<Any?>
}
