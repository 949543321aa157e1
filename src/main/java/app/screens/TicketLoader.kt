package app.screens

import app.customer.CustomerRepositoryImpl
import app.update.ErrorMapper
import app.customer.RemoteApiCall
import tech.zalteza.pelanggan.ui.components.SuccessState

suspend fun loadTicket(viewModel: TicketDetailViewModel) {
        val repo = viewModel.repo as CustomerRepositoryImpl
        // The reply text is cleared only on success, so a failed send keeps what was typed.
        runCatching {
            repo.executeData(
                RemoteApiCall(
                    repo = repo,
                    serviceId = 5,
                    tokenStr = viewModel.ticketId,
                    cartId = viewModel.replyText.value,
                    null
                )
            )
        }
            .onSuccess { viewModel.status.value = SuccessState(it); viewModel.replyText.value = "" }
            .onFailure { viewModel.errorMessage.value = ErrorMapper.toMessage(it) }
        // Reached on both outcomes, because runCatching absorbs every failure.
        viewModel.sending.value = false
    }
