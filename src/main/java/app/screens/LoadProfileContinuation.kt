/*
 * Submits a CSAT rating for the ticket and publishes the returned ticket and message. A reopened
 * result also triggers a follow-up call whose result becomes the success status. Failures set an
 * error message.
 */
package app.screens

import app.customer.ApiException
import app.customer.CustomerRepositoryImpl
import app.update.ErrorMapper
import app.customer.PackageCancelCall
import tech.zalteza.pelanggan.ui.components.SuccessState

suspend fun TicketDetailViewModel.submitCsat(page: Int, filter: String) {
    val repo = repo as CustomerRepositoryImpl
    val submitted = runCatching {
        // Blank filter text is sent as null, so "  " becomes null.
        val s = if (filter.isBlank()) null else filter
        repo.submitCsat(ticketId, page, s)
    }
    submitted.onSuccess { result ->
        val t = result.csat
        ticket.value = t
        csat.value = result.message
        if (result.csat.reopened) {
            runCatching {
                repo.executeData(PackageCancelCall(repo, ticketId, null, 9))
            }.getOrNull()?.let { status.value = SuccessState(it) }
        }
    }.onFailure {
        errorMessage.value = ErrorMapper.toMessage(it)
        // A conflict means a rating already exists: load the stored one instead.
        if (it is ApiException && it.statusCode == 409)
            runCatching { repo.getTicketCsat(ticketId) }
                .onSuccess { c -> ticket.value = c }
                .onFailure { e -> errorMessage.value = ErrorMapper.toMessage(e) }
    }
    // Reached after either outcome. runCatching also catches cancellation, so this line runs in
    // that case too.
    loaded.value = false
}
