package app.ticket

import app.account.CustomerRemoteRepository
import app.account.accountRequest
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.Ticket

/**
 * Sends the new-ticket form (POST tickets, accountRequest kind 0): the chosen category key as type,
 * the chosen subcategory (held in validationError) as category, and the trimmed title and description.
 * The created ticket goes to createdTicket; a failure's mapped message goes to serverError.
 */
class SubmitTicketContinuation(
    private val viewModel: TicketCreateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as CustomerRemoteRepository
        viewModel.serverError.value = null
        try {
            viewModel.createdTicket.value = repo.executeForData {
                accountRequest(0, repo, viewModel.category.value as String, viewModel.validationError.value as String, viewModel.title.value, viewModel.description.value)
            } as Ticket
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.serverError.value = ErrorMapper.map(e)
        }
    }
}
